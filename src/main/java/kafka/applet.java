package kafka;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.applet.AppletContext;
import java.awt.Component;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.FocusListener;
import javax.swing.JApplet;
import javax.swing.JRootPane;

/**
 * Swing applet whose overridable methods are each routed through a private var in the kafka.applet
 * namespace. The var receives the applet itself as its first argument, followed by the method's
 * own arguments. Any method whose var is unbound keeps the inherited JApplet behaviour.
 */
public class applet extends JApplet {
	/**
	 * Each var is named after its method with a leading dash. Interning creates the var in an
	 * unbound state; it gets a value only when the loaded namespace defines a function of exactly
	 * that name.
	 */
	private static final Var getRootPane__var = Var.internPrivate("kafka.applet", "-getRootPane");
	private static final Var add__var = Var.internPrivate("kafka.applet", "-add");
	private static final Var setGlassPane__var = Var.internPrivate("kafka.applet", "-setGlassPane");
	private static final Var remove__var = Var.internPrivate("kafka.applet", "-remove");
	private static final Var getToolkit__var = Var.internPrivate("kafka.applet", "-getToolkit");
	private static final Var addFocusListener__var = Var.internPrivate("kafka.applet", "-addFocusListener");
	private static final Var showStatus__var = Var.internPrivate("kafka.applet", "-showStatus");
	private static final Var isActive__var = Var.internPrivate("kafka.applet", "-isActive");
	private static final Var getFocusTraversalKeysEnabled__var = Var.internPrivate("kafka.applet", "-getFocusTraversalKeysEnabled");
	private static final Var lostFocus__var = Var.internPrivate("kafka.applet", "-lostFocus");
	private static final Var paintComponents__var = Var.internPrivate("kafka.applet", "-paintComponents");
	private static final Var printAll__var = Var.internPrivate("kafka.applet", "-printAll");
	private static final Var getBaseline__var = Var.internPrivate("kafka.applet", "-getBaseline");
	private static final Var removeInputMethodListener__var = Var.internPrivate("kafka.applet", "-removeInputMethodListener");
	private static final Var setLocale__var = Var.internPrivate("kafka.applet", "-setLocale");
	private static final Var getColorModel__var = Var.internPrivate("kafka.applet", "-getColorModel");
	private static final Var setFocusTraversalKeys__var = Var.internPrivate("kafka.applet", "-setFocusTraversalKeys");
	private static final Var inside__var = Var.internPrivate("kafka.applet", "-inside");
	private static final Var getHeight__var = Var.internPrivate("kafka.applet", "-getHeight");
	private static final Var setTransferHandler__var = Var.internPrivate("kafka.applet", "-setTransferHandler");
	private static final Var isMinimumSizeSet__var = Var.internPrivate("kafka.applet", "-isMinimumSizeSet");
	private static final Var getFocusListeners__var = Var.internPrivate("kafka.applet", "-getFocusListeners");
	private static final Var clone__var = Var.internPrivate("kafka.applet", "-clone");
	private static final Var addHierarchyBoundsListener__var = Var.internPrivate("kafka.applet", "-addHierarchyBoundsListener");
	private static final Var removeAll__var = Var.internPrivate("kafka.applet", "-removeAll");
	private static final Var show__var = Var.internPrivate("kafka.applet", "-show");
	private static final Var removePropertyChangeListener__var = Var.internPrivate("kafka.applet", "-removePropertyChangeListener");
	private static final Var requestFocusInWindow__var = Var.internPrivate("kafka.applet", "-requestFocusInWindow");
	private static final Var getAppletInfo__var = Var.internPrivate("kafka.applet", "-getAppletInfo");
	private static final Var getFontMetrics__var = Var.internPrivate("kafka.applet", "-getFontMetrics");
	private static final Var paint__var = Var.internPrivate("kafka.applet", "-paint");
	private static final Var processInputMethodEvent__var = Var.internPrivate("kafka.applet", "-processInputMethodEvent");
	private static final Var list__var = Var.internPrivate("kafka.applet", "-list");
	private static final Var addInputMethodListener__var = Var.internPrivate("kafka.applet", "-addInputMethodListener");
	private static final Var hasFocus__var = Var.internPrivate("kafka.applet", "-hasFocus");
	private static final Var transferFocusUpCycle__var = Var.internPrivate("kafka.applet", "-transferFocusUpCycle");
	private static final Var paramString__var = Var.internPrivate("kafka.applet", "-paramString");
	private static final Var getAppletContext__var = Var.internPrivate("kafka.applet", "-getAppletContext");
	private static final Var setEnabled__var = Var.internPrivate("kafka.applet", "-setEnabled");
	private static final Var setMaximumSize__var = Var.internPrivate("kafka.applet", "-setMaximumSize");
	private static final Var processHierarchyBoundsEvent__var = Var.internPrivate("kafka.applet", "-processHierarchyBoundsEvent");
	private static final Var createImage__var = Var.internPrivate("kafka.applet", "-createImage");
	private static final Var setContentPane__var = Var.internPrivate("kafka.applet", "-setContentPane");
	private static final Var contains__var = Var.internPrivate("kafka.applet", "-contains");
	private static final Var isFocusTraversable__var = Var.internPrivate("kafka.applet", "-isFocusTraversable");
	private static final Var equals__var = Var.internPrivate("kafka.applet", "-equals");
	/**
	 * Overloaded methods have one var per signature, named with the parameter types, plus the
	 * plain-name var above. The signature-specific var always wins; the plain one is only
	 * consulted when the specific one is unbound or nil.
	 */
	private static final Var add_Component__var = Var.internPrivate("kafka.applet", "-add-Component");
	private static final Var add_Component_Object_int__var = Var.internPrivate("kafka.applet", "-add-Component-Object-int");
	private static final Var add_PopupMenu__var = Var.internPrivate("kafka.applet", "-add-PopupMenu");
	private static final Var add_String_Component__var = Var.internPrivate("kafka.applet", "-add-String-Component");
	private static final Var add_Component_Object__var = Var.internPrivate("kafka.applet", "-add-Component-Object");
	private static final Var add_Component_int__var = Var.internPrivate("kafka.applet", "-add-Component-int");
	private static final Var enable_void__var = Var.internPrivate("kafka.applet", "-enable-void");
	private static final Var enable_boolean__var = Var.internPrivate("kafka.applet", "-enable-boolean");
	private static final Var createVolatileImage_int_int__var = Var.internPrivate("kafka.applet", "-createVolatileImage-int-int");
	private static final Var createVolatileImage_int_int_ImageCapabilities__var = Var.internPrivate("kafka.applet", "-createVolatileImage-int-int-ImageCapabilities");
	private static final Var setSize_int_int__var = Var.internPrivate("kafka.applet", "-setSize-int-int");
	private static final Var setSize_Dimension__var = Var.internPrivate("kafka.applet", "-setSize-Dimension");
	private static final Var remove_Component__var = Var.internPrivate("kafka.applet", "-remove-Component");
	private static final Var remove_MenuComponent__var = Var.internPrivate("kafka.applet", "-remove-MenuComponent");
	private static final Var remove_int__var = Var.internPrivate("kafka.applet", "-remove-int");
	private static final Var getPropertyChangeListeners_void__var = Var.internPrivate("kafka.applet", "-getPropertyChangeListeners-void");
	private static final Var getPropertyChangeListeners_String__var = Var.internPrivate("kafka.applet", "-getPropertyChangeListeners-String");
	private static final Var getImage_URL_String__var = Var.internPrivate("kafka.applet", "-getImage-URL-String");
	private static final Var getImage_URL__var = Var.internPrivate("kafka.applet", "-getImage-URL");
	private static final Var requestFocus_boolean__var = Var.internPrivate("kafka.applet", "-requestFocus-boolean");
	private static final Var requestFocus_void__var = Var.internPrivate("kafka.applet", "-requestFocus-void");
	private static final Var getLocation_Point__var = Var.internPrivate("kafka.applet", "-getLocation-Point");
	private static final Var getLocation_void__var = Var.internPrivate("kafka.applet", "-getLocation-void");
	private static final Var getBounds_void__var = Var.internPrivate("kafka.applet", "-getBounds-void");
	private static final Var getBounds_Rectangle__var = Var.internPrivate("kafka.applet", "-getBounds-Rectangle");
	private static final Var repaint_int_int_int_int__var = Var.internPrivate("kafka.applet", "-repaint-int-int-int-int");
	private static final Var repaint_void__var = Var.internPrivate("kafka.applet", "-repaint-void");
	private static final Var repaint_long__var = Var.internPrivate("kafka.applet", "-repaint-long");
	private static final Var repaint_long_int_int_int_int__var = Var.internPrivate("kafka.applet", "-repaint-long-int-int-int-int");
	private static final Var getAudioClip_URL__var = Var.internPrivate("kafka.applet", "-getAudioClip-URL");
	private static final Var getAudioClip_URL_String__var = Var.internPrivate("kafka.applet", "-getAudioClip-URL-String");
	private static final Var checkImage_Image_ImageObserver__var = Var.internPrivate("kafka.applet", "-checkImage-Image-ImageObserver");
	private static final Var checkImage_Image_int_int_ImageObserver__var = Var.internPrivate("kafka.applet", "-checkImage-Image-int-int-ImageObserver");
	private static final Var prepareImage_Image_ImageObserver__var = Var.internPrivate("kafka.applet", "-prepareImage-Image-ImageObserver");
	private static final Var prepareImage_Image_int_int_ImageObserver__var = Var.internPrivate("kafka.applet", "-prepareImage-Image-int-int-ImageObserver");
	private static final Var resize_int_int__var = Var.internPrivate("kafka.applet", "-resize-int-int");
	private static final Var resize_Dimension__var = Var.internPrivate("kafka.applet", "-resize-Dimension");
	private static final Var play_URL__var = Var.internPrivate("kafka.applet", "-play-URL");
	private static final Var play_URL_String__var = Var.internPrivate("kafka.applet", "-play-URL-String");
	private static final Var getSize_void__var = Var.internPrivate("kafka.applet", "-getSize-void");
	private static final Var getSize_Dimension__var = Var.internPrivate("kafka.applet", "-getSize-Dimension");
	private static final Var setBounds_int_int_int_int__var = Var.internPrivate("kafka.applet", "-setBounds-int-int-int-int");
	private static final Var setBounds_Rectangle__var = Var.internPrivate("kafka.applet", "-setBounds-Rectangle");
	private static final Var setLocation_Point__var = Var.internPrivate("kafka.applet", "-setLocation-Point");
	private static final Var setLocation_int_int__var = Var.internPrivate("kafka.applet", "-setLocation-int-int");
	private static final Var findComponentAt_Point__var = Var.internPrivate("kafka.applet", "-findComponentAt-Point");
	private static final Var findComponentAt_int_int__var = Var.internPrivate("kafka.applet", "-findComponentAt-int-int");
	private static final Var getMousePosition_boolean__var = Var.internPrivate("kafka.applet", "-getMousePosition-boolean");
	private static final Var getMousePosition_void__var = Var.internPrivate("kafka.applet", "-getMousePosition-void");
	private static final Var isFocusCycleRoot_void__var = Var.internPrivate("kafka.applet", "-isFocusCycleRoot-void");
	private static final Var isFocusCycleRoot_Container__var = Var.internPrivate("kafka.applet", "-isFocusCycleRoot-Container");
	private static final Var getComponentAt_Point__var = Var.internPrivate("kafka.applet", "-getComponentAt-Point");
	private static final Var getComponentAt_int_int__var = Var.internPrivate("kafka.applet", "-getComponentAt-int-int");
	private static final Var addPropertyChangeListener_String_PropertyChangeListener__var = Var.internPrivate("kafka.applet", "-addPropertyChangeListener-String-PropertyChangeListener");
	private static final Var addPropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("kafka.applet", "-addPropertyChangeListener-PropertyChangeListener");
	private static final Var firePropertyChange_String_Object_Object__var = Var.internPrivate("kafka.applet", "-firePropertyChange-String-Object-Object");
	private static final Var firePropertyChange_String_int_int__var = Var.internPrivate("kafka.applet", "-firePropertyChange-String-int-int");
	private static final Var firePropertyChange_String_boolean_boolean__var = Var.internPrivate("kafka.applet", "-firePropertyChange-String-boolean-boolean");
	private static final Var firePropertyChange_String_char_char__var = Var.internPrivate("kafka.applet", "-firePropertyChange-String-char-char");
	private static final Var firePropertyChange_String_float_float__var = Var.internPrivate("kafka.applet", "-firePropertyChange-String-float-float");
	private static final Var firePropertyChange_String_double_double__var = Var.internPrivate("kafka.applet", "-firePropertyChange-String-double-double");
	private static final Var firePropertyChange_String_short_short__var = Var.internPrivate("kafka.applet", "-firePropertyChange-String-short-short");
	private static final Var firePropertyChange_String_long_long__var = Var.internPrivate("kafka.applet", "-firePropertyChange-String-long-long");
	private static final Var firePropertyChange_String_byte_byte__var = Var.internPrivate("kafka.applet", "-firePropertyChange-String-byte-byte");
	private static final Var show_void__var = Var.internPrivate("kafka.applet", "-show-void");
	private static final Var show_boolean__var = Var.internPrivate("kafka.applet", "-show-boolean");
	private static final Var removePropertyChangeListener_String_PropertyChangeListener__var = Var.internPrivate("kafka.applet", "-removePropertyChangeListener-String-PropertyChangeListener");
	private static final Var removePropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("kafka.applet", "-removePropertyChangeListener-PropertyChangeListener");
	private static final Var requestFocusInWindow_void__var = Var.internPrivate("kafka.applet", "-requestFocusInWindow-void");
	private static final Var requestFocusInWindow_boolean__var = Var.internPrivate("kafka.applet", "-requestFocusInWindow-boolean");
	private static final Var list_void__var = Var.internPrivate("kafka.applet", "-list-void");
	private static final Var list_PrintStream__var = Var.internPrivate("kafka.applet", "-list-PrintStream");
	private static final Var list_PrintWriter__var = Var.internPrivate("kafka.applet", "-list-PrintWriter");
	private static final Var list_PrintWriter_int__var = Var.internPrivate("kafka.applet", "-list-PrintWriter-int");
	private static final Var list_PrintStream_int__var = Var.internPrivate("kafka.applet", "-list-PrintStream-int");
	private static final Var createImage_int_int__var = Var.internPrivate("kafka.applet", "-createImage-int-int");
	private static final Var createImage_ImageProducer__var = Var.internPrivate("kafka.applet", "-createImage-ImageProducer");
	private static final Var contains_Point__var = Var.internPrivate("kafka.applet", "-contains-Point");
	private static final Var contains_int_int__var = Var.internPrivate("kafka.applet", "-contains-int-int");

