package kafka;

/**
 * Every overridden method here dispatches to a function held in a private Var of the kafka.applet
 * namespace named "-" plus the method name. The function gets this as its first argument, and the
 * Swing superclass runs only when no function is found.
 */
public class applet extends javax.swing.JApplet {
	/**
	 * internPrivate creates the Var when the class loads if it is absent, so the field is never
	 * null. isBound stays false until a definition is supplied, which is why every lookup checks
	 * it first.
	 */
	private static final clojure.lang.Var getLayout__var = clojure.lang.Var.internPrivate("kafka.applet", "-getLayout");

	public java.awt.LayoutManager getLayout() {
		// The Var is read on each call rather than cached, so redefining the function takes effect
		// on the next call without reloading this class.
		Object f = getLayout__var.isBound() ? getLayout__var.get() : null;
		// The function's result is cast with no conversion. Returning anything other than a
		// LayoutManager or nil throws ClassCastException at this point.
		return f != null ? ((java.awt.LayoutManager) ((clojure.lang.IFn) f).invoke(this)) : super.getLayout();
	}

	private static final clojure.lang.Var setPreferredSize__var = clojure.lang.Var.internPrivate("kafka.applet", "-setPreferredSize");

	public void setPreferredSize(java.awt.Dimension dim) {
		Object f = setPreferredSize__var.isBound() ? setPreferredSize__var.get() : null;
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, dim);
		} else {
			super.setPreferredSize(dim);
		}
	}

	private static final clojure.lang.Var coalesceEvents__var = clojure.lang.Var.internPrivate("kafka.applet", "-coalesceEvents");

	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
		Object f = coalesceEvents__var.isBound() ? coalesceEvents__var.get() : null;
		return f != null ? ((java.awt.AWTEvent) ((clojure.lang.IFn) f).invoke(this, existingEvent, newEvent)) : super.coalesceEvents(existingEvent, newEvent);
	}

	private static final clojure.lang.Var add__var = clojure.lang.Var.internPrivate("kafka.applet", "-add");

	private static final clojure.lang.Var createVolatileImage__var = clojure.lang.Var.internPrivate("kafka.applet", "-createVolatileImage");

	private static final clojure.lang.Var nextFocus__var = clojure.lang.Var.internPrivate("kafka.applet", "-nextFocus");

	public void nextFocus() {
		Object f = nextFocus__var.isBound() ? nextFocus__var.get() : null;
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	private static final clojure.lang.Var setForeground__var = clojure.lang.Var.internPrivate("kafka.applet", "-setForeground");

	public void setForeground(java.awt.Color fg) {
		Object f = setForeground__var.isBound() ? setForeground__var.get() : null;
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, fg);
		} else {
			super.setForeground(fg);
		}
	}

	private static final clojure.lang.Var createRootPane__var = clojure.lang.Var.internPrivate("kafka.applet", "-createRootPane");

	public javax.swing.JRootPane createRootPane() {
		Object f = createRootPane__var.isBound() ? createRootPane__var.get() : null;
		return f != null ? ((javax.swing.JRootPane) ((clojure.lang.IFn) f).invoke(this)) : super.createRootPane();
	}

	private static final clojure.lang.Var requestFocus__var = clojure.lang.Var.internPrivate("kafka.applet", "-requestFocus");
	private static final clojure.lang.Var getListeners__var = clojure.lang.Var.internPrivate("kafka.applet", "-getListeners");

	public java.util.EventListener[] getListeners(java.lang.Class listenerType) {
		Object f = getListeners__var.isBound() ? getListeners__var.get() : null;
		return f != null ? ((java.util.EventListener[]) ((clojure.lang.IFn) f).invoke(this, listenerType)) : super.getListeners(listenerType);
	}

	private static final clojure.lang.Var processKeyEvent__var = clojure.lang.Var.internPrivate("kafka.applet", "-processKeyEvent");

	/**
	 * This method is widened to public here. Callers outside the component hierarchy can therefore
	 * reach the hook or the superclass handler directly.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent event) {
		Object f = processKeyEvent__var.isBound() ? processKeyEvent__var.get() : null;
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	private static final clojure.lang.Var getPreferredSize__var = clojure.lang.Var.internPrivate("kafka.applet", "-getPreferredSize");

	public java.awt.Dimension getPreferredSize() {
		Object f = getPreferredSize__var.isBound() ? getPreferredSize__var.get() : null;
		return f != null ? ((java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this)) : super.getPreferredSize();
	}

	private static final clojure.lang.Var processMouseMotionEvent__var = clojure.lang.Var.internPrivate("kafka.applet", "-processMouseMotionEvent");

	public void processMouseMotionEvent(java.awt.event.MouseEvent event) {
		Object f = processMouseMotionEvent__var.isBound() ? processMouseMotionEvent__var.get() : null;
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	private static final clojure.lang.Var getLocale__var = clojure.lang.Var.internPrivate("kafka.applet", "-getLocale");

	public java.util.Locale getLocale() {
		Object f = getLocale__var.isBound() ? getLocale__var.get() : null;
		return f != null ? ((java.util.Locale) ((clojure.lang.IFn) f).invoke(this)) : super.getLocale();
	}

	private static final clojure.lang.Var getAudioClip__var = clojure.lang.Var.internPrivate("kafka.applet", "-getAudioClip");
	private static final clojure.lang.Var checkImage__var = clojure.lang.Var.internPrivate("kafka.applet", "-checkImage");

	/**
	 * Overloaded methods look up the signature-specific Var
	 * "-checkImage-Image-int-int-ImageObserver" first, then the shared "-checkImage", then the
	 * superclass.
	 */
	public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		// That field is declared further down. It is only read inside instance methods, which run
		// after class initialization, so declaration order does not matter.
		Object f = checkImage_Image_int_int_ImageObserver__var.isBound() ? checkImage_Image_int_int_ImageObserver__var.get() : null;
		if (f == null) {
			f = checkImage__var.isBound() ? checkImage__var.get() : null;
			if (f == null) {
				return super.checkImage(image, width, height, observer);
			}
		}
		// Any Number is accepted and narrowed with intValue. A Clojure Long of 4294967297 comes
		// back as 1, because only the low 32 bits survive.
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, image, width, height, observer)).intValue();
	}

	private static final clojure.lang.Var prepareImage__var = clojure.lang.Var.internPrivate("kafka.applet", "-prepareImage");

	public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object f = prepareImage_Image_int_int_ImageObserver__var.isBound() ? prepareImage_Image_int_int_ImageObserver__var.get() : null;
		if (f == null) {
			f = prepareImage__var.isBound() ? prepareImage__var.get() : null;
			if (f == null) {
				return super.prepareImage(image, width, height, observer);
			}
		}
		// The result must be a Boolean. A nil return fails with NullPointerException on unboxing,
		// and any other type fails with ClassCastException.
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, image, width, height, observer)).booleanValue();
	}

	private static final clojure.lang.Var setComponentOrientation__var = clojure.lang.Var.internPrivate("kafka.applet", "-setComponentOrientation");

	public void setComponentOrientation(java.awt.ComponentOrientation o) {
		Object f = setComponentOrientation__var.isBound() ? setComponentOrientation__var.get() : null;
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}

	private static final clojure.lang.Var getDropTarget__var = clojure.lang.Var.internPrivate("kafka.applet", "-getDropTarget");

	public java.awt.dnd.DropTarget getDropTarget() {
		Object f = getDropTarget__var.isBound() ? getDropTarget__var.get() : null;
		return f != null ? ((java.awt.dnd.DropTarget) ((clojure.lang.IFn) f).invoke(this)) : super.getDropTarget();
	}

	private static final clojure.lang.Var setIgnoreRepaint__var = clojure.lang.Var.internPrivate("kafka.applet", "-setIgnoreRepaint");

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		// The primitive boolean is boxed before the call, so the function receives a Boolean, not
		// a primitive.
		Object f = setIgnoreRepaint__var.isBound() ? setIgnoreRepaint__var.get() : null;
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, ignoreRepaint);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	private static final clojure.lang.Var isEnabled__var = clojure.lang.Var.internPrivate("kafka.applet", "-isEnabled");

	public boolean isEnabled() {
		Object f = isEnabled__var.isBound() ? isEnabled__var.get() : null;
		// Returning nil from "-isEnabled" throws on unboxing instead of counting as false.
		return f != null ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isEnabled();
	}

	private static final clojure.lang.Var getMousePosition__var = clojure.lang.Var.internPrivate("kafka.applet", "-getMousePosition");

	public java.awt.Point getMousePosition(boolean allowChildren) {
		Object f = getMousePosition_boolean__var.isBound() ? getMousePosition_boolean__var.get() : null;
		if (f == null) {
			f = getMousePosition__var.isBound() ? getMousePosition__var.get() : null;
			if (f == null) {
				return super.getMousePosition(allowChildren);
			}
		}
		return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, allowChildren);
	}

	private static final clojure.lang.Var addMouseListener__var = clojure.lang.Var.internPrivate("kafka.applet", "-addMouseListener");

	public void addMouseListener(java.awt.event.MouseListener listener) {
		Object f = addMouseListener__var.isBound() ? addMouseListener__var.get() : null;
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * The "-void" suffix names the zero-argument signature on its own. The plain
	 * "-isFocusCycleRoot" remains the fallback.
	 */
	private static final clojure.lang.Var isFocusCycleRoot_void__var = clojure.lang.Var.internPrivate("kafka.applet", "-isFocusCycleRoot-void");
	private static final clojure.lang.Var isFocusCycleRoot__var = clojure.lang.Var.internPrivate("kafka.applet", "-isFocusCycleRoot");

	public boolean isFocusCycleRoot() {
		Object f = isFocusCycleRoot_void__var.isBound() ? isFocusCycleRoot_void__var.get() : null;
		if (f == null) {
			f = isFocusCycleRoot__var.isBound() ? isFocusCycleRoot__var.get() : null;
			if (f == null) {
				return super.isFocusCycleRoot();
			}
		}
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	}

	private static final clojure.lang.Var keyUp__var = clojure.lang.Var.internPrivate("kafka.applet", "-keyUp");

	public boolean keyUp(java.awt.Event event, int key) {
		Object f = keyUp__var.isBound() ? keyUp__var.get() : null;
		// The int key reaches the function boxed as an Integer. The function must return a Boolean
		// for the same unboxing reason as above.
		return f != null ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, event, key)).booleanValue() : super.keyUp(event, key);
	}

	private static final clojure.lang.Var isDoubleBuffered__var = clojure.lang.Var.internPrivate("kafka.applet", "-isDoubleBuffered");

	public boolean isDoubleBuffered() {
		Object f = isDoubleBuffered__var.isBound() ? isDoubleBuffered__var.get() : null;
		return f != null ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	private static final clojure.lang.Var getComponentZOrder__var = clojure.lang.Var.internPrivate("kafka.applet", "-getComponentZOrder");

	public int getComponentZOrder(java.awt.Component component) {
		Object f = getComponentZOrder__var.isBound() ? getComponentZOrder__var.get() : null;
		// The function may return any Number. intValue narrows it, so values outside the int range
		// wrap.
		return f != null ? ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	private static final clojure.lang.Var setLocale__var = clojure.lang.Var.internPrivate("kafka.applet", "-setLocale");

	public void setLocale(java.util.Locale locale) {
		Object f = setLocale__var.isBound() ? setLocale__var.get() : null;
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	private static final clojure.lang.Var list__var = clojure.lang.Var.internPrivate("kafka.applet", "-list");

	/**
	 * Both list overloads fall back to the same "-list" function. That function must accept either
	 * (this, out) or (this, out, indent).
	 */
	public void list(java.io.PrintWriter out) {
		Object f = list_PrintWriter__var.isBound() ? list_PrintWriter__var.get() : null;
		if (f == null) {
			f = list__var.isBound() ? list__var.get() : null;
			if (f == null) {
				super.list(out);
				return;
			}
		}
		((clojure.lang.IFn) f).invoke(this, out);
		return;
	}

	/**
	 * With only "-list" defined, this overload calls it with three arguments. A function defined
	 * for two arguments fails with an arity error.
	 */
	public void list(java.io.PrintWriter out, int indent) {
		Object f = list_PrintWriter_int__var.isBound() ? list_PrintWriter_int__var.get() : null;
		if (f == null) {
			f = list__var.isBound() ? list__var.get() : null;
			if (f == null) {
				super.list(out, indent);
				return;
			}
		}
		((clojure.lang.IFn) f).invoke(this, out, indent);
		return;
	}

	private static final clojure.lang.Var setMaximumSize__var = clojure.lang.Var.internPrivate("kafka.applet", "-setMaximumSize");

	public void setMaximumSize(java.awt.Dimension maximumSize) {
		Object f = setMaximumSize__var.isBound() ? setMaximumSize__var.get() : null;
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	private static final clojure.lang.Var processHierarchyBoundsEvent__var = clojure.lang.Var.internPrivate("kafka.applet", "-processHierarchyBoundsEvent");

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent event) {
		Object f = processHierarchyBoundsEvent__var.isBound() ? processHierarchyBoundsEvent__var.get() : null;
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public java.awt.Rectangle getBounds() {
		Object f = getBounds_void__var.isBound() ? getBounds_void__var.get() : null;
		if (f == null) {
			f = getBounds__var.isBound() ? getBounds__var.get() : null;
			if (f == null) {
				return super.getBounds();
			}
		}
		return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
	}

	private static final clojure.lang.Var createImage__var = clojure.lang.Var.internPrivate("kafka.applet", "-createImage");
	private static final clojure.lang.Var add_PopupMenu__var = clojure.lang.Var.internPrivate("kafka.applet", "-add-PopupMenu");

	/**
	 * Falls back to the shared "-add" function, which must accept (this, popMenu) for this
	 * signature.
	 */
	public void add(java.awt.PopupMenu popMenu) {
		Object f = add_PopupMenu__var.isBound() ? add_PopupMenu__var.get() : null;
		if (f == null) {
			f = add__var.isBound() ? add__var.get() : null;
			if (f == null) {
				super.add(popMenu);
				return;
			}
		}
		((clojure.lang.IFn) f).invoke(this, popMenu);
		return;
	}

	private static final clojure.lang.Var createVolatileImage_int_int_ImageCapabilities__var = clojure.lang.Var.internPrivate("kafka.applet", "-createVolatileImage-int-int-ImageCapabilities");

	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) {
		// Every Throwable is routed through rethrow$. This includes the checked AWTException that
		// this superclass method declares, whether raised by the function or by the superclass.
		try {
			Object f = createVolatileImage_int_int_ImageCapabilities__var.isBound() ? createVolatileImage_int_int_ImageCapabilities__var.get() : null;
			if (f == null) {
				f = createVolatileImage__var.isBound() ? createVolatileImage__var.get() : null;
				if (f == null) {
					return super.createVolatileImage(width, height, caps);
				}
			}
			// width and height arrive in the function boxed as Integers.
			return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, width, height, caps);
		} catch (Throwable $__t__) {
			throw rethrow$($__t__);
		}
	}

	private static final clojure.lang.Var requestFocus_boolean__var = clojure.lang.Var.internPrivate("kafka.applet", "-requestFocus-boolean");

	/**
	 * When "-requestFocus-boolean" is unbound, "-requestFocus" is called with (this, temporary).
	 * It must therefore accept two arguments and return a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = requestFocus_boolean__var.isBound() ? requestFocus_boolean__var.get() : null;
		if (f == null) {
			f = requestFocus__var.isBound() ? requestFocus__var.get() : null;
			if (f == null) {
				return super.requestFocus(temporary);
			}
		}
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, temporary)).booleanValue();
	}

	private static final clojure.lang.Var getAudioClip_URL__var = clojure.lang.Var.internPrivate("kafka.applet", "-getAudioClip-URL");

	/**
	 * A function returning nil yields a null clip, because the cast lets null through unchanged.
	 */
	public java.applet.AudioClip getAudioClip(java.net.URL url) {
		Object f = getAudioClip_URL__var.isBound() ? getAudioClip_URL__var.get() : null;
		if (f == null) {
			f = getAudioClip__var.isBound() ? getAudioClip__var.get() : null;
			if (f == null) {
				return super.getAudioClip(url);
			}
		}
		return (java.applet.AudioClip) ((clojure.lang.IFn) f).invoke(this, url);
	}

	private static final clojure.lang.Var checkImage_Image_ImageObserver__var = clojure.lang.Var.internPrivate("kafka.applet", "-checkImage-Image-ImageObserver");

	/**
	 * The two checkImage overloads share the fallback "-checkImage". That one function must handle
	 * both (this, image, observer) and (this, image, width, height, observer).
	 */
	public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		Object f = checkImage_Image_ImageObserver__var.isBound() ? checkImage_Image_ImageObserver__var.get() : null;
		if (f == null) {
			f = checkImage__var.isBound() ? checkImage__var.get() : null;
			if (f == null) {
				return super.checkImage(image, observer);
			}
		}
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, image, observer)).intValue();
	}

	/**
	 * These signature-specific Vars are read by methods declared above them. Renaming one silently
	 * disables its hook, because internPrivate then creates a new, unbound Var.
	 */
	private static final clojure.lang.Var checkImage_Image_int_int_ImageObserver__var = clojure.lang.Var.internPrivate("kafka.applet", "-checkImage-Image-int-int-ImageObserver");
	private static final clojure.lang.Var prepareImage_Image_int_int_ImageObserver__var = clojure.lang.Var.internPrivate("kafka.applet", "-prepareImage-Image-int-int-ImageObserver");
	private static final clojure.lang.Var getMousePosition_boolean__var = clojure.lang.Var.internPrivate("kafka.applet", "-getMousePosition-boolean");
	private static final clojure.lang.Var list_PrintWriter__var = clojure.lang.Var.internPrivate("kafka.applet", "-list-PrintWriter");
	private static final clojure.lang.Var list_PrintWriter_int__var = clojure.lang.Var.internPrivate("kafka.applet", "-list-PrintWriter-int");
	private static final clojure.lang.Var createImage_int_int__var = clojure.lang.Var.internPrivate("kafka.applet", "-createImage-int-int");

	/**
	 * Falls back to "-createImage". The superclass result is used only when neither the specific
	 * nor the shared Var is bound.
	 */
	public java.awt.Image createImage(int width, int height) {
		Object f = createImage_int_int__var.isBound() ? createImage_int_int__var.get() : null;
		if (f == null) {
			f = createImage__var.isBound() ? createImage__var.get() : null;
			if (f == null) {
				return super.createImage(width, height);
			}
		}
		return (java.awt.Image) ((clojure.lang.IFn) f).invoke(this, width, height);
	}
}
