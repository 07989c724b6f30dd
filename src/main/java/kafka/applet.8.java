package kafka;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Point;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.beans.PropertyChangeListener;
import javax.swing.JApplet;
import javax.swing.JMenuBar;

/**
 * Every overridden method here forwards to a Clojure function held in a private var of namespace
 * kafka.applet, named after the method with a leading hyphen, passing this as the first argument.
 * When the var is unbound or holds nil, the inherited JApplet behavior runs instead. A bound
 * function replaces the inherited method entirely, since this class does not also call super. The
 * var is read on every call, so rebinding it takes effect at once without reloading the class.
 */
public class applet extends JApplet {
	private static final Var mouseUp__var;
	private static final Var getJMenuBar__var;
	private static final Var size__var;
	private static final Var preferredSize__var;
	private static final Var mouseExit__var;
	private static final Var processMouseEvent__var;
	private static final Var getPropertyChangeListeners__var;
	private static final Var getImage__var;
	private static final Var getComponentCount__var;
	private static final Var removeFocusListener__var;
	private static final Var enableInputMethods__var;
	private static final Var isOpaque__var;
	private static final Var isMaximumSizeSet__var;
	private static final Var toString__var;
	private static final Var setName__var;
	private static final Var addMouseMotionListener__var;
	private static final Var resize__var;
	private static final Var processHierarchyEvent__var;
	private static final Var isAncestorOf__var;
	private static final Var transferFocusDownCycle__var;
	private static final Var setBounds__var;
	private static final Var findComponentAt__var;
	private static final Var getComponentListeners__var;
	private static final Var isFocusCycleRoot__var;
	private static final Var getComponentAt__var;
	private static final Var removeHierarchyBoundsListener__var;
	private static final Var setFocusTraversalPolicy__var;
	private static final Var addPropertyChangeListener__var;
	private static final Var destroy__var;
	private static final Var invalidate__var;
	private static final Var setTransferHandler__var;
	private static final Var getFocusListeners__var;
	private static final Var removePropertyChangeListener__var;
	private static final Var requestFocusInWindow__var;
	/**
	 * Vars with a type suffix serve one overload only. The plain-named vars above are the fallback
	 * shared by all overloads of that name.
	 */
	private static final Var getPropertyChangeListeners_String__var;
	private static final Var getImage_URL__var;
	private static final Var resize_Dimension__var;
	private static final Var setBounds_Rectangle__var;
	private static final Var findComponentAt_int_int__var;
	private static final Var getComponentAt_Point__var;
	private static final Var getComponentAt_int_int__var;
	private static final Var addPropertyChangeListener_PropertyChangeListener__var;
	private static final Var removePropertyChangeListener_PropertyChangeListener__var;
	private static final Var requestFocusInWindow_boolean__var;