	// Loads the Clojure namespace that may bind the method implementations above.
	static {
		// This runs after all the field initializers above, so every var already exists when the
		// namespace is loaded and can be bound by it. Any error thrown while loading surfaces as a
		// failure to initialize this class.
		RT.var("clojure.core", "load").invoke("/kafka/applet");
	}

	// Each method calls the bound Clojure function if there is one, otherwise the superclass.
	public void removeAll() {
		// A var that is bound but holds nil yields a null fn here and falls back to the
		// superclass. A var bound to something that is not an IFn fails the cast with a
		// ClassCastException.
		IFn fn = (IFn) (removeAll__var.isBound() ? removeAll__var.get() : null);
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	public void show() {
		// If both -show-void and -show are defined, -show-void is used and -show is ignored for
		// this overload. Whatever the function returns is discarded.
		IFn fn = (IFn) (show_void__var.isBound() ? show_void__var.get() : null);
		if (fn == null)
			fn = (IFn) (show__var.isBound() ? show__var.get() : null);
		if (fn == null)
			super.show();
		else
			fn.invoke(this);
	}

	public boolean isActive() {
		IFn fn = (IFn) (isActive__var.isBound() ? isActive__var.get() : null);
		// The function must return a Boolean. A nil return throws a NullPointerException on
		// unboxing, and any other type throws a ClassCastException.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isActive();
	}

	public AppletContext getAppletContext() {
		IFn fn = (IFn) (getAppletContext__var.isBound() ? getAppletContext__var.get() : null);
		// The returned object is cast to AppletContext, so a nil return passes through as null
		// rather than falling back to the superclass.
		return fn != null ? (AppletContext) fn.invoke(this) : super.getAppletContext();
	}

	public void setGlassPane(Component component) {
		IFn fn = (IFn) (setGlassPane__var.isBound() ? setGlassPane__var.get() : null);
		if (fn != null)
			fn.invoke(this, component);
		else
			super.setGlassPane(component);
	}

	public void printAll(Graphics graphics) {
		IFn fn = (IFn) (printAll__var.isBound() ? printAll__var.get() : null);
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) (transferFocusUpCycle__var.isBound() ? transferFocusUpCycle__var.get() : null);
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) (addFocusListener__var.isBound() ? addFocusListener__var.get() : null);
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public Component add(Component component) {
		// The fallback var -add is shared with the three-argument overload below. It is called
		// with two arguments here (the applet and the component), so one function bound to -add
		// has to accept both arities.
		IFn fn = (IFn) (add_Component__var.isBound() ? add_Component__var.get() : null);
		if (fn == null)
			fn = (IFn) (add__var.isBound() ? add__var.get() : null);
		// The component returned to the caller is whatever the function returns, not necessarily
		// the argument. Any non-Component result throws a ClassCastException.
		return fn != null ? (Component) fn.invoke(this, component) : super.add(component);
	}

