package kafka;

import clojure.lang.IFn;
import clojure.lang.Var;
import javax.swing.JPanel;

/**
 * Each override below looks up a private var in namespace kafka.panel named after the method with
 * a leading dash, then calls the function found there with this panel first and the method's own
 * arguments after it. The JPanel behaviour runs only when that var is unbound or holds nil. A
 * bound function replaces the superclass call entirely. Calling the same method on the panel from
 * inside that function dispatches back here and recurses without end.
 */
public class panel_2 extends JPanel {
	public void layout() {
		// The var is read on every call, not cached. Rebinding it at runtime therefore changes the
		// behaviour of panels that already exist.
		Object f = this.layout__var.isBound() ? this.layout__var.get() : null;
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			// The superclass layout runs only when no function is bound. A bound function must
			// position the children itself.
			super.layout();
		}
	}

	/**
	 * Interning happens once, at class initialisation, and leaves the var unbound if the namespace
	 * has not defined it yet. That is why every override tests isBound before reading it.
	 */
	private static final Var layout__var = Var
			.internPrivate("kafka.panel", "-layout");

    public boolean isMinimumSizeSet() {
		Object f = this.isMinimumSizeSet__var.isBound() ? this.isMinimumSizeSet__var
				.get() : null;
		if (f != null) {
			// The function must return a Boolean. A nil result fails unboxing with a
			// NullPointerException, and any other type fails the cast.
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	private static final Var isMinimumSizeSet__var = Var.internPrivate(
			"kafka.panel", "-isMinimumSizeSet");

    public int hashCode() {
		Object f = this.hashCode__var.isBound() ? this.hashCode__var.get()
				: null;
		if (f != null) {
			// Any Number is accepted and narrowed with intValue, so a Long result wraps:
			// 2147483648 becomes -2147483648. The value must not change while the panel sits in a
			// hash-based collection, or the panel can no longer be found there.
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	private static final Var hashCode__var = Var.internPrivate(
			"kafka.panel", "-hashCode");

    public void addNotify() {
		Object f = this.addNotify__var.isBound() ? this.addNotify__var.get()
				: null;
		// When a function is bound, the superclass addNotify does not run unless that function
		// causes it. Calling addNotify on the panel from there would loop back here.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	private static final Var addNotify__var = Var.internPrivate(
			"kafka.panel", "-addNotify");

    public void addPropertyChangeListener(
			String arg0,
			java.beans.PropertyChangeListener arg1) {
		// Overloads check two vars in order. The one whose name carries the parameter types wins,
		// and the plain name is the fallback and receives the same arguments.
		Object f = this.addPropertyChangeListener_String_PropertyChangeListener__var
				.isBound() ? this.addPropertyChangeListener_String_PropertyChangeListener__var
				.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			// Only this overload uses the plain "-addPropertyChangeListener" var, so its function
			// always receives a String and a listener.
			f = this.addPropertyChangeListener__var.isBound() ? this.addPropertyChangeListener__var
					.get()
					: null;
			if (f != null) {
				((IFn) f).invoke(this, arg0, arg1);
			} else {
				super.addPropertyChangeListener(arg0, arg1);
			}
		}
	}

	private static final Var addPropertyChangeListener__var = Var
			.internPrivate("kafka.panel", "-addPropertyChangeListener");

	private static final Var addPropertyChangeListener_String_PropertyChangeListener__var = Var
			.internPrivate("kafka.panel",
					"-addPropertyChangeListener-String-PropertyChangeListener");

    public void repaint() {
		Object f = this.repaint_void__var.isBound() ? this.repaint_void__var
				.get() : null;
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			// The plain "-repaint" var also serves repaint(int, int, int, int). A function bound
			// there must accept either just the panel or the panel plus four ints.
			f = this.repaint__var.isBound() ? this.repaint__var.get() : null;
			if (f != null) {
				((IFn) f).invoke(this);
			} else {
				super.repaint();
			}
		}
	}

	private static final Var repaint__var = Var.internPrivate(
			"kafka.panel", "-repaint");

	private static final Var repaint_void__var = Var.internPrivate(
			"kafka.panel", "-repaint-void");

    public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		Object f = this.processContainerEvent__var.isBound() ? this.processContainerEvent__var
				.get() : null;
		// The event goes to the function in place of the superclass dispatch. Listeners are
		// notified only if the function does so.
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	private static final Var processContainerEvent__var = Var
			.internPrivate("kafka.panel", "-processContainerEvent");

    public void firePropertyChange(
			String arg0,
			float arg1,
			float arg2) {
		Object f = this.firePropertyChange_String_float_float__var.isBound() ? this.firePropertyChange_String_float_float__var
				.get()
				: null;
		// Primitive arguments reach the function autoboxed, here as Float.
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			// The plain "-firePropertyChange" var is the fallback for all eight overloads. A
			// function bound there gets this, a String, and two values that may be boxed Float,
			// Object, Byte, Boolean, Short, Character, Integer, Long or Double.
			f = this.firePropertyChange__var.isBound() ? this.firePropertyChange__var
					.get()
					: null;
			if (f != null) {
				((IFn) f).invoke(this, arg0, arg1, arg2);
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
		}
	}

	private static final Var firePropertyChange__var = Var
			.internPrivate("kafka.panel", "-firePropertyChange");

	private static final Var firePropertyChange_String_float_float__var = Var
			.internPrivate("kafka.panel",
					"-firePropertyChange-String-float-float");

    public void paintComponent(java.awt.Graphics arg0) {
		Object f = this.paintComponent__var.isBound() ? this.paintComponent__var
				.get() : null;
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			// The superclass painting runs only on this branch. A bound function takes over all
			// painting of the component.
			super.paintComponent(arg0);
		}
	}

	private static final Var paintComponent__var = Var
			.internPrivate("kafka.panel", "-paintComponent");

    public void firePropertyChange(
			String arg0,
			Object arg1,
			Object arg2) {
		Object f = this.firePropertyChange_String_Object_Object__var.isBound() ? this.firePropertyChange_String_Object_Object__var
				.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			f = this.firePropertyChange__var.isBound() ? this.firePropertyChange__var
					.get()
					: null;
			if (f != null) {
				((IFn) f).invoke(this, arg0, arg1, arg2);
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
		}
	}

	private static final Var firePropertyChange_String_Object_Object__var = Var
			.internPrivate("kafka.panel",
					"-firePropertyChange-String-Object-Object");

    public java.awt.Point getLocation() {
		// The typed "-getLocation-void" var is checked first, then the plain "-getLocation". Both
		// receive only the panel.
		Object f = this.getLocation_void__var.isBound() ? this.getLocation_void__var
				.get()
				: null;
		if (f != null) {
			// The function must return a Point or nil. Nil reaches the caller as null, and any
			// other type throws ClassCastException.
			return (java.awt.Point) ((IFn) f).invoke(this);
		} else {
			f = this.getLocation__var.isBound() ? this.getLocation__var.get()
					: null;
			if (f != null) {
				return (java.awt.Point) ((IFn) f).invoke(this);
			} else {
				return super.getLocation();
			}
		}
	}

	private static final Var getLocation__var = Var.internPrivate(
			"kafka.panel", "-getLocation");

	private static final Var getLocation_void__var = Var.internPrivate(
			"kafka.panel", "-getLocation-void");

    public void firePropertyChange(
			String arg0,
			byte arg1,
			byte arg2) {
		Object f = this.firePropertyChange_String_byte_byte__var.isBound() ? this.firePropertyChange_String_byte_byte__var
				.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			f = this.firePropertyChange__var.isBound() ? this.firePropertyChange__var
					.get()
					: null;
			if (f != null) {
				((IFn) f).invoke(this, arg0, arg1, arg2);
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
		}
	}

	private static final Var firePropertyChange_String_byte_byte__var = Var
			.internPrivate("kafka.panel",
					"-firePropertyChange-String-byte-byte");

    public void firePropertyChange(
			String arg0,
			boolean arg1,
			boolean arg2) {
		Object f = this.firePropertyChange_String_boolean_boolean__var.isBound() ? this.firePropertyChange_String_boolean_boolean__var
				.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE,
					arg2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			f = this.firePropertyChange__var.isBound() ? this.firePropertyChange__var
					.get()
					: null;
			if (f != null) {
				((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE,
						arg2 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
		}
	}

	private static final Var firePropertyChange_String_boolean_boolean__var = Var
			.internPrivate("kafka.panel",
					"-firePropertyChange-String-boolean-boolean");

    public void firePropertyChange(
			String arg0,
			short arg1,
			short arg2) {
		Object f = this.firePropertyChange_String_short_short__var.isBound() ? this.firePropertyChange_String_short_short__var
				.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			f = this.firePropertyChange__var.isBound() ? this.firePropertyChange__var
					.get()
					: null;
			if (f != null) {
				((IFn) f).invoke(this, arg0, arg1, arg2);
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
		}
	}

	private static final Var firePropertyChange_String_short_short__var = Var
			.internPrivate("kafka.panel",
					"-firePropertyChange-String-short-short");

    public void firePropertyChange(
			String arg0,
			char arg1,
			char arg2) {
		Object f = this.firePropertyChange_String_char_char__var.isBound() ? this.firePropertyChange_String_char_char__var
				.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			f = this.firePropertyChange__var.isBound() ? this.firePropertyChange__var
					.get()
					: null;
			if (f != null) {
				((IFn) f).invoke(this, arg0, arg1, arg2);
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
		}
	}

	private static final Var firePropertyChange_String_char_char__var = Var
			.internPrivate("kafka.panel",
					"-firePropertyChange-String-char-char");

    public int getBaseline(
			int arg0,
			int arg1) {
		Object f = this.getBaseline__var.isBound() ? this.getBaseline__var
				.get() : null;
		if (f != null) {
			// The result is narrowed to int the same way as in hashCode, so a long baseline wraps
			// instead of failing.
			return ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue();
		} else {
			return super.getBaseline(arg0, arg1);
		}
	}

	private static final Var getBaseline__var = Var.internPrivate(
			"kafka.panel", "-getBaseline");

    public boolean hasFocus() {
		Object f = this.hasFocus__var.isBound() ? this.hasFocus__var.get()
				: null;
		if (f != null) {
			// The function must return a Boolean, with the same nil and type rules as
			// isMinimumSizeSet.
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	private static final Var hasFocus__var = Var.internPrivate(
			"kafka.panel", "-hasFocus");

    public void firePropertyChange(
			String arg0,
			int arg1,
			int arg2) {
		Object f = this.firePropertyChange_String_int_int__var.isBound() ? this.firePropertyChange_String_int_int__var
				.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			f = this.firePropertyChange__var.isBound() ? this.firePropertyChange__var
					.get()
					: null;
			if (f != null) {
				((IFn) f).invoke(this, arg0, arg1, arg2);
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
		}
	}

	private static final Var firePropertyChange_String_int_int__var = Var
			.internPrivate("kafka.panel",
					"-firePropertyChange-String-int-int");

    public boolean getInheritsPopupMenu() {
		Object f = this.getInheritsPopupMenu__var.isBound() ? this.getInheritsPopupMenu__var
				.get() : null;
		if (f != null) {
			// The function must return a Boolean, with the same nil and type rules as
			// isMinimumSizeSet.
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	private static final Var getInheritsPopupMenu__var = Var
			.internPrivate("kafka.panel", "-getInheritsPopupMenu");

    public void firePropertyChange(
			String arg0,
			long arg1,
			long arg2) {
		Object f = this.firePropertyChange_String_long_long__var.isBound() ? this.firePropertyChange_String_long_long__var
				.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			f = this.firePropertyChange__var.isBound() ? this.firePropertyChange__var
					.get()
					: null;
			if (f != null) {
				((IFn) f).invoke(this, arg0, arg1, arg2);
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
		}
	}

	private static final Var firePropertyChange_String_long_long__var = Var
			.internPrivate("kafka.panel",
					"-firePropertyChange-String-long-long");

    public boolean requestFocusInWindow() {
		// The typed "-requestFocusInWindow-void" var is checked first, then the plain one. Both
		// must return a Boolean.
		Object f = this.requestFocusInWindow_void__var
				.isBound() ? this.requestFocusInWindow_void__var
				.get() : null;
		if (f != null) {
			// A Boolean result is required here as well, on both the typed and the plain var.
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			f = this.requestFocusInWindow__var.isBound() ? this.requestFocusInWindow__var
					.get()
					: null;
			if (f != null) {
				return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
			} else {
				return super.requestFocusInWindow();
			}
		}
	}

	private static final Var requestFocusInWindow__var = Var
			.internPrivate("kafka.panel", "-requestFocusInWindow");

	private static final Var requestFocusInWindow_void__var = Var
			.internPrivate("kafka.panel",
					"-requestFocusInWindow-void");

    public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = this.getInputMethodRequests__var.isBound() ? this.getInputMethodRequests__var
				.get() : null;
		if (f != null) {
			// The result is cast to InputMethodRequests. Nil passes through as null.
			return (java.awt.im.InputMethodRequests) ((IFn) f).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	private static final Var getInputMethodRequests__var = Var
			.internPrivate("kafka.panel",
					"-getInputMethodRequests");

	public void removeInputMethodListener(
			java.awt.event.InputMethodListener arg0) {
		Object f = this.removeInputMethodListener__var.isBound() ? this.removeInputMethodListener__var
				.get() : null;
		// The superclass removal runs only when no function is bound, so listeners stay registered
		// unless the function removes them.
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	private static final Var removeInputMethodListener__var = Var
			.internPrivate("kafka.panel",
					"-removeInputMethodListener");

    public boolean contains(int arg0, int arg1) {
		Object f = this.contains_int_int__var.isBound() ? this.contains_int_int__var
				.get() : null;
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1))
					.booleanValue();
		} else {
			// The plain "-contains" var serves both contains(int, int) and contains(Point). A
			// function bound there must handle the panel plus either two ints or one Point.
			f = this.contains__var.isBound() ? this.contains__var.get() : null;
			if (f != null) {
				return ((Boolean) ((IFn) f).invoke(this, arg0, arg1))
						.booleanValue();
			} else {
				return super.contains(arg0, arg1);
			}
		}
	}

	private static final Var contains__var = Var.internPrivate(
			"kafka.panel", "-contains");

	private static final Var contains_int_int__var = Var.internPrivate(
			"kafka.panel", "-contains-int-int");

    public java.awt.image.ColorModel getColorModel() {
		Object f = this.getColorModel__var.isBound() ? this.getColorModel__var
				.get() : null;
		if (f != null) {
			// The function must return a ColorModel or nil.
			return (java.awt.image.ColorModel) ((IFn) f).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	private static final Var getColorModel__var = Var.internPrivate(
			"kafka.panel", "-getColorModel");

    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = this.getBaselineResizeBehavior__var.isBound() ? this.getBaselineResizeBehavior__var
				.get() : null;
		if (f != null) {
			// The function must return a BaselineResizeBehavior constant or nil.
			return (java.awt.Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	private static final Var getBaselineResizeBehavior__var = Var
			.internPrivate("kafka.panel",
					"-getBaselineResizeBehavior");

    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f = this.getInputMethodListeners__var.isBound() ? this.getInputMethodListeners__var
				.get() : null;
		if (f != null) {
			// The function must return an InputMethodListener array. Any other array or collection
			// type fails the cast.
			return (java.awt.event.InputMethodListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	private static final Var getInputMethodListeners__var = Var
			.internPrivate("kafka.panel",
					"-getInputMethodListeners");

    public void revalidate() {
		Object f = this.revalidate__var.isBound() ? this.revalidate__var.get()
				: null;
		// The superclass revalidate runs only when no function is bound.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	private static final Var revalidate__var = Var.internPrivate(
			"kafka.panel", "-revalidate");

    public boolean contains(java.awt.Point arg0) {
		Object f = this.contains_Point__var.isBound() ? this.contains_Point__var
				.get() : null;
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		} else {
			// This shares the "-contains" fallback with contains(int, int), so the function
			// receives a Point here instead.
			f = this.contains__var.isBound() ? this.contains__var.get() : null;
			if (f != null) {
				return ((Boolean) ((IFn) f).invoke(this, arg0))
						.booleanValue();
			} else {
				return super.contains(arg0);
			}
		}
	}

	private static final Var contains_Point__var = Var.internPrivate(
			"kafka.panel", "-contains-Point");

    public void setFont(java.awt.Font arg0) {
		Object f = this.setFont__var.isBound() ? this.setFont__var.get()
				: null;
		// The font reaches the function as given, including null, and the superclass setFont runs
		// only when no function is bound.
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setFont(arg0);
		}
	}

	private static final Var setFont__var = Var.internPrivate(
			"kafka.panel", "-setFont");

    public void repaint(
			int arg0,
			int arg1,
			int arg2,
			int arg3) {
		Object f = this.repaint_int_int_int_int__var.isBound() ? this.repaint_int_int_int_int__var
				.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			// This falls back to the same "-repaint" var as repaint(), this time with four extra
			// int arguments.
			f = this.repaint__var.isBound() ? this.repaint__var.get() : null;
			if (f != null) {
				((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
			} else {
				super.repaint(arg0, arg1, arg2, arg3);
			}
		}
	}

	private static final Var repaint_int_int_int_int__var = Var
			.internPrivate("kafka.panel",
					"-repaint-int-int-int-int");

	public java.awt.Insets getInsets(
			java.awt.Insets arg0) {
		Object f = this.getInsets_Insets__var.isBound() ? this.getInsets_Insets__var
				.get()
				: null;
		if (f != null) {
			// The function must return an Insets or nil. The argument is passed through unchanged,
			// so whether it is reused or a new object is returned is up to the function.
			return (java.awt.Insets) ((IFn) f).invoke(this, arg0);
		} else {
			f = this.getInsets__var.isBound() ? this.getInsets__var.get()
					: null;
			if (f != null) {
				return (java.awt.Insets) ((IFn) f).invoke(this, arg0);
			} else {
				return super.getInsets(arg0);
			}
		}
	}

	private static final Var getInsets__var = Var.internPrivate(
			"kafka.panel", "-getInsets");

	private static final Var getInsets_Insets__var = Var.internPrivate(
			"kafka.panel", "-getInsets-Insets");

    public void requestFocus() {
		// The typed "-requestFocus-void" var is checked first, then the plain "-requestFocus".
		// Both receive only the panel.
		Object f = this.requestFocus_void__var.isBound() ? this.requestFocus_void__var
				.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			f = this.requestFocus__var.isBound() ? this.requestFocus__var
					.get()
					: null;
			if (f != null) {
				((IFn) f).invoke(this);
			} else {
				super.requestFocus();
			}
		}
	}

	private static final Var requestFocus__var = Var.internPrivate(
			"kafka.panel", "-requestFocus");

	private static final Var requestFocus_void__var = Var
			.internPrivate("kafka.panel", "-requestFocus-void");

    public void firePropertyChange(
			String arg0,
			double arg1,
			double arg2) {
		Object f = this.firePropertyChange_String_double_double__var.isBound() ? this.firePropertyChange_String_double_double__var
				.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			f = this.firePropertyChange__var.isBound() ? this.firePropertyChange__var
					.get()
					: null;
			if (f != null) {
				((IFn) f).invoke(this, arg0, arg1, arg2);
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
		}
	}

	private static final Var firePropertyChange_String_double_double__var = Var
			.internPrivate("kafka.panel",
					"-firePropertyChange-String-double-double");

    public boolean handleEvent(java.awt.Event arg0) {
		Object f = this.handleEvent__var.isBound() ? this.handleEvent__var
				.get() : null;
		if (f != null) {
			// A Boolean result is required, with the same nil and type rules as isMinimumSizeSet.
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		} else {
			return super.handleEvent(arg0);
		}
	}

	private static final Var handleEvent__var = Var.internPrivate(
			"kafka.panel", "-handleEvent");
}
