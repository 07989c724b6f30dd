package kafka;

import clojure.lang.IFn;
import clojure.lang.Var;
import java.awt.Component;
import java.awt.Container;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.MenuComponent;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.io.PrintStream;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JRootPane;

// Each override calls the function bound to the matching var in the kafka.panel namespace,
// falling back to the superclass implementation when no function is bound.
public class panel_2 extends JPanel {

	/**
	 * The var is read on every call rather than cached, so binding or rebinding the function at
	 * runtime takes effect on the next call, and unbinding it restores the inherited behaviour.
	 */
	public void transferFocusUpCycle() {
		Object fn;
		Var fnVar = transferFocusUpCycle__var;
		// A var that is bound but holds nil also falls through to the superclass.
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void addFocusListener(FocusListener e) {
		Object fn;
		Var fnVar = addFocusListener__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.addFocusListener(e);
		}
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn;
		Var fnVar = setInputVerifier__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * Overloaded methods look for a function under the overload-specific name first
	 * ("-add-Component") and only then under the shared name "-add". A function bound to "-add"
	 * therefore also receives the call from add(Component, Object, int), so it must accept both
	 * (this, comp) and (this, comp, constraints, index).
	 */
	public Component add(Component comp) {
		Component result;
		Object fn;
		Var fnVar;

		fnVar = add_Component__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn == null) {
			fnVar = add__var;
			fn = fnVar.isBound() ? fnVar.get() : null;
		}
		if (fn != null) {
			// A function returning nil makes this method return null; a result that is not a
			// Component throws ClassCastException.
			result = (Component) ((IFn) fn).invoke(this, comp);
		} else {
			// JPanel's add goes through addImpl, which this class also overrides, so with both add
			// vars unbound the call can still reach a function bound to "-addImpl".
			result = super.add(comp);
		}
		return result;
	}

	public boolean lostFocus(Event event, Object what) {
		Object fn;
		Var fnVar = lostFocus__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		boolean result;
		if (fn != null) {
			// The function must return a Boolean: nil fails with NullPointerException on unboxing,
			// any other type with ClassCastException. The same holds for every boolean method
			// here.
			result = ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		} else {
			result = super.lostFocus(event, what);
		}
		return result;
	}

	public Toolkit getToolkit() {
		Object fn;
		Var fnVar = getToolkit__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		Toolkit result;
		if (fn != null) {
			result = (Toolkit) ((IFn) fn).invoke(this);
		} else {
			result = super.getToolkit();
		}
		return result;
	}

	public JRootPane getRootPane() {
		Object fn;
		Var fnVar = getRootPane__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		JRootPane result;
		if (fn != null) {
			result = (JRootPane) ((IFn) fn).invoke(this);
		} else {
			result = super.getRootPane();
		}
		return result;
	}

	public void list() {
		Object fn;
		Var fnVar;
		// The no-argument overload uses the suffix "-void" because it has no parameter types to
		// name.
		fnVar = list_void__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn == null) {
			// "-list" is shared with list(PrintStream), so a function bound here is called with
			// either (this) or (this, out).
			fnVar = list__var;
			fn = fnVar.isBound() ? fnVar.get() : null;
		}
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	public void paintComponents(Graphics g) {
		Object fn;
		Var fnVar = paintComponents__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn;
		Var fnVar = getFocusTraversalKeysEnabled__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		boolean result;
		if (fn != null) {
			result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			result = super.getFocusTraversalKeysEnabled();
		}
		return result;
	}