	static {
		// internPrivate creates each var if absent, so the class can load before the namespace
		// defines anything. The strings must match the namespace's function names exactly. A
		// misspelled one never binds, and the method silently keeps the superclass behavior.
		mouseUp__var = Var.internPrivate("kafka.applet", "-mouseUp");
		getJMenuBar__var = Var.internPrivate("kafka.applet", "-getJMenuBar");
		size__var = Var.internPrivate("kafka.applet", "-size");
		preferredSize__var = Var.internPrivate("kafka.applet", "-preferredSize");
		mouseExit__var = Var.internPrivate("kafka.applet", "-mouseExit");
		processMouseEvent__var = Var.internPrivate("kafka.applet", "-processMouseEvent");
		getPropertyChangeListeners__var = Var.internPrivate("kafka.applet", "-getPropertyChangeListeners");
		getImage__var = Var.internPrivate("kafka.applet", "-getImage");
		getComponentCount__var = Var.internPrivate("kafka.applet", "-getComponentCount");
		removeFocusListener__var = Var.internPrivate("kafka.applet", "-removeFocusListener");
		enableInputMethods__var = Var.internPrivate("kafka.applet", "-enableInputMethods");
		isOpaque__var = Var.internPrivate("kafka.applet", "-isOpaque");
		isMaximumSizeSet__var = Var.internPrivate("kafka.applet", "-isMaximumSizeSet");
		toString__var = Var.internPrivate("kafka.applet", "-toString");
		setName__var = Var.internPrivate("kafka.applet", "-setName");
		addMouseMotionListener__var = Var.internPrivate("kafka.applet", "-addMouseMotionListener");
		resize__var = Var.internPrivate("kafka.applet", "-resize");
		processHierarchyEvent__var = Var.internPrivate("kafka.applet", "-processHierarchyEvent");
		isAncestorOf__var = Var.internPrivate("kafka.applet", "-isAncestorOf");
		transferFocusDownCycle__var = Var.internPrivate("kafka.applet", "-transferFocusDownCycle");
		setBounds__var = Var.internPrivate("kafka.applet", "-setBounds");
		findComponentAt__var = Var.internPrivate("kafka.applet", "-findComponentAt");
		getComponentListeners__var = Var.internPrivate("kafka.applet", "-getComponentListeners");
		isFocusCycleRoot__var = Var.internPrivate("kafka.applet", "-isFocusCycleRoot");
		getComponentAt__var = Var.internPrivate("kafka.applet", "-getComponentAt");
		removeHierarchyBoundsListener__var = Var.internPrivate("kafka.applet", "-removeHierarchyBoundsListener");
		setFocusTraversalPolicy__var = Var.internPrivate("kafka.applet", "-setFocusTraversalPolicy");
		addPropertyChangeListener__var = Var.internPrivate("kafka.applet", "-addPropertyChangeListener");
		destroy__var = Var.internPrivate("kafka.applet", "-destroy");
		invalidate__var = Var.internPrivate("kafka.applet", "-invalidate");
		setTransferHandler__var = Var.internPrivate("kafka.applet", "-setTransferHandler");
		getFocusListeners__var = Var.internPrivate("kafka.applet", "-getFocusListeners");
		removePropertyChangeListener__var = Var.internPrivate("kafka.applet", "-removePropertyChangeListener");
		requestFocusInWindow__var = Var.internPrivate("kafka.applet", "-requestFocusInWindow");
		getPropertyChangeListeners_String__var = Var.internPrivate("kafka.applet", "-getPropertyChangeListeners-String");
		getImage_URL__var = Var.internPrivate("kafka.applet", "-getImage-URL");
		resize_Dimension__var = Var.internPrivate("kafka.applet", "-resize-Dimension");
		setBounds_Rectangle__var = Var.internPrivate("kafka.applet", "-setBounds-Rectangle");
		findComponentAt_int_int__var = Var.internPrivate("kafka.applet", "-findComponentAt-int-int");
		getComponentAt_Point__var = Var.internPrivate("kafka.applet", "-getComponentAt-Point");
		getComponentAt_int_int__var = Var.internPrivate("kafka.applet", "-getComponentAt-int-int");
		addPropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("kafka.applet", "-addPropertyChangeListener-PropertyChangeListener");
		removePropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("kafka.applet", "-removePropertyChangeListener-PropertyChangeListener");
		requestFocusInWindow_boolean__var = Var.internPrivate("kafka.applet", "-requestFocusInWindow-boolean");
	}

	public ComponentListener[] getComponentListeners() {
		// The isBound test matters because reading an unbound var yields a placeholder rather than
		// null, which would skip the fallback and fail when invoked. The function must return a
		// Java array, since a Clojure vector or list fails the cast with ClassCastException.
		Object function = getComponentListeners__var.isBound() ? getComponentListeners__var.get() : null;
		return function != null ? (ComponentListener[]) ((IFn) function).invoke(this) : super.getComponentListeners();
	}