	public void showStatus(String status) {
		IFn fn = (IFn) (showStatus__var.isBound() ? showStatus__var.get() : null);
		if (fn != null)
			fn.invoke(this, status);
		else
			super.showStatus(status);
	}

	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn) (lostFocus__var.isBound() ? lostFocus__var.get() : null);
		// Receives three arguments: the applet, the event and the extra object. As with the other
		// boolean methods, a nil or non-Boolean result throws instead of falling back.
		return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) (getToolkit__var.isBound() ? getToolkit__var.get() : null);
		// A nil result is returned as a null Toolkit; only an unbound or nil var reaches
		// super.getToolkit().
		return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) (getRootPane__var.isBound() ? getRootPane__var.get() : null);
		// The root pane comes from the function whenever -getRootPane is bound. Other JApplet and
		// JRootPane methods that call getRootPane() will therefore also see the substituted pane.
		return fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
	}

	public void list() {
		// -list-void takes precedence over the shared -list var. The other list overloads are not
		// overridden here, so those calls go straight to the superclass.
		IFn fn = (IFn) (list_void__var.isBound() ? list_void__var.get() : null);
		if (fn == null)
			fn = (IFn) (list__var.isBound() ? list__var.get() : null);
		if (fn == null)
			super.list();
		else
			fn.invoke(this);
	}

	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn) (paintComponents__var.isBound() ? paintComponents__var.get() : null);
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) (getFocusTraversalKeysEnabled__var.isBound() ? getFocusTraversalKeysEnabled__var.get() : null);
		// Same Boolean contract as isActive: the function must return a non-nil Boolean.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public void add(Component component, Object constraints, int index) {
		// Checks -add-Component-Object-int first, then the shared -add var. The shared var is
		// reached with four arguments from this overload, versus two from add(Component).
		IFn fn = (IFn) (add_Component_Object_int__var.isBound() ? add_Component_Object_int__var.get() : null);
		if (fn == null)
			fn = (IFn) (add__var.isBound() ? add__var.get() : null);
		if (fn == null)
			super.add(component, constraints, index);
		else
			fn.invoke(this, component, constraints, Integer.valueOf(index));
	}

	public void remove(Component component) {
		// -remove-Component takes precedence over the shared -remove var. The int and
		// MenuComponent overloads of remove are not routed through either var, so they always use
		// the superclass.
		IFn fn = (IFn) (remove_Component__var.isBound() ? remove_Component__var.get() : null);
		if (fn == null)
			fn = (IFn) (remove__var.isBound() ? remove__var.get() : null);
		if (fn == null)
			super.remove(component);
		else
			fn.invoke(this, component);
	}

}