	public void add(Component comp, Object constraints, int index) {
		Object fn;
		Var fnVar;

		fnVar = add_Component_Object_int__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn == null) {
			fnVar = add__var;
			fn = fnVar.isBound() ? fnVar.get() : null;
		}
		// index reaches the function as a boxed Integer, not an int.
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, index);
		} else {
			super.add(comp, constraints, index);
		}
	}

	public void remove(Component comp) {
		Object fn;
		Var fnVar;

		fnVar = remove_Component__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn == null) {
			fnVar = remove__var;
			fn = fnVar.isBound() ? fnVar.get() : null;
		}
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public void addImpl(Component comp, Object constraints, int index) {
		Object fn;
		Var fnVar = addImpl__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, index);
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public void paintImmediately(int x, int y, int w, int h) {
		Object fn;
		Var fnVar;
		fnVar = paintImmediately_int_int_int_int__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn == null) {
			// "-paintImmediately" also serves paintImmediately(Rectangle), so a shared function
			// gets either four Integers or one Rectangle after this.
			fnVar = paintImmediately__var;
			fn = fnVar.isBound() ? fnVar.get() : null;
		}
		if (fn != null) {
			((IFn) fn)
					.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}

	public boolean isValid() {
		Object fn;
		Var fnVar = isValid__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		boolean result;
		if (fn != null) {
			result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			result = super.isValid();
		}
		return result;
	}

	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		Object fn;
		Var fnVar = removeHierarchyListener__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, hierarchyListener);
		} else {
			super.removeHierarchyListener(hierarchyListener);
		}
	}

	public boolean isDisplayable() {
		Object fn;
		Var fnVar = isDisplayable__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		boolean result;
		if (fn != null) {
			result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			result = super.isDisplayable();
		}
		return result;
	}

	public void remove(MenuComponent comp) {
		Object fn;
		Var fnVar;

		fnVar = remove_MenuComponent__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn == null) {
			// Both remove overloads share "-remove" with the same number of arguments, so a shared
			// function has to tell a Component from a MenuComponent by its type.
			fnVar = remove__var;
			fn = fnVar.isBound() ? fnVar.get() : null;
		}
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object fn;
		Var fnVar = addHierarchyBoundsListener__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, hierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object fn;
		Var fnVar = getMouseListeners__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		MouseListener[] result;
		if (fn != null) {
			result = (MouseListener[]) ((IFn) fn).invoke(this);
		} else {
			result = super.getMouseListeners();
		}
		return result;
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn;
		Var fnVar = removeContainerListener__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	public void setFocusable(boolean focusable) {
		Object fn;
		Var fnVar = setFocusable__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setFocusable(focusable);
		}
	}

	public void list(PrintStream out) {
		Object fn;
		Var fnVar;
		fnVar = list_PrintStream__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn == null) {
			fnVar = list__var;
			fn = fnVar.isBound() ? fnVar.get() : null;
		}
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public String getToolTipText(MouseEvent event) {
		Object fn;
		Var fnVar;
		String result;
		fnVar = getToolTipText_MouseEvent__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn == null) {
			// Only this overload of getToolTipText is overridden here, so "-getToolTipText" is
			// reached from this class only with (this, event).
			fnVar = getToolTipText__var;
			fn = fnVar.isBound() ? fnVar.get() : null;
		}
		if (fn != null) {
			result = (String) ((IFn) fn).invoke(this, event);
		} else {
			result = super.getToolTipText(event);
		}
		return result;
	}

	public void computeVisibleRect(Rectangle rectangle) {
		Object fn;
		Var fnVar = computeVisibleRect__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	public void setComponentZOrder(Component comp, int index) {
		Object fn;
		Var fnVar = setComponentZOrder__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, comp, index);
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	public Container getTopLevelAncestor() {
		Object fn;
		Var fnVar = getTopLevelAncestor__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		Container result;
		if (fn != null) {
			result = (Container) ((IFn) fn).invoke(this);
		} else {
			result = super.getTopLevelAncestor();
		}
		return result;
	}

	public VolatileImage createVolatileImage(int width, int height) {
		Object fn;
		Var fnVar;
		VolatileImage result;
		fnVar = createVolatileImage_int_int__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn == null) {
			fnVar = createVolatileImage__var;
			fn = fnVar.isBound() ? fnVar.get() : null;
		}
		if (fn != null) {
			result = (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			result = super.createVolatileImage(width, height);
		}
		return result;
	}

	public void setVisible(boolean aFlag) {
		Object fn;
		Var fnVar = setVisible__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(aFlag);
		}
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object fn;
		Var fnVar = mouseDown__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		boolean result;
		if (fn != null) {
			// x and y reach the function as boxed Integers.
			result = ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue();
		} else {
			result = super.mouseDown(event, x, y);
		}
		return result;
	}

	public boolean action(Event event, Object what) {
		Object fn;
		Var fnVar = action__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		boolean result;
		if (fn != null) {
			result = ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		} else {
			result = super.action(event, what);
		}
		return result;
	}

	public int getWidth() {
		Object fn;
		Var fnVar = getWidth__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		int result;
		if (fn != null) {
			// The result is cast to Number, so any numeric type works: a Long 640 gives 640, and a
			// value outside the int range keeps only its low 32 bits.
			result = ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			result = super.getWidth();
		}
		return result;
	}

	public ComponentPeer getPeer() {
		Object fn;
		Var fnVar = getPeer__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		ComponentPeer result;
		if (fn != null) {
			result = (ComponentPeer) ((IFn) fn).invoke(this);
		} else {
			result = super.getPeer();
		}
		return result;
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn;
		Var fnVar = setInheritsPopupMenu__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public void deliverEvent(Event e) {
		Object fn;
		Var fnVar = deliverEvent__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.deliverEvent(e);
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object fn;
		Var fnVar = getFocusCycleRootAncestor__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		Container result;
		if (fn != null) {
			result = (Container) ((IFn) fn).invoke(this);
		} else {
			result = super.getFocusCycleRootAncestor();
		}
		return result;
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn;
		Var fnVar = getFontMetrics__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		FontMetrics result;
		if (fn != null) {
			result = (FontMetrics) ((IFn) fn).invoke(this, font);
		} else {
			result = super.getFontMetrics(font);
		}
		return result;
	}

	public void paintImmediately(Rectangle r) {
		Object fn;
		Var fnVar;
		fnVar = paintImmediately_Rectangle__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn == null) {
			fnVar = paintImmediately__var;
			fn = fnVar.isBound() ? fnVar.get() : null;
		}
		if (fn != null) {
			((IFn) fn).invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn;
		Var fnVar = getVerifyInputWhenFocusTarget__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		boolean result;
		if (fn != null) {
			result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			result = super.getVerifyInputWhenFocusTarget();
		}
		return result;
	}

	public boolean isForegroundSet() {
		Object fn;
		Var fnVar = isForegroundSet__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		boolean result;
		if (fn != null) {
			result = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			result = super.isForegroundSet();
		}
		return result;
	}

	public void removeMouseListener(MouseListener value) {
		Object fn;
		Var fnVar = removeMouseListener__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, value);
		} else {
			super.removeMouseListener(value);
		}
	}

	/**
	 * One var per overridden method, named "-" plus the method name; overloaded methods also get a
	 * var whose name appends each parameter type's simple name, e.g.
	 * "-paintImmediately-int-int-int-int".
	 */
	private static final Var getRootPane__var;
	private static final Var paintImmediately__var;
	private static final Var add__var;
	private static final Var addImpl__var;
	private static final Var createVolatileImage__var;
	private static final Var remove__var;
	private static final Var removeHierarchyListener__var;
	private static final Var mouseDown__var;
	private static final Var getToolkit__var;
	private static final Var addFocusListener__var;
	private static final Var setComponentZOrder__var;
	private static final Var getWidth__var;
	private static final Var getMouseListeners__var;
	private static final Var setVisible__var;
	private static final Var setFocusable__var;
	private static final Var removeContainerListener__var;
	private static final Var getFocusTraversalKeysEnabled__var;
	private static final Var setInheritsPopupMenu__var;
	private static final Var isValid__var;
	private static final Var isDisplayable__var;
	private static final Var lostFocus__var;
	private static final Var getVerifyInputWhenFocusTarget__var;
	private static final Var paintComponents__var;
	private static final Var deliverEvent__var;
	private static final Var action__var;
	private static final Var getTopLevelAncestor__var;
	private static final Var getPeer__var;
	private static final Var getFocusCycleRootAncestor__var;
	private static final Var getToolTipText__var;
	private static final Var addHierarchyBoundsListener__var;
	private static final Var getFontMetrics__var;
	private static final Var list__var;
	private static final Var transferFocusUpCycle__var;
	private static final Var setInputVerifier__var;
	private static final Var computeVisibleRect__var;
	private static final Var paintImmediately_int_int_int_int__var;
	private static final Var paintImmediately_Rectangle__var;
	private static final Var add_Component__var;
	private static final Var add_Component_Object_int__var;
	private static final Var createVolatileImage_int_int__var;
	private static final Var remove_Component__var;
	private static final Var remove_MenuComponent__var;
	private static final Var getToolTipText_MouseEvent__var;
	private static final Var list_void__var;
	private static final Var list_PrintStream__var;

	static {
		// internPrivate finds or creates the "kafka.panel" namespace and the var in it, so these
		// fields are never null. The var stays unbound until that namespace defines it, and until
		// then every method here behaves like plain JPanel.
		getRootPane__var = Var.internPrivate("kafka.panel", "-getRootPane");
		paintImmediately__var = Var.internPrivate("kafka.panel", "-paintImmediately");
		add__var = Var.internPrivate("kafka.panel", "-add");
		addImpl__var = Var.internPrivate("kafka.panel", "-addImpl");
		createVolatileImage__var = Var.internPrivate("kafka.panel", "-createVolatileImage");
		remove__var = Var.internPrivate("kafka.panel", "-remove");
		removeHierarchyListener__var = Var.internPrivate("kafka.panel", "-removeHierarchyListener");
		mouseDown__var = Var.internPrivate("kafka.panel", "-mouseDown");
		getToolkit__var = Var.internPrivate("kafka.panel", "-getToolkit");
		addFocusListener__var = Var.internPrivate("kafka.panel", "-addFocusListener");
		setComponentZOrder__var = Var.internPrivate("kafka.panel", "-setComponentZOrder");
		getWidth__var = Var.internPrivate("kafka.panel", "-getWidth");
		getMouseListeners__var = Var.internPrivate("kafka.panel", "-getMouseListeners");
		setVisible__var = Var.internPrivate("kafka.panel", "-setVisible");
		setFocusable__var = Var.internPrivate("kafka.panel", "-setFocusable");
		removeContainerListener__var = Var.internPrivate("kafka.panel", "-removeContainerListener");
		getFocusTraversalKeysEnabled__var = Var.internPrivate("kafka.panel", "-getFocusTraversalKeysEnabled");
		setInheritsPopupMenu__var = Var.internPrivate("kafka.panel", "-setInheritsPopupMenu");
		isValid__var = Var.internPrivate("kafka.panel", "-isValid");
		isDisplayable__var = Var.internPrivate("kafka.panel", "-isDisplayable");
		lostFocus__var = Var.internPrivate("kafka.panel", "-lostFocus");
		getVerifyInputWhenFocusTarget__var = Var.internPrivate("kafka.panel", "-getVerifyInputWhenFocusTarget");
		paintComponents__var = Var.internPrivate("kafka.panel", "-paintComponents");
		deliverEvent__var = Var.internPrivate("kafka.panel", "-deliverEvent");
		action__var = Var.internPrivate("kafka.panel", "-action");
		getTopLevelAncestor__var = Var.internPrivate("kafka.panel", "-getTopLevelAncestor");
		getPeer__var = Var.internPrivate("kafka.panel", "-getPeer");
		getFocusCycleRootAncestor__var = Var.internPrivate("kafka.panel", "-getFocusCycleRootAncestor");
		getToolTipText__var = Var.internPrivate("kafka.panel", "-getToolTipText");
		addHierarchyBoundsListener__var = Var.internPrivate("kafka.panel", "-addHierarchyBoundsListener");
		getFontMetrics__var = Var.internPrivate("kafka.panel", "-getFontMetrics");
		list__var = Var.internPrivate("kafka.panel", "-list");
		transferFocusUpCycle__var = Var.internPrivate("kafka.panel", "-transferFocusUpCycle");
		setInputVerifier__var = Var.internPrivate("kafka.panel", "-setInputVerifier");
		computeVisibleRect__var = Var.internPrivate("kafka.panel", "-computeVisibleRect");
		paintImmediately_int_int_int_int__var = Var.internPrivate("kafka.panel", "-paintImmediately-int-int-int-int");
		paintImmediately_Rectangle__var = Var.internPrivate("kafka.panel", "-paintImmediately-Rectangle");
		add_Component__var = Var.internPrivate("kafka.panel", "-add-Component");
		add_Component_Object_int__var = Var.internPrivate("kafka.panel", "-add-Component-Object-int");
		createVolatileImage_int_int__var = Var.internPrivate("kafka.panel", "-createVolatileImage-int-int");
		remove_Component__var = Var.internPrivate("kafka.panel", "-remove-Component");
		remove_MenuComponent__var = Var.internPrivate("kafka.panel", "-remove-MenuComponent");
		getToolTipText_MouseEvent__var = Var.internPrivate("kafka.panel", "-getToolTipText-MouseEvent");
		list_void__var = Var.internPrivate("kafka.panel", "-list-void");
		list_PrintStream__var = Var.internPrivate("kafka.panel", "-list-PrintStream");
	}
}