	public void transferFocusDownCycle() {
		Object function = transferFocusDownCycle__var.isBound() ? transferFocusDownCycle__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this);
		else super.transferFocusDownCycle();
	}

	public void setTransferHandler(javax.swing.TransferHandler p1) {
		Object function = setTransferHandler__var.isBound() ? setTransferHandler__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, p1);
		else super.setTransferHandler(p1);
	}

	public int getComponentCount() {
		Object function = getComponentCount__var.isBound() ? getComponentCount__var.get() : null;
		// Any Number works as the result, but intValue truncates, so a Long of 4294967297 comes
		// back as 1. A nil result throws NullPointerException rather than falling back to super.
		return function != null ? (int) ((Number) ((IFn) function).invoke(this)).intValue() : super.getComponentCount();
	}

	public void setBounds(java.awt.Rectangle r) {
		Object function = setBounds_Rectangle__var.isBound() ? setBounds_Rectangle__var.get() : null;
		// The Rectangle-specific var wins. Only when it is missing is the plain "-setBounds" var
		// used, so a function bound there must also accept whatever other setBounds overloads pass
		// it.
		if(function == null) function = setBounds__var.isBound() ? setBounds__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, r);
		else super.setBounds(r);
	}

	public boolean isOpaque() {
		Object function = isOpaque__var.isBound() ? isOpaque__var.get() : null;
		// The function must return a Boolean. Nil throws NullPointerException and any other value
		// throws ClassCastException, because Clojure truthiness is not applied here.
		return function != null ? (boolean) ((Boolean) ((IFn) function).invoke(this)).booleanValue() : super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		Object function = isMaximumSizeSet__var.isBound() ? isMaximumSizeSet__var.get() : null;
		return function != null ? (boolean) ((Boolean) ((IFn) function).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener p1) {
		Object function = addMouseMotionListener__var.isBound() ? addMouseMotionListener__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, p1);
		else super.addMouseMotionListener(p1);
	}

	public FocusListener[] getFocusListeners() {
		Object function = getFocusListeners__var.isBound() ? getFocusListeners__var.get() : null;
		return function != null ? (FocusListener[]) ((IFn) function).invoke(this) : super.getFocusListeners();
	}

	public Component findComponentAt(int p1, int p2) {
		// The int coordinates reach the function boxed as Integer, and a nil result is returned as
		// a null Component.
		Object function = findComponentAt_int_int__var.isBound() ? findComponentAt_int_int__var.get() : null;
		if(function == null) function = findComponentAt__var.isBound() ? findComponentAt__var.get() : null;
		if(function != null)
			return (java.awt.Component) ((IFn) function).invoke(this, p1, p2);
		else return super.findComponentAt(p1, p2);
	}

	public Dimension size() {
		Object function = size__var.isBound() ? size__var.get() : null;
		return function != null ? (java.awt.Dimension) ((IFn) function).invoke(this) : super.size();
	}

	public void resize(Dimension p1) {
		Object function = resize_Dimension__var.isBound() ? resize_Dimension__var.get() : null;
		if(function == null) function = resize__var.isBound() ? resize__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, p1);
		else super.resize(p1);
	}

	public void addPropertyChangeListener(PropertyChangeListener p1) {
		Object function = addPropertyChangeListener_PropertyChangeListener__var.isBound() ? addPropertyChangeListener_PropertyChangeListener__var.get() : null;
		if(function == null) function = addPropertyChangeListener__var.isBound() ? addPropertyChangeListener__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, p1);
		else super.addPropertyChangeListener(p1);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p1) {
		Object function = setFocusTraversalPolicy__var.isBound() ? setFocusTraversalPolicy__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, p1);
		else super.setFocusTraversalPolicy(p1);
	}

	public boolean mouseUp(Event p1, int p2, int p3) {
		Object function = mouseUp__var.isBound() ? mouseUp__var.get() : null;
		// The same Boolean rule as isOpaque applies to the result, and the event and both
		// coordinates follow this as three separate arguments.
		return function != null ? (boolean) ((Boolean) ((IFn) function).invoke(this, p1, p2, p3)).booleanValue() : super.mouseUp(p1, p2, p3);
	}

	public Component getComponentAt(Point p1) {
		Object function = getComponentAt_Point__var.isBound() ? getComponentAt_Point__var.get() : null;
		// Both getComponentAt overloads fall back to the same "-getComponentAt" var. It is called
		// with two arguments here and three in the int, int overload, so a shared function needs
		// both arities.
		if(function == null) function = getComponentAt__var.isBound() ? getComponentAt__var.get() : null;
		if(function != null)
			return (java.awt.Component) ((IFn) function).invoke(this, p1);
		else return super.getComponentAt(p1);
	}

	public void processHierarchyEvent(HierarchyEvent p1) {
		Object function = processHierarchyEvent__var.isBound() ? processHierarchyEvent__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, p1);
		else super.processHierarchyEvent(p1);
	}

	public Dimension preferredSize() {
		Object function = preferredSize__var.isBound() ? preferredSize__var.get() : null;
		return function != null ? (java.awt.Dimension) ((IFn) function).invoke(this) : super.preferredSize();
	}

	public void destroy() {
		Object function = destroy__var.isBound() ? destroy__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this);
		else super.destroy();
	}

	public String toString() {
		Object function = toString__var.isBound() ? toString__var.get() : null;
		// A nil return passes through as a null string rather than being replaced by the inherited
		// text.
		return function != null ? (java.lang.String) ((IFn) function).invoke(this) : super.toString();
	}

	public Component getComponentAt(int p1, int p2) {
		Object function = getComponentAt_int_int__var.isBound() ? getComponentAt_int_int__var.get() : null;
		if(function == null) function = getComponentAt__var.isBound() ? getComponentAt__var.get() : null;
		if(function != null)
			return (java.awt.Component) ((IFn) function).invoke(this, p1, p2);
		else return super.getComponentAt(p1, p2);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String p1) {
		Object function = getPropertyChangeListeners_String__var.isBound() ? getPropertyChangeListeners_String__var.get() : null;
		// When only the plain var is bound, it receives the property name, which may be null, as
		// its second argument.
		if(function == null) function = getPropertyChangeListeners__var.isBound() ? getPropertyChangeListeners__var.get() : null;
		if(function != null)
			return (java.beans.PropertyChangeListener[]) ((IFn) function).invoke(this, p1);
		else return super.getPropertyChangeListeners(p1);
	}

	public void removeFocusListener(FocusListener p1) {
		Object function = removeFocusListener__var.isBound() ? removeFocusListener__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, p1);
		else super.removeFocusListener(p1);
	}

	public boolean requestFocusInWindow(boolean p1) {
		Object function = requestFocusInWindow_boolean__var.isBound() ? requestFocusInWindow_boolean__var.get() : null;
		if(function == null) function = requestFocusInWindow__var.isBound() ? requestFocusInWindow__var.get() : null;
		// The flag is passed as Boolean.TRUE or Boolean.FALSE so the Clojure side sees an ordinary
		// boolean value. The result follows the same Boolean rule as isOpaque.
		if(function != null)
			return (boolean) ((Boolean) ((IFn) function).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else return super.requestFocusInWindow(p1);
	}

	public java.awt.Image getImage(java.net.URL p1) {
		Object function = getImage_URL__var.isBound() ? getImage_URL__var.get() : null;
		if(function == null) function = getImage__var.isBound() ? getImage__var.get() : null;
		if(function != null)
			return (java.awt.Image) ((IFn) function).invoke(this, p1);
		else return super.getImage(p1);
	}

	public void invalidate() {
		Object function = invalidate__var.isBound() ? invalidate__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this);
		else super.invalidate();
	}

	public void enableInputMethods(boolean p1) {
		Object function = enableInputMethods__var.isBound() ? enableInputMethods__var.get() : null;
		// The flag is boxed the same way as in requestFocusInWindow. Any return value from the
		// function is ignored.
		if(function != null)
			 ((IFn) function).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(p1);
	}

	public boolean mouseExit(Event p1, int p2, int p3) {
		Object function = mouseExit__var.isBound() ? mouseExit__var.get() : null;
		return function != null ? (boolean) ((Boolean) ((IFn) function).invoke(this, p1, p2, p3)).booleanValue() : super.mouseExit(p1, p2, p3);
	}

	public boolean isAncestorOf(Component p1) {
		Object function = isAncestorOf__var.isBound() ? isAncestorOf__var.get() : null;
		return function != null ? (boolean) ((Boolean) ((IFn) function).invoke(this, p1)).booleanValue() : super.isAncestorOf(p1);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p1) {
		Object function = removeHierarchyBoundsListener__var.isBound() ? removeHierarchyBoundsListener__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, p1);
		else super.removeHierarchyBoundsListener(p1);
	}

	public void removePropertyChangeListener(PropertyChangeListener p1) {
		Object function = removePropertyChangeListener_PropertyChangeListener__var.isBound() ? removePropertyChangeListener_PropertyChangeListener__var.get() : null;
		if(function == null) function = removePropertyChangeListener__var.isBound() ? removePropertyChangeListener__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, p1);
		else super.removePropertyChangeListener(p1);
	}

	public JMenuBar getJMenuBar() {
		Object function = getJMenuBar__var.isBound() ? getJMenuBar__var.get() : null;
		// A nil return passes through as a null menu bar instead of the inherited one.
		return function != null ? (JMenuBar) ((IFn) function).invoke(this) : super.getJMenuBar();
	}

	public void processMouseEvent(java.awt.event.MouseEvent p1) {
		Object function = processMouseEvent__var.isBound() ? processMouseEvent__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, p1);
		else super.processMouseEvent(p1);
	}

	public void setName(String p1) {
		Object function = setName__var.isBound() ? setName__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, p1);
		else super.setName(p1);
	}

	public boolean isFocusCycleRoot(Container p1) {
		Object function = isFocusCycleRoot_Container__var.isBound() ? isFocusCycleRoot_Container__var.get() : null;
		if(function == null) function = isFocusCycleRoot__var.isBound() ? isFocusCycleRoot__var.get() : null;
		if(function != null)
			return (boolean) ((Boolean) ((IFn) function).invoke(this, p1)).booleanValue();
		else return super.isFocusCycleRoot(p1);
	}

	public static void main(String[] args) {
		Object function = main__var.isBound() ? main__var.get() : null;
		if(function != null)
			 ((IFn) function).applyTo(RT.seq((Object) args));
		else throw new UnsupportedOperationException("kafka.applet/-main not defined");
	}

	// Throws any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		throw (T) t;
	}

}
