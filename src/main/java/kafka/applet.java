/*
 * Subclasses JApplet so that each instance method declared here first looks up a Clojure function
 * in a private var of the kafka.applet namespace. If one is found, it is called with the applet
 * followed by the method's own arguments; otherwise the inherited JApplet behavior runs. The vars
 * are interned once into static final fields, but every call reads its var afresh, so binding,
 * rebinding or clearing a function takes effect from the next call on. Overloaded methods try a
 * var whose name spells out the parameter types before a shared var named after the method alone,
 * so a shared function can receive several argument shapes. Primitive arguments are boxed on the
 * way in, and results are cast back to the declared type, numbers through Number and booleans
 * through Boolean. The last static initializer loads the namespace code after every var field is
 * assigned, and the static main hands the command-line strings to -main.
 */
package kafka;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.applet.AppletContext;
import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.net.URL;
import java.util.Set;
import javax.accessibility.AccessibleContext;
import javax.swing.JApplet;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;

/**
 * No constructor is declared, so the implicit public no-argument constructor just runs JApplet's.
 * JApplet documents its constructors as calling createRootPane, which is dispatched through
 * -createRootPane further down.
 */
public class applet extends JApplet {
	/**
	 * Var.internPrivate creates the namespace and a private var of the given name when they do not
	 * exist yet. It returns the same Var object that a later definition of that name in
	 * kafka.applet binds. An interned var stays unbound until such a definition runs, and an
	 * unbound var is what sends a call to the superclass.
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
	private static final Var isBackgroundSet__var = Var.internPrivate("kafka.applet", "-isBackgroundSet");
	private static final Var keyDown__var = Var.internPrivate("kafka.applet", "-keyDown");
	/**
	 * -main is the one var called without an applet instance; main at the end of the class passes
	 * it only the command-line strings.
	 */
	private static final Var main__var = Var.internPrivate("kafka.applet", "-main");
	private static final Var processFocusEvent__var = Var.internPrivate("kafka.applet", "-processFocusEvent");
	private static final Var removeKeyListener__var = Var.internPrivate("kafka.applet", "-removeKeyListener");
	/**
	 * Overload-specific names append the simple names of the parameter types, so add(Component,
	 * Object, int) looks at -add-Component-Object-int first. The bare -add var interned above is
	 * the fallback shared by every add overload.
	 */
	private static final Var add_Component__var = Var.internPrivate("kafka.applet", "-add-Component");
	private static final Var add_Component_Object_int__var = Var.internPrivate("kafka.applet", "-add-Component-Object-int");
	private static final Var add_PopupMenu__var = Var.internPrivate("kafka.applet", "-add-PopupMenu");
	private static final Var add_String_Component__var = Var.internPrivate("kafka.applet", "-add-String-Component");
	private static final Var add_Component_Object__var = Var.internPrivate("kafka.applet", "-add-Component-Object");
	private static final Var add_Component_int__var = Var.internPrivate("kafka.applet", "-add-Component-int");
	/**
	 * The suffix void marks the overload with no parameters, as in -enable-void for enable()
	 * beside -enable-boolean for enable(boolean).
	 */
	private static final Var enable_void__var = Var.internPrivate("kafka.applet", "-enable-void");
	private static final Var enable_boolean__var = Var.internPrivate("kafka.applet", "-enable-boolean");
	private static final Var createVolatileImage_int_int__var = Var.internPrivate("kafka.applet", "-createVolatileImage-int-int");
	private static final Var createVolatileImage_int_int_ImageCapabilities__var = Var.internPrivate("kafka.applet", "-createVolatileImage-int-int-ImageCapabilities");
	private static final Var setSize_int_int__var = Var.internPrivate("kafka.applet", "-setSize-int-int");
	private static final Var setSize_Dimension__var = Var.internPrivate("kafka.applet", "-setSize-Dimension");
	private static final Var remove_Component__var = Var.internPrivate("kafka.applet", "-remove-Component");
	/**
	 * remove(Component), remove(MenuComponent) and remove(int) each have their own var here. All
	 * three fall back to the shared -remove var, and each passes it exactly two arguments.
	 */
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
	/**
	 * The four repaint overloads map to -repaint-int-int-int-int, -repaint-void, -repaint-long and
	 * -repaint-long-int-int-int-int, and each falls back to -repaint.
	 */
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
	/**
	 * Each of the nine firePropertyChange overloads, one per value type, gets its own var. The
	 * shared -firePropertyChange fallback receives four arguments from every one of them.
	 */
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
	/**
	 * -list-PrintStream and -list-PrintWriter differ only by stream type. Both overloads call the
	 * shared -list with two arguments, so a function there must inspect the stream's class to tell
	 * them apart.
	 */
	private static final Var list_PrintStream__var = Var.internPrivate("kafka.applet", "-list-PrintStream");
	private static final Var list_PrintWriter__var = Var.internPrivate("kafka.applet", "-list-PrintWriter");
	private static final Var list_PrintWriter_int__var = Var.internPrivate("kafka.applet", "-list-PrintWriter-int");
	private static final Var list_PrintStream_int__var = Var.internPrivate("kafka.applet", "-list-PrintStream-int");
	private static final Var createImage_int_int__var = Var.internPrivate("kafka.applet", "-createImage-int-int");
	private static final Var createImage_ImageProducer__var = Var.internPrivate("kafka.applet", "-createImage-ImageProducer");
	private static final Var contains_Point__var = Var.internPrivate("kafka.applet", "-contains-Point");
	private static final Var contains_int_int__var = Var.internPrivate("kafka.applet", "-contains-int-int");

	// Each method calls the bound Clojure function if there is one, otherwise the superclass.
	public void removeAll() {
		// isBound is tested first because an unbound var has no function to call. That case and a
		// var bound to nil both leave fn null, which sends the call to the superclass.
		IFn fn = (IFn) (removeAll__var.isBound() ? removeAll__var.get() : null);
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * show() tries -show-void and then -show. The function on -show is shared with show(boolean),
	 * so it is called here as (applet) and there as (applet, visible).
	 */
	public void show() {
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
		// Only the var lookup decides the path. Once a function is found, its result is cast to
		// Boolean and unboxed, so it has to return true or false; nil or a non-Boolean ends in an
		// exception rather than a fallback.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isActive();
	}

	public AppletContext getAppletContext() {
		IFn fn = (IFn) (getAppletContext__var.isBound() ? getAppletContext__var.get() : null);
		// The function's result is cast to AppletContext and returned as is. A nil result
		// therefore reaches the caller as null instead of triggering the superclass.
		return fn != null ? (AppletContext) fn.invoke(this) : super.getAppletContext();
	}

	public void setGlassPane(Component component) {
		// A bound function replaces the superclass call entirely and its return value is dropped.
		// It must install the glass pane itself if one is wanted.
		IFn fn = (IFn) (setGlassPane__var.isBound() ? setGlassPane__var.get() : null);
		if (fn != null)
			fn.invoke(this, component);
		else
			super.setGlassPane(component);
	}

	public void printAll(Graphics graphics) {
		// printAll hands the caller's Graphics to the function unchanged, as (applet, graphics).
		IFn fn = (IFn) (printAll__var.isBound() ? printAll__var.get() : null);
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public void transferFocusUpCycle() {
		// transferFocusUpCycle takes no arguments, so the function is called with the applet
		// alone.
		IFn fn = (IFn) (transferFocusUpCycle__var.isBound() ? transferFocusUpCycle__var.get() : null);
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void addFocusListener(FocusListener listener) {
		// Listener registration goes through here too. When a function is bound,
		// super.addFocusListener is skipped, so the listener is registered only if the function
		// does it.
		IFn fn = (IFn) (addFocusListener__var.isBound() ? addFocusListener__var.get() : null);
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * -add-Component is tried before the shared -add. Container documents add(Component) as a
	 * convenience method for addImpl, so when neither var is bound the fallback reaches the
	 * addImpl override below and its -addImpl var.
	 */
	public Component add(Component component) {
		IFn fn = (IFn) (add_Component__var.isBound() ? add_Component__var.get() : null);
		if (fn == null)
			fn = (IFn) (add__var.isBound() ? add__var.get() : null);
		// The function's result becomes the method's result and must be a Component or nil, since
		// the cast rejects other types.
		return fn != null ? (Component) fn.invoke(this, component) : super.add(component);
	}

	public void showStatus(String status) {
		// status is forwarded as given, including null, so the function is called as (applet,
		// status).
		IFn fn = (IFn) (showStatus__var.isBound() ? showStatus__var.get() : null);
		if (fn != null)
			fn.invoke(this, status);
		else
			super.showStatus(status);
	}

	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn) (lostFocus__var.isBound() ? lostFocus__var.get() : null);
		// This belongs to the old java.awt.Event API. The function is called as (applet, event,
		// what) and must return a Boolean, which is unboxed here.
		return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) (getToolkit__var.isBound() ? getToolkit__var.get() : null);
		// The result is cast to Toolkit, so callers receive whatever toolkit the function
		// supplies.
		return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) (getRootPane__var.isBound() ? getRootPane__var.get() : null);
		// The function's JRootPane replaces what callers of getRootPane see; it is called with the
		// applet alone.
		return fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
	}

	public void list() {
		// -list-void takes precedence over the shared -list var, which the other list overloads
		// also fall back to.
		IFn fn = (IFn) (list_void__var.isBound() ? list_void__var.get() : null);
		if (fn == null)
			fn = (IFn) (list__var.isBound() ? list__var.get() : null);
		// The inherited listing to standard output runs only when both -list-void and -list yield
		// null.
		if (fn == null)
			super.list();
		else
			fn.invoke(this);
	}

	public void paintComponents(Graphics graphics) {
		// A bound function receives (applet, graphics) and replaces the superclass painting of the
		// children.
		IFn fn = (IFn) (paintComponents__var.isBound() ? paintComponents__var.get() : null);
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	public boolean getFocusTraversalKeysEnabled() {
		// A function here decides whether focus traversal keys count as enabled, and it must
		// return a Boolean.
		IFn fn = (IFn) (getFocusTraversalKeysEnabled__var.isBound() ? getFocusTraversalKeysEnabled__var.get() : null);
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * This is the only overload that sends four arguments to -add: the applet, the component, the
	 * constraints and the index boxed as Integer. A multi-arity -add function can therefore
	 * recognize it by arity alone; for example, add(button, null, 0) calls it as (applet, button,
	 * nil, 0).
	 */
	public void add(Component component, Object constraints, int index) {
		IFn fn = (IFn) (add_Component_Object_int__var.isBound() ? add_Component_Object_int__var.get() : null);
		if (fn == null)
			fn = (IFn) (add__var.isBound() ? add__var.get() : null);
		// This overload returns void, so the function's result is ignored.
		if (fn == null)
			super.add(component, constraints, index);
		else
			fn.invoke(this, component, constraints, Integer.valueOf(index));
	}

	public void remove(Component component) {
		// -remove-Component takes precedence over the shared -remove var, which the int and
		// MenuComponent overloads of remove also fall back to.
		IFn fn = (IFn) (remove_Component__var.isBound() ? remove_Component__var.get() : null);
		if (fn == null)
			fn = (IFn) (remove__var.isBound() ? remove__var.get() : null);
		// If neither var holds a function, Container's remove(Component) runs.
		if (fn == null)
			super.remove(component);
		else
			fn.invoke(this, component);
	}

/**
 * Each override calls the function bound to the matching var in the
 * kafka.applet namespace, or the superclass method when none is bound.
 * Overloads try their signature-specific var first, then the general one.
 */
    private static final Var addImpl__var = Var.internPrivate("kafka.applet", "-addImpl");
    /**
     * -enable is the fallback for both enable() and enable(boolean), so a function bound there is
     * called either as (applet) or as (applet, Boolean).
     */
    private static final Var enable__var = Var.internPrivate("kafka.applet", "-enable");
    /**
     * -createVolatileImage serves both createVolatileImage overloads. It receives three arguments
     * from the two-size overload and four from the one that adds ImageCapabilities.
     */
    private static final Var createVolatileImage__var = Var.internPrivate("kafka.applet", "-createVolatileImage");
    private static final Var getBackground__var = Var.internPrivate("kafka.applet", "-getBackground");
    private static final Var removeHierarchyListener__var = Var.internPrivate("kafka.applet", "-removeHierarchyListener");
    private static final Var mouseDown__var = Var.internPrivate("kafka.applet", "-mouseDown");
    private static final Var addHierarchyListener__var = Var.internPrivate("kafka.applet", "-addHierarchyListener");
    private static final Var getMaximumSize__var = Var.internPrivate("kafka.applet", "-getMaximumSize");
    private static final Var processEvent__var = Var.internPrivate("kafka.applet", "-processEvent");
    private static final Var setLayout__var = Var.internPrivate("kafka.applet", "-setLayout");
    private static final Var setComponentZOrder__var = Var.internPrivate("kafka.applet", "-setComponentZOrder");
    private static final Var getWidth__var = Var.internPrivate("kafka.applet", "-getWidth");
    private static final Var getMouseListeners__var = Var.internPrivate("kafka.applet", "-getMouseListeners");
    private static final Var setVisible__var = Var.internPrivate("kafka.applet", "-setVisible");
    private static final Var setFocusable__var = Var.internPrivate("kafka.applet", "-setFocusable");
    private static final Var removeContainerListener__var = Var.internPrivate("kafka.applet", "-removeContainerListener");
    private static final Var isValid__var = Var.internPrivate("kafka.applet", "-isValid");
    private static final Var isDisplayable__var = Var.internPrivate("kafka.applet", "-isDisplayable");
    private static final Var setFocusCycleRoot__var = Var.internPrivate("kafka.applet", "-setFocusCycleRoot");
    private static final Var isRootPaneCheckingEnabled__var = Var.internPrivate("kafka.applet", "-isRootPaneCheckingEnabled");
    /**
     * -prepareImage backs both prepareImage overloads, and from each it must return a Boolean.
     */
    private static final Var prepareImage__var = Var.internPrivate("kafka.applet", "-prepareImage");
    private static final Var addContainerListener__var = Var.internPrivate("kafka.applet", "-addContainerListener");
    /**
     * -play is the fallback for play(URL) and play(URL, String), so it is called with two or with
     * three arguments.
     */
    private static final Var play__var = Var.internPrivate("kafka.applet", "-play");
    private static final Var removeMouseListener__var = Var.internPrivate("kafka.applet", "-removeMouseListener");
    private static final Var isForegroundSet__var = Var.internPrivate("kafka.applet", "-isForegroundSet");
    private static final Var action__var = Var.internPrivate("kafka.applet", "-action");

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE, so the function always receives one of
     * the two canonical Boolean instances.
     */
    @Override
    public void setFocusable(final boolean focusable) {
        final Var f__var = setFocusable__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.setFocusable(focusable);
        } else {
            ((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * JApplet documents this flag as controlling whether add and setLayout are forwarded to the
     * content pane. A function here answers for it and must return a Boolean.
     */
    @Override
    public boolean isRootPaneCheckingEnabled() {
        final Var f__var = isRootPaneCheckingEnabled__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.isRootPaneCheckingEnabled();
        } else {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
    }

    /**
     * The result is cast to MouseListener[], so the function must return a real Java array of that
     * type, such as one built with into-array. A Clojure vector or list fails the cast.
     */
    @Override
    public MouseListener[] getMouseListeners() {
        final Var f__var = getMouseListeners__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.getMouseListeners();
        } else {
            return (MouseListener[]) ((IFn) f).invoke(this);
        }
    }

    /**
     * getFocusCycleRootAncestor__var is declared further down the class. Every static field is set
     * during class initialization, before any instance method can run, so declaration order does
     * not matter here.
     */
    @Override
    public Container getFocusCycleRootAncestor() {
        final Var f__var = getFocusCycleRootAncestor__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.getFocusCycleRootAncestor();
        } else {
            return (Container) ((IFn) f).invoke(this);
        }
    }

    /**
     * The function's GraphicsConfiguration is returned directly; when no function is bound, the
     * inherited one is returned.
     */
    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        final Var f__var = getGraphicsConfiguration__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.getGraphicsConfiguration();
        } else {
            return (GraphicsConfiguration) ((IFn) f).invoke(this);
        }
    }

    /**
     * -createVolatileImage-int-int is tried first, then the shared -createVolatileImage. For
     * createVolatileImage(640, 480), a function is called as (applet, 640, 480), with both sizes
     * boxed by Integer.valueOf.
     */
    @Override
    public VolatileImage createVolatileImage(final int width, final int height) {
        final Var f__var = createVolatileImage_int_int__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            final Var g__var = createVolatileImage__var;
            if (g__var.isBound()) {
                f = g__var.get();
            }
        }
        if (f == null) {
            return super.createVolatileImage(width, height);
        } else {
            return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
    }
    /**
     * The applet lifecycle vars -stop and -start are interned here; -init and -destroy appear
     * further down.
     */
    private static final Var stop__var = Var.internPrivate("kafka.applet", "-stop");

    /**
     * getLayeredPane__var is declared a few lines below; like every static field, it is assigned
     * before any call can happen.
     */
    @Override
    public JLayeredPane getLayeredPane() {
        final Var f__var = getLayeredPane__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.getLayeredPane();
        } else {
            return (JLayeredPane) ((IFn) f).invoke(this);
        }
    }
    private static final Var start__var = Var.internPrivate("kafka.applet", "-start");

    /**
     * Container declares addImpl protected; this override is public, which Java allows because an
     * override may widen access. The index is boxed, so the function is called as (applet, comp,
     * constraints, Integer).
     */
    @Override
    public void addImpl(final Component comp, final Object constraints, final int index) {
        final Var f__var = addImpl__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.addImpl(comp, constraints, index);
        } else {
            ((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
        }
    }
    private static final Var hide__var = Var.internPrivate("kafka.applet", "-hide");
    private static final Var setSize__var = Var.internPrivate("kafka.applet", "-setSize");

    /**
     * The function's Color is returned directly, and a nil result becomes null for the caller.
     */
    @Override
    public Color getBackground() {
        final Var f__var = getBackground__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.getBackground();
        } else {
            return (Color) ((IFn) f).invoke(this);
        }
    }
    private static final Var getLayeredPane__var = Var.internPrivate("kafka.applet", "-getLayeredPane");

    /**
     * b reaches the function as a canonical Boolean. With a function bound, Component's own
     * visibility change is skipped.
     */
    @Override
    public void setVisible(final boolean b) {
        final Var f__var = setVisible__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.setVisible(b);
        } else {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
    }
    private static final Var getCodeBase__var = Var.internPrivate("kafka.applet", "-getCodeBase");
    private static final Var deliverEvent__var = Var.internPrivate("kafka.applet", "-deliverEvent");

    /**
     * The listener is passed through as (applet, l). Because the superclass is skipped, the
     * listener stays registered unless the function removes it.
     */
    @Override
    public void removeMouseListener(final MouseListener l) {
        final Var f__var = removeMouseListener__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.removeMouseListener(l);
        } else {
            ((IFn) f).invoke(this, l);
        }
    }
    /**
     * These three fields serve methods defined earlier in the class. Static fields are all
     * initialized during class initialization, so the position of a declaration has no effect on
     * them.
     */
    private static final Var getGraphicsConfiguration__var = Var.internPrivate("kafka.applet", "-getGraphicsConfiguration");
    private static final Var getFocusCycleRootAncestor__var = Var.internPrivate("kafka.applet", "-getFocusCycleRootAncestor");
    private static final Var getInputContext__var = Var.internPrivate("kafka.applet", "-getInputContext");

    /**
     * -enable-void wins over -enable. Since enable(boolean) also falls back to -enable, a function
     * there must accept either (applet) or (applet, Boolean).
     */
    @Override
    public void enable() {
        final Var f__var = enable_void__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            final Var g__var = enable__var;
            if (g__var.isBound()) {
                f = g__var.get();
            }
        }
        if (f == null) {
            super.enable();
        } else {
            ((IFn) f).invoke(this);
        }
    }

    /**
     * Lookup goes to -setSize-int-int, then -setSize. setSize(640, 480) calls the function as
     * (applet, 640, 480), while setSize(Dimension) calls the shared var as (applet, dimension), so
     * a -setSize function must take both shapes.
     */
    @Override
    public void setSize(final int width, final int height) {
        final Var f__var = setSize_int_int__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            final Var g__var = setSize__var;
            if (g__var.isBound()) {
                f = g__var.get();
            }
        }
        if (f == null) {
            super.setSize(width, height);
        } else {
            ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
    }

    /**
     * A function answering isValid must return a Boolean, which is unboxed before it is returned.
     */
    @Override
    public boolean isValid() {
        final Var f__var = isValid__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.isValid();
        } else {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
    }

    /**
     * The function is called as (applet, l), and its result is discarded because the method
     * returns void.
     */
    @Override
    public void removeHierarchyListener(final HierarchyListener l) {
        final Var f__var = removeHierarchyListener__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.removeHierarchyListener(l);
        } else {
            ((IFn) f).invoke(this, l);
        }
    }

    /**
     * Component documents a component as displayable once it is connected to a native screen
     * resource. A function overriding that answer must return a Boolean.
     */
    @Override
    public boolean isDisplayable() {
        final Var f__var = isDisplayable__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.isDisplayable();
        } else {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
    }

    /**
     * The shared -remove receives two arguments from every remove overload: a MenuComponent here,
     * a Component from remove(Component) and a boxed Integer from remove(int). A function there
     * must branch on the argument's type.
     */
    @Override
    public void remove(final MenuComponent component) {
        final Var f__var = remove_MenuComponent__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            final Var g__var = remove__var;
            if (g__var.isBound()) {
                f = g__var.get();
            }
        }
        if (f == null) {
            super.remove(component);
        } else {
            ((IFn) f).invoke(this, component);
        }
    }

    /**
     * With a function bound, only the function sees the listener, as (applet, l); Component's own
     * registration is skipped.
     */
    @Override
    public void addHierarchyBoundsListener(final HierarchyBoundsListener l) {
        final Var f__var = addHierarchyBoundsListener__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.addHierarchyBoundsListener(l);
        } else {
            ((IFn) f).invoke(this, l);
        }
    }

    /**
     * Without a function, Container's removeContainerListener unregisters l; with one, only the
     * function runs.
     */
    @Override
    public void removeContainerListener(final ContainerListener l) {
        final Var f__var = removeContainerListener__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.removeContainerListener(l);
        } else {
            ((IFn) f).invoke(this, l);
        }
    }

    /**
     * -list-PrintStream is tried first, then the shared -list, which receives (applet, stream)
     * here.
     */
    @Override
    public void list(final PrintStream stream) {
        final Var f__var = list_PrintStream__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            final Var g__var = list__var;
            if (g__var.isBound()) {
                f = g__var.get();
            }
        }
        if (f == null) {
            super.list(stream);
        } else {
            ((IFn) f).invoke(this, stream);
        }
    }

    /**
     * index is boxed by Integer.valueOf, so setComponentZOrder(button, 0) calls the function as
     * (applet, button, 0).
     */
    @Override
    public void setComponentZOrder(final Component component, final int index) {
        final Var f__var = setComponentZOrder__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.setComponentZOrder(component, index);
        } else {
            ((IFn) f).invoke(this, component, Integer.valueOf(index));
        }
    }

    /**
     * x and y are boxed with Integer.valueOf, so a press at 10, 20 calls the function as (applet,
     * event, 10, 20). Its Boolean result is returned unboxed.
     */
    @Override
    public boolean mouseDown(final Event event, final int x, final int y) {
        final Var f__var = mouseDown__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.mouseDown(event, x, y);
        } else {
            return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
    }

    /**
     * The function is called as (applet, event, what), and its Boolean result is unboxed and
     * returned.
     */
    @Override
    public boolean action(final Event event, final Object what) {
        final Var f__var = action__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.action(event, what);
        } else {
            return ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();
        }
    }

    /**
     * The result goes through Number.intValue, so a Clojure long such as 300 gives 300. A value
     * outside int range is narrowed; for example, 4294967297 gives 1.
     */
    @Override
    public int getWidth() {
        final Var f__var = getWidth__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.getWidth();
        } else {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
    }

    /**
     * deliverEvent belongs to the old Event API; the function receives (applet, event).
     */
    @Override
    public void deliverEvent(final Event event) {
        final Var f__var = deliverEvent__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.deliverEvent(event);
        } else {
            ((IFn) f).invoke(this, event);
        }
    }

    /**
     * font is passed as given, and the function's result is cast to FontMetrics.
     */
    @Override
    public FontMetrics getFontMetrics(final Font font) {
        final Var f__var = getFontMetrics__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.getFontMetrics(font);
        } else {
            return (FontMetrics) ((IFn) f).invoke(this, font);
        }
    }

    /**
     * When a function is bound, it must return a Boolean, which is unboxed here.
     */
    @Override
    public boolean isForegroundSet() {
        final Var f__var = isForegroundSet__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.isForegroundSet();
        } else {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
    }

    /**
     * The function's result is cast to URL and replaces the code base the applet would otherwise
     * report.
     */
    @Override
    public URL getCodeBase() {
        final Var f__var = getCodeBase__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.getCodeBase();
        } else {
            return (URL) ((IFn) f).invoke(this);
        }
    }

    /**
     * Applet documents its stop method as doing nothing, so binding -stop loses no inherited
     * behavior. The function is called with the applet alone.
     */
    @Override
    public void stop() {
        final Var f__var = stop__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.stop();
        } else {
            ((IFn) f).invoke(this);
        }
    }

    /**
     * Applet documents start as called after init and each time the applet is revisited. It also
     * documents its own start as doing nothing, so a bound -start replaces nothing of substance.
     */
    @Override
    public void start() {
        final Var f__var = start__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.start();
        } else {
            ((IFn) f).invoke(this);
        }
    }

    /**
     * hide takes no arguments, so the function receives only the applet.
     */
    @Override
    public void hide() {
        final Var f__var = hide__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.hide();
        } else {
            ((IFn) f).invoke(this);
        }
    }

    /**
     * With no function, JApplet's setLayout runs, which JApplet documents as forwarding to the
     * content pane while root-pane checking is enabled.
     */
    @Override
    public void setLayout(final LayoutManager manager) {
        final Var f__var = setLayout__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.setLayout(manager);
        } else {
            ((IFn) f).invoke(this, manager);
        }
    }

    /**
     * The flag reaches the function as one of the two canonical Boolean instances.
     */
    @Override
    public void setFocusCycleRoot(final boolean focusCycleRoot) {
        final Var f__var = setFocusCycleRoot__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.setFocusCycleRoot(focusCycleRoot);
        } else {
            ((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * The function's InputContext is returned as is; when no function is bound, the inherited
     * context is used.
     */
    @Override
    public InputContext getInputContext() {
        final Var f__var = getInputContext__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.getInputContext();
        } else {
            return (InputContext) ((IFn) f).invoke(this);
        }
    }

    /**
     * The function receives (applet, l); Component's registration is skipped when the function is
     * bound.
     */
    @Override
    public void addHierarchyListener(final HierarchyListener l) {
        final Var f__var = addHierarchyListener__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.addHierarchyListener(l);
        } else {
            ((IFn) f).invoke(this, l);
        }
    }

    /**
     * Component.processEvent hands each event on to type-specific processXxxEvent methods, several
     * of which are dispatched separately below. A function bound here replaces that routing, so
     * those methods run for an event only if the function calls them.
     */
    @Override
    public void processEvent(final AWTEvent event) {
        final Var f__var = processEvent__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.processEvent(event);
        } else {
            ((IFn) f).invoke(this, event);
        }
    }

    /**
     * -play-URL is tried before the shared -play, which receives (applet, url) here.
     */
    @Override
    public void play(final URL url) {
        final Var f__var = play_URL__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            final Var g__var = play__var;
            if (g__var.isBound()) {
                f = g__var.get();
            }
        }
        if (f == null) {
            super.play(url);
        } else {
            ((IFn) f).invoke(this, url);
        }
    }

    /**
     * The function's Dimension is returned directly, and nil becomes null for the caller.
     */
    @Override
    public Dimension getMaximumSize() {
        final Var f__var = getMaximumSize__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.getMaximumSize();
        } else {
            return (Dimension) ((IFn) f).invoke(this);
        }
    }

    /**
     * With a function bound, Container's own registration of l is skipped.
     */
    @Override
    public void addContainerListener(final ContainerListener l) {
        final Var f__var = addContainerListener__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.addContainerListener(l);
        } else {
            ((IFn) f).invoke(this, l);
        }
    }

    /**
     * Lookup goes to -prepareImage-Image-ImageObserver, then -prepareImage, called as (applet,
     * image, observer). The result must be a Boolean.
     */
    @Override
    public boolean prepareImage(final Image image, final ImageObserver observer) {
        final Var f__var = prepareImage_Image_ImageObserver__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            final Var g__var = prepareImage__var;
            if (g__var.isBound()) {
                f = g__var.get();
            }
        }
        if (f == null) {
            return super.prepareImage(image, observer);
        } else {
            return ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue();
        }
    }

	/**
	 * From here on, each field sits next to the method that uses it and is written with fully
	 * qualified names; the lookup behaves the same as for the fields above.
	 */
	private static final clojure.lang.Var getLayout__var = clojure.lang.Var.internPrivate("kafka.applet", "-getLayout");

	/**
	 * The function's result is cast to LayoutManager; with no function, the inherited layout
	 * manager is returned.
	 */
	public java.awt.LayoutManager getLayout() {
		Object f = getLayout__var.isBound() ? getLayout__var.get() : null;
		return f != null ? ((java.awt.LayoutManager) ((clojure.lang.IFn) f).invoke(this)) : super.getLayout();
	}

	private static final clojure.lang.Var setPreferredSize__var = clojure.lang.Var.internPrivate("kafka.applet", "-setPreferredSize");

	/**
	 * dim is passed as given; with a function bound, the inherited preferred-size setter is
	 * skipped.
	 */
	public void setPreferredSize(java.awt.Dimension dim) {
		Object f = setPreferredSize__var.isBound() ? setPreferredSize__var.get() : null;
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, dim);
		} else {
			super.setPreferredSize(dim);
		}
	}

	private static final clojure.lang.Var coalesceEvents__var = clojure.lang.Var.internPrivate("kafka.applet", "-coalesceEvents");

	/**
	 * Component documents coalesceEvents as called by EventQueue.postEvent to merge a newly posted
	 * event with one already queued, returning the merged event or null when nothing was merged. A
	 * function here is called as (applet, existingEvent, newEvent), and its result is used the
	 * same way.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
		Object f = coalesceEvents__var.isBound() ? coalesceEvents__var.get() : null;
		return f != null ? ((java.awt.AWTEvent) ((clojure.lang.IFn) f).invoke(this, existingEvent, newEvent)) : super.coalesceEvents(existingEvent, newEvent);
	}

	private static final clojure.lang.Var nextFocus__var = clojure.lang.Var.internPrivate("kafka.applet", "-nextFocus");

	/**
	 * nextFocus belongs to the old focus API, and the function is called with only the applet.
	 */
	public void nextFocus() {
		Object f = nextFocus__var.isBound() ? nextFocus__var.get() : null;
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	private static final clojure.lang.Var setForeground__var = clojure.lang.Var.internPrivate("kafka.applet", "-setForeground");

	/**
	 * fg is passed as given, including null.
	 */
	public void setForeground(java.awt.Color fg) {
		Object f = setForeground__var.isBound() ? setForeground__var.get() : null;
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, fg);
		} else {
			super.setForeground(fg);
		}
	}

	private static final clojure.lang.Var createRootPane__var = clojure.lang.Var.internPrivate("kafka.applet", "-createRootPane");

	/**
	 * JApplet documents createRootPane as called by its constructors, so a function bound here
	 * runs while the applet is still being constructed. This works because class initialization,
	 * including the namespace load, finishes before any constructor runs.
	 */
	public javax.swing.JRootPane createRootPane() {
		Object f = createRootPane__var.isBound() ? createRootPane__var.get() : null;
		return f != null ? ((javax.swing.JRootPane) ((clojure.lang.IFn) f).invoke(this)) : super.createRootPane();
	}

	/**
	 * -requestFocus is shared by requestFocus() and requestFocus(boolean). The first ignores the
	 * function's result and the second unboxes it as a Boolean, so a shared function must return
	 * one when given a second argument.
	 */
	private static final clojure.lang.Var requestFocus__var = clojure.lang.Var.internPrivate("kafka.applet", "-requestFocus");
	private static final clojure.lang.Var getListeners__var = clojure.lang.Var.internPrivate("kafka.applet", "-getListeners");

	/**
	 * listenerType is the listener interface's Class object. The result must be a Java array
	 * assignable to EventListener[], such as one made with into-array for that type.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class listenerType) {
		Object f = getListeners__var.isBound() ? getListeners__var.get() : null;
		return f != null ? ((java.util.EventListener[]) ((clojure.lang.IFn) f).invoke(this, listenerType)) : super.getListeners(listenerType);
	}

	private static final clojure.lang.Var processKeyEvent__var = clojure.lang.Var.internPrivate("kafka.applet", "-processKeyEvent");

	/**
	 * The key event is handed over as (applet, event). With a function bound, the inherited
	 * delivery to key listeners is skipped.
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

	/**
	 * The result is cast to Dimension, and a nil result reaches callers as null.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object f = getPreferredSize__var.isBound() ? getPreferredSize__var.get() : null;
		return f != null ? ((java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this)) : super.getPreferredSize();
	}

	private static final clojure.lang.Var processMouseMotionEvent__var = clojure.lang.Var.internPrivate("kafka.applet", "-processMouseMotionEvent");

	/**
	 * The event is passed as (applet, event). The function replaces the inherited delivery to
	 * mouse motion listeners.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent event) {
		Object f = processMouseMotionEvent__var.isBound() ? processMouseMotionEvent__var.get() : null;
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	private static final clojure.lang.Var getLocale__var = clojure.lang.Var.internPrivate("kafka.applet", "-getLocale");

	/**
	 * The function's Locale is returned as is.
	 */
	public java.util.Locale getLocale() {
		Object f = getLocale__var.isBound() ? getLocale__var.get() : null;
		return f != null ? ((java.util.Locale) ((clojure.lang.IFn) f).invoke(this)) : super.getLocale();
	}

	/**
	 * -getAudioClip is the shared fallback for getAudioClip(URL) and getAudioClip(URL, String).
	 */
	private static final clojure.lang.Var getAudioClip__var = clojure.lang.Var.internPrivate("kafka.applet", "-getAudioClip");
	/**
	 * -checkImage serves both checkImage overloads. It receives three or five arguments and must
	 * return a number either way.
	 */
	private static final clojure.lang.Var checkImage__var = clojure.lang.Var.internPrivate("kafka.applet", "-checkImage");

	/**
	 * The two sizes are autoboxed because invoke takes Object parameters, so the function is
	 * called as (applet, image, width, height, observer). Its result goes through Number.intValue,
	 * which accepts a Clojure long of status flags.
	 */
	public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object f = checkImage_Image_int_int_ImageObserver__var.isBound() ? checkImage_Image_int_int_ImageObserver__var.get() : null;
		// The fallback lookup and the superclass call are nested inside this test, so the call at
		// the end runs only when one of the two vars supplied a value.
		if (f == null) {
			f = checkImage__var.isBound() ? checkImage__var.get() : null;
			if (f == null) {
				return super.checkImage(image, width, height, observer);
			}
		}
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, image, width, height, observer)).intValue();
	}

	/**
	 * The function is called as (applet, image, width, height, observer), with the sizes
	 * autoboxed. The result must be a Boolean.
	 */
	public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object f = prepareImage_Image_int_int_ImageObserver__var.isBound() ? prepareImage_Image_int_int_ImageObserver__var.get() : null;
		if (f == null) {
			f = prepareImage__var.isBound() ? prepareImage__var.get() : null;
			if (f == null) {
				return super.prepareImage(image, width, height, observer);
			}
		}
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, image, width, height, observer)).booleanValue();
	}

	private static final clojure.lang.Var setComponentOrientation__var = clojure.lang.Var.internPrivate("kafka.applet", "-setComponentOrientation");

	/**
	 * The orientation is passed unchanged; the inherited setter is skipped when a function is
	 * bound.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation o) {
		Object f = setComponentOrientation__var.isBound() ? setComponentOrientation__var.get() : null;
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}

	private static final clojure.lang.Var getDropTarget__var = clojure.lang.Var.internPrivate("kafka.applet", "-getDropTarget");

	/**
	 * The function's DropTarget is returned directly.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		Object f = getDropTarget__var.isBound() ? getDropTarget__var.get() : null;
		return f != null ? ((java.awt.dnd.DropTarget) ((clojure.lang.IFn) f).invoke(this)) : super.getDropTarget();
	}

	private static final clojure.lang.Var setIgnoreRepaint__var = clojure.lang.Var.internPrivate("kafka.applet", "-setIgnoreRepaint");

	/**
	 * ignoreRepaint is autoboxed, which produces the same canonical Boolean instances as the
	 * explicit TRUE or FALSE choice used elsewhere.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = setIgnoreRepaint__var.isBound() ? setIgnoreRepaint__var.get() : null;
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, ignoreRepaint);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	private static final clojure.lang.Var isEnabled__var = clojure.lang.Var.internPrivate("kafka.applet", "-isEnabled");

	/**
	 * A bound function must return a Boolean, which is unboxed for the return.
	 */
	public boolean isEnabled() {
		Object f = isEnabled__var.isBound() ? isEnabled__var.get() : null;
		return f != null ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isEnabled();
	}

	private static final clojure.lang.Var getMousePosition__var = clojure.lang.Var.internPrivate("kafka.applet", "-getMousePosition");

	/**
	 * -getMousePosition is shared with getMousePosition(), so a function there is called as
	 * (applet, allowChildren) here and as (applet) there.
	 */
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

	/**
	 * With a function bound, the listener reaches only the function, as (applet, listener).
	 */
	public void addMouseListener(java.awt.event.MouseListener listener) {
		Object f = addMouseListener__var.isBound() ? addMouseListener__var.get() : null;
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	private static final clojure.lang.Var isFocusCycleRoot__var = clojure.lang.Var.internPrivate("kafka.applet", "-isFocusCycleRoot");

	/**
	 * -isFocusCycleRoot is shared with isFocusCycleRoot(Container), which adds the container as a
	 * second argument. Both unbox a Boolean result.
	 */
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

	/**
	 * key is autoboxed to Integer, so the function is called as (applet, event, key) and must
	 * return a Boolean.
	 */
	public boolean keyUp(java.awt.Event event, int key) {
		Object f = keyUp__var.isBound() ? keyUp__var.get() : null;
		return f != null ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, event, key)).booleanValue() : super.keyUp(event, key);
	}

	private static final clojure.lang.Var isDoubleBuffered__var = clojure.lang.Var.internPrivate("kafka.applet", "-isDoubleBuffered");

	/**
	 * The answer must be a Boolean when a function is bound.
	 */
	public boolean isDoubleBuffered() {
		Object f = isDoubleBuffered__var.isBound() ? isDoubleBuffered__var.get() : null;
		return f != null ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	private static final clojure.lang.Var getComponentZOrder__var = clojure.lang.Var.internPrivate("kafka.applet", "-getComponentZOrder");

	/**
	 * The result goes through Number.intValue, so a Clojure long 2 becomes the int 2.
	 */
	public int getComponentZOrder(java.awt.Component component) {
		Object f = getComponentZOrder__var.isBound() ? getComponentZOrder__var.get() : null;
		return f != null ? ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	/**
	 * locale is forwarded as given.
	 */
	public void setLocale(java.util.Locale locale) {
		Object f = setLocale__var.isBound() ? setLocale__var.get() : null;
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Every list overload falls back to the same "-list" function. That function must accept
	 * (this), (this, out) and (this, out, indent).
	 */
	public void list(java.io.PrintWriter out) {
		Object f = list_PrintWriter__var.isBound() ? list_PrintWriter__var.get() : null;
		if (f == null) {
			f = list__var.isBound() ? list__var.get() : null;
			if (f == null) {
				// The early return keeps the function call below from running after the superclass
				// has printed.
				super.list(out);
				return;
			}
		}
		((clojure.lang.IFn) f).invoke(this, out);
		return;
	}

	/**
	 * Here the shared -list gets three arguments: list(out, 2) calls it as (applet, out, 2), with
	 * the indent autoboxed.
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

	/**
	 * maximumSize is passed unchanged, including null.
	 */
	public void setMaximumSize(java.awt.Dimension maximumSize) {
		Object f = setMaximumSize__var.isBound() ? setMaximumSize__var.get() : null;
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	/**
	 * The hierarchy event is handed to the function as (applet, event).
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent event) {
		Object f = processHierarchyBoundsEvent__var.isBound() ? processHierarchyBoundsEvent__var.get() : null;
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * -getBounds-void is tried first, then -getBounds. getBounds(Rectangle) also uses -getBounds,
	 * adding the caller's Rectangle as a second argument.
	 */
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

	/**
	 * The shared -add receives (applet, popup), the same shape as add(Component). A function there
	 * tells the two apart by whether the argument is a PopupMenu.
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

	/**
	 * The try block is needed because Component's version declares the checked AWTException and
	 * this override declares none. Any Throwable, whether from the superclass or from the
	 * function, goes through rethrow$ and leaves unchanged.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) {
		try {
			Object f = createVolatileImage_int_int_ImageCapabilities__var.isBound() ? createVolatileImage_int_int_ImageCapabilities__var.get() : null;
			if (f == null) {
				f = createVolatileImage__var.isBound() ? createVolatileImage__var.get() : null;
				if (f == null) {
					return super.createVolatileImage(width, height, caps);
				}
			}
			// The function is called as (applet, width, height, caps), one argument more than the
			// two-size overload sends to the shared -createVolatileImage.
			return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, width, height, caps);
		} catch (Throwable thrown) {
			// rethrow$ never returns; the throw in front of it only tells the compiler that this
			// path ends.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Component declares this overload protected; it is public here. The function is called as
	 * (applet, temporary) and must return a Boolean.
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

	/**
	 * The function is called as (applet, url), while getAudioClip(URL, String) sends (applet, url,
	 * name) to the same shared var.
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

	/**
	 * The function is called as (applet, image, observer), and its result goes through
	 * Number.intValue.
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
	 * The shared -createImage is called as (applet, width, height) here and as (applet, producer)
	 * from createImage(ImageProducer), so the two cases differ in arity.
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

/**
 * A JApplet whose methods delegate to functions in the kafka.applet namespace,
 * falling back to the JApplet implementation when no function is bound.
 */
  private static final Var getParent__var = Var.internPrivate("kafka.applet", "-getParent");
  /**
   * Fields in this group back both single methods and shared fallbacks, including -getLocation,
   * -getBounds, -repaint, -addPropertyChangeListener and -firePropertyChange.
   */
  private static final Var getParameterInfo__var = Var.internPrivate("kafka.applet", "-getParameterInfo");
  private static final Var imageUpdate__var = Var.internPrivate("kafka.applet", "-imageUpdate");
  private static final Var getFont__var = Var.internPrivate("kafka.applet", "-getFont");
  private static final Var disable__var = Var.internPrivate("kafka.applet", "-disable");
  private static final Var layout__var = Var.internPrivate("kafka.applet", "-layout");
  private static final Var addNotify__var = Var.internPrivate("kafka.applet", "-addNotify");
  private static final Var getLocation__var = Var.internPrivate("kafka.applet", "-getLocation");
  private static final Var getBounds__var = Var.internPrivate("kafka.applet", "-getBounds");
  private static final Var repaint__var = Var.internPrivate("kafka.applet", "-repaint");
  private static final Var getInsets__var = Var.internPrivate("kafka.applet", "-getInsets");
  private static final Var minimumSize__var = Var.internPrivate("kafka.applet", "-minimumSize");
  private static final Var addPropertyChangeListener__var = Var.internPrivate("kafka.applet", "-addPropertyChangeListener");
  private static final Var firePropertyChange__var = Var.internPrivate("kafka.applet", "-firePropertyChange");
  private static final Var isShowing__var = Var.internPrivate("kafka.applet", "-isShowing");

  /**
   * minimumSize is an old-style size query with its own var, separate from -getMinimumSize.
   */
  @Override
  public Dimension minimumSize() {
    Object __fn = minimumSize__var.isBound() ? minimumSize__var.get() : null;

    return (__fn != null) ? (Dimension) ((IFn) __fn).invoke(this) : super.minimumSize();
  }

  /**
   * ImageObserver documents imageUpdate as returning false once no further updates are wanted. The
   * function gets all six arguments, with the integers autoboxed, and its Boolean result carries
   * that same meaning.
   */
  @Override
  public boolean imageUpdate(final Image img, final int infoflags, final int x, final int y, final int w, final int h) {
    Object __fn = imageUpdate__var.isBound() ? imageUpdate__var.get() : null;

    return (__fn != null) ? ((Boolean) ((IFn) __fn).invoke(this, img, infoflags, x, y, w, h)).booleanValue() : super.imageUpdate(img, infoflags,
        x, y, w, h);
  }

  /**
   * x and y are autoboxed, and the function must return a Boolean saying whether the point is
   * inside.
   */
  @Override
  public boolean inside(final int x, final int y) {
    Object __fn = inside__var.isBound() ? inside__var.get() : null;

    return (__fn != null) ? ((Boolean) ((IFn) __fn).invoke(this, x, y)).booleanValue() : super.inside(x, y);
  }

  /**
   * -setSize-Dimension is tried first, then the shared -setSize. That var gets (applet, d) here
   * and (applet, width, height) from setSize(int, int).
   */
  @Override
  public void setSize(final Dimension d) {
    Object __fn = setSize_Dimension__var.isBound() ? setSize_Dimension__var.get() : null;

    // Both lookups failing is the only way to reach the superclass; the return keeps the function
    // call below from running afterwards.
    if (__fn == null) {
        __fn = setSize__var.isBound() ? setSize__var.get() : null;
        if (__fn == null) {
            super.setSize(d);
            return;
        }
    }

    ((IFn) __fn).invoke(this, d);
  }

  /**
   * The function's Container is returned as the parent that callers see.
   */
  @Override
  public Container getParent() {
    Object __fn = getParent__var.isBound() ? getParent__var.get() : null;

    return (__fn != null) ? (Container) ((IFn) __fn).invoke(this) : super.getParent();
  }

  /**
   * disable has its own var and is not routed through -enable.
   */
  @Override
  public void disable() {
    Object __fn = disable__var.isBound() ? disable__var.get() : null;

    if (__fn != null) {
      ((IFn) __fn).invoke(this);
    } else {
      super.disable();
    }
  }

  /**
   * Container documents paint as forwarding painting to lightweight children. A bound function
   * replaces that step, so it receives (applet, g) and must draw any children itself.
   */
  @Override
  public void paint(final Graphics g) {
    Object __fn = paint__var.isBound() ? paint__var.get() : null;

    if (__fn != null) {
      ((IFn) __fn).invoke(this, g);
    } else {
      super.paint(g);
    }
  }

  /**
   * The function's Font is returned directly.
   */
  @Override
  public Font getFont() {
    Object __fn = getFont__var.isBound() ? getFont__var.get() : null;

    return (__fn != null) ? (Font) ((IFn) __fn).invoke(this) : super.getFont();
  }

  /**
   * A bound function must return a Boolean for whether the applet is showing.
   */
  @Override
  public boolean isShowing() {
    Object __fn = isShowing__var.isBound() ? isShowing__var.get() : null;

    return (__fn != null) ? ((Boolean) ((IFn) __fn).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * rv is the caller's Point, which the superclass fills in and returns. A function receives it as
   * (applet, rv), and the lookup falls back to -getLocation, which is shared with getLocation().
   */
  @Override
  public Point getLocation(final Point rv) {
    Object __fn = getLocation_Point__var.isBound() ? getLocation_Point__var.get() : null;

    if (__fn == null) {
        __fn = getLocation__var.isBound() ? getLocation__var.get() : null;
        if (__fn == null) {
            return super.getLocation(rv);
        }
    }

    return (Point) ((IFn) __fn).invoke(this, rv);
  }

  /**
   * The caller's Rectangle is passed as (applet, rv), and the function's result is returned cast
   * to Rectangle.
   */
  @Override
  public Rectangle getBounds(final Rectangle rv) {
    Object __fn = getBounds_Rectangle__var.isBound() ? getBounds_Rectangle__var.get() : null;

    if (__fn == null) {
        __fn = getBounds__var.isBound() ? getBounds__var.get() : null;
        if (__fn == null) {
            return super.getBounds(rv);
        }
    }

    return (Rectangle) ((IFn) __fn).invoke(this, rv);
  }

  /**
   * The function's Insets are returned directly.
   */
  @Override
  public Insets getInsets() {
    Object __fn = getInsets__var.isBound() ? getInsets__var.get() : null;

    return (__fn != null) ? (Insets) ((IFn) __fn).invoke(this) : super.getInsets();
  }

  /**
   * The shared -list gets (applet, out, indent) here, the same arity as list(PrintWriter, int). A
   * function there must inspect the stream's class to tell them apart.
   */
  @Override
  public void list(final PrintStream out, final int indent) {
    Object __fn = list_PrintStream_int__var.isBound() ? list_PrintStream_int__var.get() : null;

    if (__fn == null) {
        __fn = list__var.isBound() ? list__var.get() : null;
        if (__fn == null) {
            super.list(out, indent);
            return;
        }
    }

    ((IFn) __fn).invoke(this, out, indent);
  }

  /**
   * The shared -addPropertyChangeListener gets (applet, s, l) here and (applet, l) from the
   * one-argument overload.
   */
  @Override
  public void addPropertyChangeListener(final String s, final PropertyChangeListener l) {
    Object __fn = addPropertyChangeListener_String_PropertyChangeListener__var.isBound() ? addPropertyChangeListener_String_PropertyChangeListener__var.get() : null;

    if (__fn == null) {
        __fn = addPropertyChangeListener__var.isBound() ? addPropertyChangeListener__var.get() : null;
        if (__fn == null) {
            super.addPropertyChangeListener(s, l);
            return;
        }
    }

    ((IFn) __fn).invoke(this, s, l);
  }

  /**
   * Any value the function returns is ignored.
   */
  @Override
  public void requestFocus() {
    Object __fn = requestFocus_void__var.isBound() ? requestFocus_void__var.get() : null;

    if (__fn == null) {
        __fn = requestFocus__var.isBound() ? requestFocus__var.get() : null;
        if (__fn == null) {
            super.requestFocus();
            return;
        }
    }

    ((IFn) __fn).invoke(this);
  }

  /**
   * Applet documents each row as a name, a type and a description. The result must be an actual
   * String[][] Java array.
   */
  @Override
  public String[][] getParameterInfo() {
    Object __fn = getParameterInfo__var.isBound() ? getParameterInfo__var.get() : null;

    return (__fn != null) ? (String[][]) ((IFn) __fn).invoke(this) : super.getParameterInfo();
  }

  /**
   * repaint(0, 0, 100, 50) calls the function as (applet, 0, 0, 100, 50), with the integers
   * autoboxed.
   */
  @Override
  public void repaint(final int x, final int y, final int width, final int height) {
    Object __fn = repaint_int_int_int_int__var.isBound() ? repaint_int_int_int_int__var.get() : null;

    if (__fn == null) {
        __fn = repaint__var.isBound() ? repaint__var.get() : null;
        if (__fn == null) {
            super.repaint(x, y, width, height);
            return;
        }
    }

    ((IFn) __fn).invoke(this, x, y, width, height);
  }

  /**
   * With no function, the superclass notifies registered listeners. A bound function replaces that
   * notification, so listeners learn of the change only if the function tells them.
   */
  @Override
  public void firePropertyChange(final String s, final Object oldval, final Object newval) {
    Object __fn = firePropertyChange_String_Object_Object__var.isBound() ? firePropertyChange_String_Object_Object__var.get() : null;

    if (__fn == null) {
        __fn = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;
        if (__fn == null) {
            super.firePropertyChange(s, oldval, newval);
            return;
        }
    }

    ((IFn) __fn).invoke(this, s, oldval, newval);
  }

  /**
   * firePropertyChange("width", 1, 2) calls the function as (applet, "width", 1, 2) with Integer
   * values. The shared var receives a different wrapper type from each overload.
   */
  @Override
  public void firePropertyChange(final String s, final int oldval, final int newval) {
    Object __fn = firePropertyChange_String_int_int__var.isBound() ? firePropertyChange_String_int_int__var.get() : null;

    if (__fn == null) {
        __fn = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;
        if (__fn == null) {
            super.firePropertyChange(s, oldval, newval);
            return;
        }
    }

    ((IFn) __fn).invoke(this, s, oldval, newval);
  }

  /**
   * The two values are mapped to Boolean.TRUE or Boolean.FALSE before the call.
   */
  @Override
  public void firePropertyChange(final String s, final boolean oldval, final boolean newval) {
    Object __fn = firePropertyChange_String_boolean_boolean__var.isBound() ? firePropertyChange_String_boolean_boolean__var.get() : null;

    if (__fn == null) {
        __fn = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;
        if (__fn == null) {
            super.firePropertyChange(s, oldval, newval);
            return;
        }
    }

    ((IFn) __fn).invoke(this, s, oldval ? Boolean.TRUE : Boolean.FALSE, newval ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * The two chars reach the function as Character objects.
   */
  @Override
  public void firePropertyChange(final String s, final char oldval, final char newval) {
    Object __fn = firePropertyChange_String_char_char__var.isBound() ? firePropertyChange_String_char_char__var.get() : null;

    if (__fn == null) {
        __fn = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;
        if (__fn == null) {
            super.firePropertyChange(s, oldval, newval);
            return;
        }
    }

    ((IFn) __fn).invoke(this, s, oldval, newval);
  }

  /**
   * The values are autoboxed to Float.
   */
  @Override
  public void firePropertyChange(final String s, final float oldval, final float newval) {
    Object __fn = firePropertyChange_String_float_float__var.isBound() ? firePropertyChange_String_float_float__var.get() : null;

    if (__fn == null) {
        __fn = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;
        if (__fn == null) {
            super.firePropertyChange(s, oldval, newval);
            return;
        }
    }

    ((IFn) __fn).invoke(this, s, oldval, newval);
  }

  /**
   * The values are autoboxed to Double.
   */
  @Override
  public void firePropertyChange(final String s, final double oldval, final double newval) {
    Object __fn = firePropertyChange_String_double_double__var.isBound() ? firePropertyChange_String_double_double__var.get() : null;

    if (__fn == null) {
        __fn = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;
        if (__fn == null) {
            super.firePropertyChange(s, oldval, newval);
            return;
        }
    }

    ((IFn) __fn).invoke(this, s, oldval, newval);
  }

  /**
   * layout is an old name for doLayout and has its own var, separate from -doLayout.
   */
  @Override
  public void layout() {
    Object __fn = layout__var.isBound() ? layout__var.get() : null;

    if (__fn != null) {
      ((IFn) __fn).invoke(this);
    } else {
      super.layout();
    }
  }

  /**
   * -contains-Point is tried first, then -contains. The Boolean result is cast and auto-unboxed
   * for the return.
   */
  @Override
  public boolean contains(final Point p) {
    Object __fn = contains_Point__var.isBound() ? contains_Point__var.get() : null;

    if (__fn == null) {
        __fn = contains__var.isBound() ? contains__var.get() : null;
        if (__fn == null) {
            return super.contains(p);
        }
    }

    return (Boolean) ((IFn) __fn).invoke(this, p);
  }

  /**
   * -getLocation-void is tried first, then the shared -getLocation, which is called here with the
   * applet alone.
   */
  @Override
  public Point getLocation() {
    Object __fn = getLocation_void__var.isBound() ? getLocation_void__var.get() : null;

    if (__fn == null) {
        __fn = getLocation__var.isBound() ? getLocation__var.get() : null;
        if (__fn == null) {
            return super.getLocation();
        }
    }

    return (Point) ((IFn) __fn).invoke(this);
  }

  /**
   * The function's ColorModel is returned directly.
   */
  @Override
  public ColorModel getColorModel() {
    Object __fn = getColorModel__var.isBound() ? getColorModel__var.get() : null;

    return (__fn != null) ? (ColorModel) ((IFn) __fn).invoke(this) : super.getColorModel();
  }

  /**
   * Component documents addNotify as making the component displayable by connecting it to a native
   * screen resource. A bound function replaces that step, so the applet becomes displayable only
   * if the function arranges it.
   */
  @Override
  public void addNotify() {
    Object __fn = addNotify__var.isBound() ? addNotify__var.get() : null;

    if (__fn != null) {
      ((IFn) __fn).invoke(this);
    } else {
      super.addNotify();
    }
  }

  /**
   * The values are autoboxed to Short.
   */
  @Override
  public void firePropertyChange(final String s, final short oldval, final short newval) {
    Object __fn = firePropertyChange_String_short_short__var.isBound() ? firePropertyChange_String_short_short__var.get() : null;

    if (__fn == null) {
        __fn = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;
        if (__fn == null) {
            super.firePropertyChange(s, oldval, newval);
            return;
        }
    }

    ((IFn) __fn).invoke(this, s, oldval, newval);
  }

  /**
   * width and height are autoboxed, and the result goes through Number.intValue.
   */
  @Override
  public int getBaseline(final int width, final int height) {
    Object __fn = getBaseline__var.isBound() ? getBaseline__var.get() : null;

    return (__fn != null) ? ((Number) ((IFn) __fn).invoke(this, width, height)).intValue() : super.getBaseline(width, height);
  }

  /**
   * With a function bound, Component's removal of l is skipped.
   */
  @Override
  public void removeInputMethodListener(final InputMethodListener l) {
    Object __fn = removeInputMethodListener__var.isBound() ? removeInputMethodListener__var.get() : null;

    if (__fn != null) {
      ((IFn) __fn).invoke(this, l);
    } else {
      super.removeInputMethodListener(l);
    }
  }

  /**
   * The values are autoboxed to Long.
   */
  @Override
  public void firePropertyChange(final String s, final long oldval, final long newval) {
    Object __fn = firePropertyChange_String_long_long__var.isBound() ? firePropertyChange_String_long_long__var.get() : null;

    if (__fn == null) {
        __fn = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;
        if (__fn == null) {
            super.firePropertyChange(s, oldval, newval);
            return;
        }
    }

    ((IFn) __fn).invoke(this, s, oldval, newval);
  }

  /**
   * A bound function must return a Boolean.
   */
  @Override
  public boolean isMinimumSizeSet() {
    Object __fn = isMinimumSizeSet__var.isBound() ? isMinimumSizeSet__var.get() : null;

    return (__fn != null) ? ((Boolean) ((IFn) __fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * The values are autoboxed to Byte.
   */
  @Override
  public void firePropertyChange(final String s, final byte oldval, final byte newval) {
    Object __fn = firePropertyChange_String_byte_byte__var.isBound() ? firePropertyChange_String_byte_byte__var.get() : null;

    if (__fn == null) {
        __fn = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;
        if (__fn == null) {
            super.firePropertyChange(s, oldval, newval);
            return;
        }
    }

    ((IFn) __fn).invoke(this, s, oldval, newval);
  }

/**
 * Swing applet whose overridable methods each defer to a Clojure function when one is defined. The
 * function always gets the applet itself first, followed by the method's own arguments.
 */
	// Each method looks up its implementation in these vars; an unbound or nil var falls back to the superclass.
	private final static Var isFocusTraversalPolicySet__var = Var.internPrivate("kafka.applet","-isFocusTraversalPolicySet");
	private final static Var getBaselineResizeBehavior__var = Var.internPrivate("kafka.applet","-getBaselineResizeBehavior");
	private final static Var paintAll__var = Var.internPrivate("kafka.applet","-paintAll");
	private final static Var printComponents__var = Var.internPrivate("kafka.applet","-printComponents");
	private final static Var getPropertyChangeListeners__var = Var.internPrivate("kafka.applet","-getPropertyChangeListeners");
	private final static Var getImage__var = Var.internPrivate("kafka.applet","-getImage");
	private final static Var processContainerEvent__var = Var.internPrivate("kafka.applet","-processContainerEvent");
	private final static Var getTransferHandler__var = Var.internPrivate("kafka.applet","-getTransferHandler");
	private final static Var getInputMethodListeners__var = Var.internPrivate("kafka.applet","-getInputMethodListeners");
	private final static Var addMouseWheelListener__var = Var.internPrivate("kafka.applet","-addMouseWheelListener");
	private final static Var setJMenuBar__var = Var.internPrivate("kafka.applet","-setJMenuBar");
	private final static Var setRootPane__var = Var.internPrivate("kafka.applet","-setRootPane");
	private final static Var getCursor__var = Var.internPrivate("kafka.applet","-getCursor");
	private final static Var getComponents__var = Var.internPrivate("kafka.applet","-getComponents");
	private final static Var removeNotify__var = Var.internPrivate("kafka.applet","-removeNotify");
	private final static Var transferFocus__var = Var.internPrivate("kafka.applet","-transferFocus");
	private final static Var getFocusTraversalPolicy__var = Var.internPrivate("kafka.applet","-getFocusTraversalPolicy");
	private final static Var reshape__var = Var.internPrivate("kafka.applet","-reshape");
	private final static Var setFont__var = Var.internPrivate("kafka.applet","-setFont");
	private final static Var handleEvent__var = Var.internPrivate("kafka.applet","-handleEvent");
	private final static Var mouseEnter__var = Var.internPrivate("kafka.applet","-mouseEnter");
	private final static Var getInputMethodRequests__var = Var.internPrivate("kafka.applet","-getInputMethodRequests");
	private final static Var hashCode__var = Var.internPrivate("kafka.applet","-hashCode");
	private final static Var setRootPaneCheckingEnabled__var = Var.internPrivate("kafka.applet","-setRootPaneCheckingEnabled");


		/**
		 * The Boolean from the function meets a primitive boolean in the conditional, so it is
		 * unboxed. The function is called as (applet, event).
		 */
		public boolean handleEvent(Event event) {
			IFn fn = null; if (handleEvent__var.isBound()) fn = (IFn) handleEvent__var.get();
			return fn!=null ?((Boolean) fn.invoke(this , event)) :super.handleEvent(event);
		}

		/**
		 * -repaint-void is tried first, then the shared -repaint, which is called with the applet
		 * alone.
		 */
		public void repaint() {
			IFn fn = null; if (repaint_void__var.isBound()) fn = (IFn) repaint_void__var.get();
			if (fn==null) { if (repaint__var.isBound()) fn = (IFn) repaint__var.get(); };
			if (fn!=null) fn.invoke(this); else super.repaint();
		}

		/**
		 * Java requires equal objects to have equal hash codes, and -hashCode and -equals are
		 * separate vars, so binding only one of them can break that rule. The result goes through
		 * Number.intValue.
		 */
		public int hashCode() {
			IFn fn = null; if (hashCode__var.isBound()) fn = (IFn) hashCode__var.get();
			return fn!=null ?((Number) fn.invoke(this)).intValue() :super.hashCode();
		}

		/**
		 * The function's InputMethodRequests are returned as is.
		 */
		public java.awt.im.InputMethodRequests getInputMethodRequests() {
			IFn fn = null; if (getInputMethodRequests__var.isBound()) fn = (IFn) getInputMethodRequests__var.get();
			return fn!=null ? (java.awt.im.InputMethodRequests) fn.invoke(this) :super.getInputMethodRequests();
		}

		/**
		 * A bound function must return a Boolean for whether the applet has focus.
		 */
		public boolean hasFocus() {
			IFn fn = null; if (hasFocus__var.isBound()) fn = (IFn) hasFocus__var.get();
			return fn!=null ?((Boolean) fn.invoke(this)) :super.hasFocus();
		}

		/**
		 * -getImage-URL-String is tried first, then the shared -getImage, which getImage(URL)
		 * calls with one argument fewer.
		 */
		public java.awt.Image getImage(java.net.URL url, String name) {
			IFn fn = null; if (getImage_URL_String__var.isBound()) fn = (IFn) getImage_URL_String__var.get();
			if (fn==null) { if (getImage__var.isBound()) fn = (IFn) getImage__var.get(); };
			return fn!=null ? (java.awt.Image) fn.invoke(this , url, name) :super.getImage(url, name);
		}

		/**
		 * x and y are autoboxed; this is the three-argument shape of the shared -contains.
		 */
		public boolean contains(int x, int y) {
			IFn fn = null; if (contains_int_int__var.isBound()) fn = (IFn) contains_int_int__var.get();
			if (fn==null) { if (contains__var.isBound()) fn = (IFn) contains__var.get(); };
			return fn!=null ?((Boolean) fn.invoke(this , x, y)) :super.contains(x, y);
		}

		/**
		 * The function's result is cast to the Component.BaselineResizeBehavior enum.
		 */
		public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
			IFn fn = null; if (getBaselineResizeBehavior__var.isBound()) fn = (IFn) getBaselineResizeBehavior__var.get();
			return fn!=null ? (java.awt.Component.BaselineResizeBehavior) fn.invoke(this) :super.getBaselineResizeBehavior();
		}

		/**
		 * enabled is autoboxed. With a function bound, JApplet's flag changes only if the function
		 * sets it.
		 */
		public void setRootPaneCheckingEnabled(boolean enabled) {
			IFn fn = null; if (setRootPaneCheckingEnabled__var.isBound()) fn = (IFn) setRootPaneCheckingEnabled__var.get();
			if (fn!=null) fn.invoke(this , enabled); else super.setRootPaneCheckingEnabled(enabled);
		}

		/**
		 * The shared -requestFocusInWindow also gets calls from the boolean overload, with an
		 * extra Boolean. Both shapes must return a Boolean.
		 */
		public boolean requestFocusInWindow() {
			IFn fn = null; if (requestFocusInWindow_void__var.isBound()) fn = (IFn) requestFocusInWindow_void__var.get();
			if (fn==null) { if (requestFocusInWindow__var.isBound()) fn = (IFn) requestFocusInWindow__var.get(); };
			return fn!=null ?((Boolean) fn.invoke(this)) :super.requestFocusInWindow();
		}

		/**
		 * font is forwarded unchanged, including null.
		 */
		public void setFont(java.awt.Font font) {
			IFn fn = null; if (setFont__var.isBound()) fn = (IFn) setFont__var.get();
			if (fn!=null) fn.invoke(this , font); else super.setFont(font);
		}

		/**
		 * The container event is handed to the function as (applet, event).
		 */
		public void processContainerEvent(java.awt.event.ContainerEvent event) {
			IFn fn = null; if (processContainerEvent__var.isBound()) fn = (IFn) processContainerEvent__var.get();
			if (fn!=null) fn.invoke(this , event); else super.processContainerEvent(event);
		}

		/**
		 * The result must be an InputMethodListener[] Java array.
		 */
		public java.awt.event.InputMethodListener[] getInputMethodListeners() {
			IFn fn = null; if (getInputMethodListeners__var.isBound()) fn = (IFn) getInputMethodListeners__var.get();
			return fn!=null ? (java.awt.event.InputMethodListener[]) fn.invoke(this) :super.getInputMethodListeners();
		}

		/**
		 * With a function bound, JApplet's own root pane replacement is skipped.
		 */
		public void setRootPane(javax.swing.JRootPane pane) {
			IFn fn = null; if (setRootPane__var.isBound()) fn = (IFn) setRootPane__var.get();
			if (fn!=null) fn.invoke(this , pane); else super.setRootPane(pane);
		}

		/**
		 * The result is cast to String.
		 */
		public String getAppletInfo() {
			IFn fn = null; if (getAppletInfo__var.isBound()) fn = (IFn) getAppletInfo__var.get();
			return fn!=null ? (String) fn.invoke(this) :super.getAppletInfo();
		}

		/**
		 * The shared fallback gets (applet, propertyName, listener) here and (applet, listener)
		 * from the one-argument overload.
		 */
		public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
			IFn fn = null; if (removePropertyChangeListener_String_PropertyChangeListener__var.isBound()) fn = (IFn) removePropertyChangeListener_String_PropertyChangeListener__var.get();
			if (fn==null) { if (removePropertyChangeListener__var.isBound()) fn = (IFn) removePropertyChangeListener__var.get(); };
			if (fn!=null) fn.invoke(this , propertyName, listener); else super.removePropertyChangeListener(propertyName, listener);
		}

		/**
		 * A bound function must return a Boolean.
		 */
		public boolean isFocusTraversable() {
			IFn fn = null; if (isFocusTraversable__var.isBound()) fn = (IFn) isFocusTraversable__var.get();
			return fn!=null ?((Boolean) fn.invoke(this)) :super.isFocusTraversable();
		}

		/**
		 * x and y are autoboxed, and the Boolean result is unboxed.
		 */
		public boolean mouseEnter(java.awt.Event event, int x, int y) {
			IFn fn = null; if (mouseEnter__var.isBound()) fn = (IFn) mouseEnter__var.get();
			return fn!=null ?((Boolean) fn.invoke(this , event, x, y)) :super.mouseEnter(event, x, y);
		}

		/**
		 * -getPropertyChangeListeners-void is tried first, then the shared var, which
		 * getPropertyChangeListeners(String) calls with the name added.
		 */
		public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
			IFn fn = null; if (getPropertyChangeListeners_void__var.isBound()) fn = (IFn) getPropertyChangeListeners_void__var.get();
			if (fn==null) { if (getPropertyChangeListeners__var.isBound()) fn = (IFn) getPropertyChangeListeners__var.get(); };
			return fn!=null ? (java.beans.PropertyChangeListener[]) fn.invoke(this) :super.getPropertyChangeListeners();
		}

		/**
		 * With a function bound, the wheel listener reaches only the function.
		 */
		public void addMouseWheelListener(java.awt.event.MouseWheelListener listener) {
			IFn fn = null; if (addMouseWheelListener__var.isBound()) fn = (IFn) addMouseWheelListener__var.get();
			if (fn!=null) fn.invoke(this , listener); else super.addMouseWheelListener(listener);
		}

		/**
		 * The function's String replaces the inherited parameter description.
		 */
		public String paramString() {
			IFn fn = null; if (paramString__var.isBound()) fn = (IFn) paramString__var.get();
			return fn!=null ? (String) fn.invoke(this) :super.paramString();
		}

		/**
		 * The result is cast to TransferHandler.
		 */
		public javax.swing.TransferHandler getTransferHandler() {
			IFn fn = null; if (getTransferHandler__var.isBound()) fn = (IFn) getTransferHandler__var.get();
			return fn!=null ? (javax.swing.TransferHandler) fn.invoke(this) :super.getTransferHandler();
		}

		/**
		 * The result is cast to FocusTraversalPolicy.
		 */
		public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
			IFn fn = null; if (getFocusTraversalPolicy__var.isBound()) fn = (IFn) getFocusTraversalPolicy__var.get();
			return fn!=null ? (java.awt.FocusTraversalPolicy) fn.invoke(this) :super.getFocusTraversalPolicy();
		}

		/**
		 * Like getWidth, the result is narrowed through Number.intValue.
		 */
		public int getHeight() {
			IFn fn = null; if (getHeight__var.isBound()) fn = (IFn) getHeight__var.get();
			return fn!=null ?((Number) fn.invoke(this)).intValue() :super.getHeight();
		}

		/**
		 * -show-boolean is tried first, then -show, which is called as (applet, visible) with
		 * visible autoboxed.
		 */
		public void show(boolean visible) {
			IFn fn = null; if (show_boolean__var.isBound()) fn = (IFn) show_boolean__var.get();
			if (fn==null) { if (show__var.isBound()) fn = (IFn) show__var.get(); };
			// "-show" is also the fallback of show() with no arguments, which is not routed through
			// here.
			if (fn!=null) fn.invoke(this , visible); else super.show(visible);
		}

		/**
		 * The function receives (applet, graphics) in place of the inherited paintAll.
		 */
		public void paintAll(java.awt.Graphics graphics) {
			IFn fn = null; if (paintAll__var.isBound()) fn = (IFn) paintAll__var.get();
			if (fn!=null) fn.invoke(this , graphics); else super.paintAll(graphics);
		}

		/**
		 * The function's Cursor is returned directly.
		 */
		public java.awt.Cursor getCursor() {
			IFn fn = null; if (getCursor__var.isBound()) fn = (IFn) getCursor__var.get();
			return fn!=null ? (java.awt.Cursor) fn.invoke(this) :super.getCursor();
		}

		/**
		 * menuBar is passed as given; JApplet's own menu bar setter is skipped when a function is
		 * bound.
		 */
		public void setJMenuBar(javax.swing.JMenuBar menuBar) {
			IFn fn = null; if (setJMenuBar__var.isBound()) fn = (IFn) setJMenuBar__var.get();
			if (fn!=null) fn.invoke(this , menuBar); else super.setJMenuBar(menuBar);
		}

		/**
		 * -createImage-ImageProducer is tried first, then the shared -createImage, called here
		 * with two arguments.
		 */
		public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
			IFn fn = null; if (createImage_ImageProducer__var.isBound()) fn = (IFn) createImage_ImageProducer__var.get();
			if (fn==null) { if (createImage__var.isBound()) fn = (IFn) createImage__var.get(); };
			return fn!=null ? (java.awt.Image) fn.invoke(this , producer) :super.createImage(producer);
		}

		/**
		 * transferFocus takes no arguments, so the function gets the applet alone.
		 */
		public void transferFocus() {
			IFn fn = null; if (transferFocus__var.isBound()) fn = (IFn) transferFocus__var.get();
			if (fn!=null) fn.invoke(this); else super.transferFocus();
		}

		/**
		 * The function receives (applet, graphics) in place of the inherited printComponents.
		 */
		public void printComponents(java.awt.Graphics graphics) {
			IFn fn = null; if (printComponents__var.isBound()) fn = (IFn) printComponents__var.get();
			if (fn!=null) fn.invoke(this , graphics); else super.printComponents(graphics);
		}

		/**
		 * reshape is an old name for setBounds with its own var; the four integers are autoboxed.
		 */
		public void reshape(int x, int y, int width, int height) {
			IFn fn = null; if (reshape__var.isBound()) fn = (IFn) reshape__var.get();
			if (fn!=null) fn.invoke(this , x, y, width, height); else super.reshape(x, y, width, height);
		}

		/**
		 * Component documents removeNotify as destroying the native screen resource; a bound
		 * function replaces that step.
		 */
		public void removeNotify() {
			IFn fn = null; if (removeNotify__var.isBound()) fn = (IFn) removeNotify__var.get();
			if (fn!=null) fn.invoke(this); else super.removeNotify();
		}

		/**
		 * The listener is passed as (applet, listener).
		 */
		public void addInputMethodListener(java.awt.event.InputMethodListener listener) {
			IFn fn = null; if (addInputMethodListener__var.isBound()) fn = (IFn) addInputMethodListener__var.get();
			if (fn!=null) fn.invoke(this , listener); else super.addInputMethodListener(listener);
		}

		/**
		 * A bound function must return a Boolean.
		 */
		public boolean isFocusTraversalPolicySet() {
			IFn fn = null; if (isFocusTraversalPolicySet__var.isBound()) fn = (IFn) isFocusTraversalPolicySet__var.get();
			return fn!=null ?((Boolean) fn.invoke(this)) :super.isFocusTraversalPolicySet();
		}

		/**
		 * The result must be a Component[] Java array.
		 */
		public java.awt.Component[] getComponents() {
			IFn fn = null; if (getComponents__var.isBound()) fn = (IFn) getComponents__var.get();
			return fn!=null ? (java.awt.Component[]) fn.invoke(this) :super.getComponents();
		}

		/**
		 * The shared -add gets three arguments from three overloads: (applet, name, component)
		 * here, (applet, component, constraints) from add(Component, Object) and (applet,
		 * component, index) from add(Component, int). Only here is the argument after the applet a
		 * String.
		 */
		public java.awt.Component add(String name, java.awt.Component component) {
			IFn fn = null; if (add_String_Component__var.isBound()) fn = (IFn) add_String_Component__var.get();
			if (fn==null) { if (add__var.isBound()) fn = (IFn) add__var.get(); };
			return fn!=null ? (java.awt.Component) fn.invoke(this , name, component) :super.add(name, component);
		}

		/**
		 * With a function bound, Component's removal of the key listener is skipped.
		 */
		public void removeKeyListener(java.awt.event.KeyListener listener) {
			IFn fn = null; if (removeKeyListener__var.isBound()) fn = (IFn) removeKeyListener__var.get();
			if (fn!=null) fn.invoke(this , listener); else super.removeKeyListener(listener);
		}

		/**
		 * The focus event is handed to the function as (applet, event).
		 */
		public void processFocusEvent(java.awt.event.FocusEvent event) {
			IFn fn = null; if (processFocusEvent__var.isBound()) fn = (IFn) processFocusEvent__var.get();
			if (fn!=null) fn.invoke(this , event); else super.processFocusEvent(event);
		}

		/**
		 * key is autoboxed, and the function must return a Boolean.
		 */
		public boolean keyDown(java.awt.Event event, int key) {
			IFn fn = null; if (keyDown__var.isBound()) fn = (IFn) keyDown__var.get();
			return fn!=null ?((Boolean) fn.invoke(this , event, key)) :super.keyDown(event, key);
		}

// Each method calls the Clojure function bound to its var, or the superclass method when none is bound.
    private static final Var getHierarchyListeners__var = Var.internPrivate("kafka.applet", "-getHierarchyListeners");
    private static final Var applyComponentOrientation__var = Var.internPrivate("kafka.applet",
            "-applyComponentOrientation");
    private static final Var getName__var = Var.internPrivate("kafka.applet", "-getName");
    private static final Var getDocumentBase__var = Var.internPrivate("kafka.applet", "-getDocumentBase");
    private static final Var isCursorSet__var = Var.internPrivate("kafka.applet", "-isCursorSet");
    private static final Var setDropTarget__var = Var.internPrivate("kafka.applet", "-setDropTarget");
    private static final Var getX__var = Var.internPrivate("kafka.applet", "-getX");
    private static final Var getIgnoreRepaint__var = Var.internPrivate("kafka.applet", "-getIgnoreRepaint");
    private static final Var getAccessibleContext__var = Var.internPrivate("kafka.applet", "-getAccessibleContext");
    private static final Var isLightweight__var = Var.internPrivate("kafka.applet", "-isLightweight");
    private static final Var isFocusOwner__var = Var.internPrivate("kafka.applet", "-isFocusOwner");
    private static final Var getContentPane__var = Var.internPrivate("kafka.applet", "-getContentPane");
    private static final Var getAlignmentX__var = Var.internPrivate("kafka.applet", "-getAlignmentX");
    private static final Var getAlignmentY__var = Var.internPrivate("kafka.applet", "-getAlignmentY");
    private static final Var removeComponentListener__var = Var.internPrivate("kafka.applet",
            "-removeComponentListener");
    private static final Var setMinimumSize__var = Var.internPrivate("kafka.applet", "-setMinimumSize");
    private static final Var removeMouseWheelListener__var = Var.internPrivate("kafka.applet",
            "-removeMouseWheelListener");
    private static final Var getGlassPane__var = Var.internPrivate("kafka.applet", "-getGlassPane");
    /**
     * -init and -destroy complete the applet lifecycle vars, next to -start and -stop above.
     */
    private static final Var init__var = Var.internPrivate("kafka.applet", "-init");
    private static final Var addComponentListener__var = Var.internPrivate("kafka.applet", "-addComponentListener");
    private static final Var transferFocusBackward__var = Var.internPrivate("kafka.applet", "-transferFocusBackward");
    private static final Var setBackground__var = Var.internPrivate("kafka.applet", "-setBackground");
    private static final Var move__var = Var.internPrivate("kafka.applet", "-move");
    private static final Var addKeyListener__var = Var.internPrivate("kafka.applet", "-addKeyListener");
    private static final Var locate__var = Var.internPrivate("kafka.applet", "-locate");
    private static final Var getParameter__var = Var.internPrivate("kafka.applet", "-getParameter");
    private static final Var getMouseWheelListeners__var = Var.internPrivate("kafka.applet", "-getMouseWheelListeners");
    private static final Var getContainerListeners__var = Var.internPrivate("kafka.applet", "-getContainerListeners");
    private static final Var areFocusTraversalKeysSet__var = Var.internPrivate("kafka.applet",
            "-areFocusTraversalKeysSet");
    private static final Var bounds__var = Var.internPrivate("kafka.applet", "-bounds");
    private static final Var mouseMove__var = Var.internPrivate("kafka.applet", "-mouseMove");
    private static final Var insets__var = Var.internPrivate("kafka.applet", "-insets");
    private static final Var getSize__var = Var.internPrivate("kafka.applet", "-getSize");
    private static final Var mouseDrag__var = Var.internPrivate("kafka.applet", "-mouseDrag");
    private static final Var getMinimumSize__var = Var.internPrivate("kafka.applet", "-getMinimumSize");

    /**
     * id is boxed with Integer.valueOf, and the function must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Var methodVar = areFocusTraversalKeysSet__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue();
        }
        return super.areFocusTraversalKeysSet(id);
    }

    /**
     * -add-Component-Object is tried first, then -add, called as (applet, component, constraints).
     * The function's result is dropped.
     */
    public void add(Component component, Object constraints) {
        Var methodVar = add_Component_Object__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn == null) {
            Var fallbackVar = add__var;
            fn = fallbackVar.isBound() ? fallbackVar.get() : null;
            if (fn == null) {
                super.add(component, constraints);
                return;
            }
        }
        ((IFn) fn).invoke(this, component, constraints);
    }

    /**
     * -getSize-void is tried first, then the shared -getSize, which getSize(Dimension) also calls
     * with the caller's Dimension.
     */
    public Dimension getSize() {
        Var methodVar = getSize_void__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn == null) {
            Var fallbackVar = getSize__var;
            fn = fallbackVar.isBound() ? fallbackVar.get() : null;
            if (fn == null) {
                return super.getSize();
            }
        }
        return (Dimension) ((IFn) fn).invoke(this);
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Var methodVar = getAccessibleContext__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (AccessibleContext) ((IFn) fn).invoke(this);
        }
        return super.getAccessibleContext();
    }

    /**
     * A bound function must return a Boolean.
     */
    public boolean isCursorSet() {
        Var methodVar = isCursorSet__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isCursorSet();
    }

    /**
     * The result must be a HierarchyListener[] Java array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Var methodVar = getHierarchyListeners__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (HierarchyListener[]) ((IFn) fn).invoke(this);
        }
        return super.getHierarchyListeners();
    }

    /**
     * setEnabled has its own var, independent of -enable and -disable. The flag arrives as a
     * canonical Boolean.
     */
    public void setEnabled(boolean enabled) {
        Var methodVar = setEnabled__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * color is forwarded as given, including null.
     */
    public void setBackground(Color color) {
        Var methodVar = setBackground__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Every repaint overload falls back to "-repaint". A function bound there is called with two
     * arguments here and with one, five or six from the others, so it must accept all of them.
     */
    public void repaint(long tm) {
        // tm is boxed as a Long, so repaint(250L) calls the function as (applet, 250).
        Var methodVar = repaint_long__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn == null) {
            Var fallbackVar = repaint__var;
            fn = fallbackVar.isBound() ? fallbackVar.get() : null;
            if (fn == null) {
                super.repaint(tm);
                return;
            }
        }
        ((IFn) fn).invoke(this, Long.valueOf(tm));
    }

    /**
     * x and y are boxed with Integer.valueOf, and the Boolean result is unboxed.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Var methodVar = mouseMove__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseMove(event, x, y);
    }

    /**
     * The drop target is passed as given.
     */
    public void setDropTarget(DropTarget target) {
        Var methodVar = setDropTarget__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * The result is cast to String.
     */
    public String getName() {
        Var methodVar = getName__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.getName();
    }

    /**
     * The result must be a MouseWheelListener[] Java array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Var methodVar = getMouseWheelListeners__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (MouseWheelListener[]) ((IFn) fn).invoke(this);
        }
        return super.getMouseWheelListeners();
    }

    /**
     * repaint(100L, 0, 0, 20, 20) calls the function as (applet, 100, 0, 0, 20, 20), with the
     * first value a Long and the rest Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Var methodVar = repaint_long_int_int_int_int__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn == null) {
            Var fallbackVar = repaint__var;
            fn = fallbackVar.isBound() ? fallbackVar.get() : null;
            if (fn == null) {
                super.repaint(tm, x, y, width, height);
                return;
            }
        }
        ((IFn) fn).invoke(this, Long.valueOf(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }

    /**
     * With a function bound, Component's removal of the listener is skipped.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Var methodVar = removeMouseWheelListener__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The result must be a ContainerListener[] Java array.
     */
    public ContainerListener[] getContainerListeners() {
        Var methodVar = getContainerListeners__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (ContainerListener[]) ((IFn) fn).invoke(this);
        }
        return super.getContainerListeners();
    }

    /**
     * Container documents applyComponentOrientation as setting the orientation on the container
     * and on every component it contains. A bound function replaces all of that.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Var methodVar = applyComponentOrientation__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * A bound function must return a Boolean.
     */
    public boolean getIgnoreRepaint() {
        Var methodVar = getIgnoreRepaint__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getIgnoreRepaint();
    }

    /**
     * Object.clone declares the checked CloneNotSupportedException. The try block lets it, and
     * anything the function throws, leave through rethrow$ even though this override declares no
     * exception.
     */
    public Object clone() {
        try {
            Var methodVar = clone__var;
            Object fn = methodVar.isBound() ? methodVar.get() : null;
            if (fn != null) {
                // The function's result is returned uncast, so any object may come back as the
                // clone.
                return ((IFn) fn).invoke(this);
            }
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The result is cast to URL.
     */
    public URL getDocumentBase() {
        Var methodVar = getDocumentBase__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (URL) ((IFn) fn).invoke(this);
        }
        return super.getDocumentBase();
    }

    /**
     * Applet documents init as called once the applet is loaded, before the first start, and
     * documents its own init as doing nothing. Binding -init therefore loses no inherited
     * behavior.
     */
    public void init() {
        Var methodVar = init__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.init();
        }
    }

    /**
     * name is passed as given, and the function's result is cast to String.
     */
    public String getParameter(String name) {
        Var methodVar = getParameter__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this, name);
        }
        return super.getParameter(name);
    }

    /**
     * move is an old name for setLocation with its own var; x and y are boxed.
     */
    public void move(int x, int y) {
        Var methodVar = move__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * The function's Component is returned as the glass pane.
     */
    public Component getGlassPane() {
        Var methodVar = getGlassPane__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this);
        }
        return super.getGlassPane();
    }

    /**
     * With a function bound, Component's removal of the listener is skipped.
     */
    public void removeComponentListener(ComponentListener listener) {
        Var methodVar = removeComponentListener__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * The function gets the applet alone.
     */
    public void transferFocusBackward() {
        Var methodVar = transferFocusBackward__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * index is boxed by Integer.valueOf, so the shared -remove receives an Integer here, where the
     * other remove overloads pass components.
     */
    public void remove(int index) {
        Var methodVar = remove_int__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn == null) {
            Var fallbackVar = remove__var;
            fn = fallbackVar.isBound() ? fallbackVar.get() : null;
            if (fn == null) {
                super.remove(index);
                return;
            }
        }
        ((IFn) fn).invoke(this, Integer.valueOf(index));
    }

    /**
     * With a function bound, the key listener reaches only the function.
     */
    public void addKeyListener(KeyListener listener) {
        Var methodVar = addKeyListener__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * A bound function must return a Boolean.
     */
    public boolean isLightweight() {
        Var methodVar = isLightweight__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isLightweight();
    }

    /**
     * bounds is an old name for getBounds with its own var, independent of -getBounds.
     */
    public Rectangle bounds() {
        Var methodVar = bounds__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        }
        return super.bounds();
    }

    /**
     * The result goes through Number.floatValue, so a Clojure double 0.5 gives 0.5f.
     */
    public float getAlignmentX() {
        Var methodVar = getAlignmentX__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        }
        return super.getAlignmentX();
    }

    /**
     * The function's Dimension is returned directly.
     */
    public Dimension getMinimumSize() {
        Var methodVar = getMinimumSize__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getMinimumSize();
    }

    /**
     * insets is an old name for getInsets with its own var.
     */
    public Insets insets() {
        Var methodVar = insets__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        }
        return super.insets();
    }

    /**
     * As with getAlignmentX, a Clojure number result is narrowed through Number.floatValue.
     */
    public float getAlignmentY() {
        Var methodVar = getAlignmentY__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        }
        return super.getAlignmentY();
    }

    /**
     * The result goes through Number.intValue.
     */
    public int getX() {
        Var methodVar = getX__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getX();
    }

    /**
     * A bound function must return a Boolean.
     */
    public boolean isFocusOwner() {
        Var methodVar = isFocusOwner__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusOwner();
    }

    /**
     * dimension is passed as given.
     */
    public void setMinimumSize(Dimension dimension) {
        Var methodVar = setMinimumSize__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * x and y are boxed with Integer.valueOf, and the Boolean result is unboxed.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Var methodVar = mouseDrag__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseDrag(event, x, y);
    }

    /**
     * The input method event is handed to the function as (applet, event).
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Var methodVar = processInputMethodEvent__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * With a function bound, the component listener reaches only the function.
     */
    public void addComponentListener(ComponentListener listener) {
        Var methodVar = addComponentListener__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * id is boxed, and the keystroke Set is passed as given.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Var methodVar = setFocusTraversalKeys__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * locate is an old name for getComponentAt with its own var; the coordinates are boxed.
     */
    public Component locate(int x, int y) {
        Var methodVar = locate__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.locate(x, y);
    }

    /**
     * The result is cast to Container.
     */
    public Container getContentPane() {
        Var methodVar = getContentPane__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        }
        return super.getContentPane();
    }

    /**
     * -enable-boolean is tried first, then the shared -enable, called as (applet, Boolean).
     */
    public void enable(boolean enabled) {
        Var methodVar = enable_boolean__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn == null) {
            Var fallbackVar = enable__var;
            fn = fallbackVar.isBound() ? fallbackVar.get() : null;
            if (fn == null) {
                super.enable(enabled);
                return;
            }
        }
        ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    }

	private static final clojure.lang.Var getGraphics__var = clojure.lang.Var.internPrivate("kafka.applet", "-getGraphics");
	/**
	 * From here on, the var's value is cast to IFn as it is read, so a var bound to something that
	 * is not a function fails at that cast. Either way, a bound non-nil value never leads to the
	 * superclass.
	 */
	public java.awt.Graphics getGraphics() {
		clojure.lang.IFn f = getGraphics__var.isBound() ? (clojure.lang.IFn) getGraphics__var.get() : null;

		if (f != null) { 
			return (java.awt.Graphics) f.invoke(this);
		} else {
			return super.getGraphics();
		}
	}
	
	/**
	 * index is autoboxed, so -add receives (applet, component, index).
	 */
	public java.awt.Component add(java.awt.Component component, int index) {
		clojure.lang.IFn f = add_Component_int__var.isBound() ? (clojure.lang.IFn) add_Component_int__var.get() : null;
		if (f == null) { 
			f = add__var.isBound() ? (clojure.lang.IFn) add__var.get() : null;
			if (f == null) { 
				return super.add(component, index);
			}
		}
		return (java.awt.Component) f.invoke(this, component, index);
	}

	private static final clojure.lang.Var getY__var = clojure.lang.Var.internPrivate("kafka.applet", "-getY");
	/**
	 * The result goes through Number.intValue.
	 */
	public int getY() {
		clojure.lang.IFn f = getY__var.isBound() ? (clojure.lang.IFn) getY__var.get() : null;
		if (f != null) { 
			return ((Number)f.invoke(this)).intValue();
		} else { 
			return super.getY();
		}
	}
	
	private static final clojure.lang.Var countComponents__var = clojure.lang.Var.internPrivate("kafka.applet", "-countComponents");
	/**
	 * countComponents is an old name for getComponentCount with its own var.
	 */
	public int countComponents() {
		clojure.lang.IFn f = countComponents__var.isBound() ? (clojure.lang.IFn) countComponents__var.get() : null;
		if (f != null) { 
			return ((Number)f.invoke(this)).intValue();
		} else { 
			return super.countComponents();
		}
	}

	private static final clojure.lang.Var setFocusTraversalKeysEnabled__var = clojure.lang.Var.internPrivate("kafka.applet", "-setFocusTraversalKeysEnabled");
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		clojure.lang.IFn f = setFocusTraversalKeysEnabled__var.isBound() ? (clojure.lang.IFn) setFocusTraversalKeysEnabled__var.get() : null;
		if (f != null) { 
			f.invoke(this, (focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else { 
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}
	
	private static final clojure.lang.Var getComponent__var = clojure.lang.Var.internPrivate("kafka.applet", "-getComponent");
	/**
	 * n is autoboxed, and the result is cast to Component.
	 */
	public java.awt.Component getComponent(int n) {
		clojure.lang.IFn f = getComponent__var.isBound() ? (clojure.lang.IFn) getComponent__var.get() : null;
		if (f != null) { 
			return (java.awt.Component) f.invoke(this, n);
		} else {
			return super.getComponent(n);
		}
	}

	private static final clojure.lang.Var isFocusable__var = clojure.lang.Var.internPrivate("kafka.applet", "-isFocusable");
	/**
	 * The cast Boolean is auto-unboxed for the return, so a nil result fails here as well.
	 */
	public boolean isFocusable() {
		clojure.lang.IFn f = isFocusable__var.isBound() ? (clojure.lang.IFn) isFocusable__var.get() : null;
		if (f != null) { 
			return (Boolean)f.invoke(this);
		} else {
			return super.isFocusable();
		}
	}
  	private static final clojure.lang.Var isVisible__var = clojure.lang.Var.internPrivate("kafka.applet", "-isVisible");
	/**
	 * A bound function must return a Boolean.
	 */
	public boolean isVisible() {
		clojure.lang.IFn f = isVisible__var.isBound() ? (clojure.lang.IFn) isVisible__var.get() : null;
		if (f != null) { 
			return (Boolean)f.invoke(this);
		} else {
			return super.isVisible();
		}
	}

	private static final clojure.lang.Var update__var = clojure.lang.Var.internPrivate("kafka.applet", "-update");
	/**
	 * JApplet documents its update as just calling paint, so without a function here the call
	 * reaches the paint override and its -paint var.
	 */
	public void update(java.awt.Graphics g){
		clojure.lang.IFn f = update__var.isBound() ? (clojure.lang.IFn) update__var.get() : null;
		if (f != null) { 
			f.invoke(this, g);
		} else {
			super.update(g);
		}
	}
  
 	private static final clojure.lang.Var getComponentOrientation__var = clojure.lang.Var.internPrivate("kafka.applet", "-getComponentOrientation");
	/**
	 * The result is cast to ComponentOrientation.
	 */
	public java.awt.ComponentOrientation getComponentOrientation(){
		clojure.lang.IFn f = getComponentOrientation__var.isBound() ? (clojure.lang.IFn) getComponentOrientation__var.get() : null;
		if (f != null) { 
			return (java.awt.ComponentOrientation)f.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
		
	}

  	private static final clojure.lang.Var isFontSet__var = clojure.lang.Var.internPrivate("kafka.applet", "-isFontSet");
	/**
	 * A bound function must return a Boolean.
	 */
	public boolean isFontSet(){
		clojure.lang.IFn f = isFontSet__var.isBound() ? (clojure.lang.IFn) isFontSet__var.get() : null;
		if (f != null) { 
			return (Boolean)f.invoke(this);
		} else {
			return super.isFontSet();
		}
		
	}

   	private static final clojure.lang.Var isPreferredSizeSet__var = clojure.lang.Var.internPrivate("kafka.applet", "-isPreferredSizeSet");
	/**
	 * A bound function must return a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		clojure.lang.IFn f = isPreferredSizeSet__var.isBound() ? (clojure.lang.IFn) isPreferredSizeSet__var.get() : null;
		if (f != null) { 
			return (Boolean)f.invoke(this);
		} else {
			return super.isPreferredSizeSet();
		}
	}

 	private static final clojure.lang.Var getHierarchyBoundsListeners__var = clojure.lang.Var.internPrivate("kafka.applet", "-getHierarchyBoundsListeners");
	/**
	 * The result must be a HierarchyBoundsListener[] Java array.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		clojure.lang.IFn f = getHierarchyBoundsListeners__var.isBound() ? (clojure.lang.IFn) getHierarchyBoundsListeners__var.get() : null;
		if (f != null) { 
			return (java.awt.event.HierarchyBoundsListener[])f.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

 	private static final clojure.lang.Var removeMouseMotionListener__var = clojure.lang.Var.internPrivate("kafka.applet", "-removeMouseMotionListener");
	/**
	 * With a function bound, Component's removal of l is skipped.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener l){
		clojure.lang.IFn f = removeMouseMotionListener__var.isBound() ? (clojure.lang.IFn) removeMouseMotionListener__var.get() : null;
		if (f != null) { 
			f.invoke(this,l);
		} else {
			super.removeMouseMotionListener(l);
		} 
	}
 	
	private static final clojure.lang.Var gotFocus__var = clojure.lang.Var.internPrivate("kafka.applet", "-gotFocus");
	/**
	 * gotFocus belongs to the old Event API. The function is called as (applet, e, arg) and its
	 * Boolean is unboxed.
	 */
	public boolean gotFocus(java.awt.Event e, java.lang.Object arg){
		clojure.lang.IFn f = gotFocus__var.isBound() ? (clojure.lang.IFn) gotFocus__var.get() : null;
		if (f != null) { 
			return (Boolean)f.invoke(this, e, arg);
		} else {
			return super.gotFocus(e,arg);
		} 
	}
	
	private static final clojure.lang.Var processComponentEvent__var = clojure.lang.Var.internPrivate("kafka.applet", "-processComponentEvent");
	/**
	 * The component event is handed to the function as (applet, e).
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent e){
		clojure.lang.IFn f = processComponentEvent__var.isBound() ? (clojure.lang.IFn) processComponentEvent__var.get() : null;
		if (f != null) { 
			f.invoke(this, e);
		} else {
			super.processComponentEvent(e);
		} 
	}

	private static final clojure.lang.Var print__var = clojure.lang.Var.internPrivate("kafka.applet", "-print");
	/**
	 * The function receives (applet, g) in place of the inherited print.
	 */
	public void print(java.awt.Graphics g){
		clojure.lang.IFn f = print__var.isBound() ? (clojure.lang.IFn) print__var.get() : null;
		if (f != null) { 
			f.invoke(this,g);
		} else {
			super.print(g);
		} 
	}
	private static final clojure.lang.Var validateTree__var = clojure.lang.Var.internPrivate("kafka.applet", "-validateTree");
	/**
	 * Container declares validateTree protected; it is public here.
	 */
	public void validateTree() {
		clojure.lang.IFn f = validateTree__var.isBound() ? (clojure.lang.IFn) validateTree__var.get() : null;
		if (f != null) { 
			f.invoke(this);
		} else {
			super.validateTree();
		} 
	}
	
	/**
	 * -getAudioClip-URL-String is tried first, then the shared -getAudioClip with three arguments.
	 */
	public java.applet.AudioClip getAudioClip(URL url, String s){
		clojure.lang.IFn f = getAudioClip_URL_String__var.isBound() ? (clojure.lang.IFn) getAudioClip_URL_String__var.get() : null;
		if (f == null) { 
			f = getAudioClip__var.isBound() ? (clojure.lang.IFn) getAudioClip__var.get() : null;
			if (f == null) { 
				return super.getAudioClip(url,s);
			}
		}
		return (java.applet.AudioClip)f.invoke(this, url, s);
	}

	private static final clojure.lang.Var getFocusTraversalKeys__var = clojure.lang.Var.internPrivate("kafka.applet", "-getFocusTraversalKeys");
	/**
	 * id is autoboxed, and the result must be a java.util.Set.
	 */
	public java.util.Set getFocusTraversalKeys(int id) {
		clojure.lang.IFn f = getFocusTraversalKeys__var.isBound() ? (clojure.lang.IFn) getFocusTraversalKeys__var.get() : null;
		if (f != null) { 
			return (java.util.Set)f.invoke(this, id);
		} else {
			return super.getFocusTraversalKeys(id);
		}
	} 

	private static final clojure.lang.Var resize__var = clojure.lang.Var.internPrivate("kafka.applet", "-resize");
	/**
	 * -resize-int-int is tried first, then -resize, which resize(Dimension) also reaches with
	 * (applet, d).
	 */
	public void resize(int x, int y){
		clojure.lang.IFn f = resize_int_int__var.isBound() ? (clojure.lang.IFn) resize_int_int__var.get() : null;
		if (f == null) {
			f = resize__var.isBound() ? (clojure.lang.IFn) resize__var.get() : null;
			if (f == null) {
				super.resize(x,y);
				return;
			}
		}
		f.invoke(this, x, y);
	}
 	private static final clojure.lang.Var getLocationOnScreen__var = clojure.lang.Var.internPrivate("kafka.applet", "-getLocationOnScreen");
	/**
	 * The result is cast to Point.
	 */
	public java.awt.Point getLocationOnScreen(){
		clojure.lang.IFn f = getLocationOnScreen__var.isBound() ? (clojure.lang.IFn) getLocationOnScreen__var.get() : null;
		if (f != null) { 
			return (java.awt.Point)f.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
		
	}
	
	private static final clojure.lang.Var setLayeredPane__var = clojure.lang.Var.internPrivate("kafka.applet", "-setLayeredPane");
	/**
	 * p is passed as given; JApplet's own layered pane setter is skipped when a function is bound.
	 */
	public void setLayeredPane(javax.swing.JLayeredPane p){
		clojure.lang.IFn f = setLayeredPane__var.isBound() ? (clojure.lang.IFn) setLayeredPane__var.get() : null;
		if (f != null) { 
			f.invoke(this, p);
		} else {
			super.setLayeredPane(p);
		}
		
	}

	/**
	 * rv is the caller's Dimension, and the shared -getSize receives it as a second argument.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension rv) {
		clojure.lang.IFn f = getSize_Dimension__var.isBound() ? (clojure.lang.IFn) getSize_Dimension__var.get() : null;
		if (f == null) { 
			f = getSize__var.isBound() ? (clojure.lang.IFn) getSize__var.get() : null;
			if (f == null) { 
				return super.getSize(rv);
			}
		}
		return (java.awt.Dimension) f.invoke(this, rv);
	}
	
	private static final clojure.lang.Var setBounds__var = clojure.lang.Var.internPrivate("kafka.applet", "-setBounds");
	/**
	 * setBounds(10, 20, 300, 200) calls the function as (applet, 10, 20, 300, 200), while
	 * setBounds(Rectangle) calls the shared -setBounds as (applet, r).
	 */
	public void setBounds(int x, int y, int width, int height){
		clojure.lang.IFn f = setBounds_int_int_int_int__var.isBound() ? (clojure.lang.IFn) setBounds_int_int_int_int__var.get() : null;
		if (f == null) {
			f = setBounds__var.isBound() ? (clojure.lang.IFn) setBounds__var.get() : null;
			if (f == null) {
				super.setBounds(x,y,width,height);
				return;
			}
		}
		f.invoke(this, x,y,width,height);
	}
 	
	private static final clojure.lang.Var setLocation__var = clojure.lang.Var.internPrivate("kafka.applet", "-setLocation");
	/**
	 * -setLocation-Point is tried first, then -setLocation, called here as (applet, p).
	 */
	public void setLocation(java.awt.Point p){
		clojure.lang.IFn f = setLocation_Point__var.isBound() ? (clojure.lang.IFn) setLocation_Point__var.get() : null;
		if (f == null) {
			f = setLocation__var.isBound() ? (clojure.lang.IFn) setLocation__var.get() : null;
			if (f == null) {
				super.setLocation(p);
				return;
			}
		}
		f.invoke(this, p);
	}
	/**
	 * The shared -setLocation receives three arguments here and two from setLocation(Point).
	 */
	public void setLocation(int x, int y){
		clojure.lang.IFn f = setLocation_int_int__var.isBound() ? (clojure.lang.IFn) setLocation_int_int__var.get() : null;
		if (f == null) {
			f = setLocation__var.isBound() ? (clojure.lang.IFn) setLocation__var.get() : null;
			if (f == null) {
				super.setLocation(x,y);
				return;
			}
		}
		f.invoke(this,x,y);
	}

	/**
	 * p is passed as given; JApplet's own content pane setter is skipped when a function is bound.
	 */
	public void setContentPane(java.awt.Container p){
		clojure.lang.IFn f = setContentPane__var.isBound() ? (clojure.lang.IFn) setContentPane__var.get() : null;
		if (f != null) { 
			f.invoke(this, p);
		} else {
			super.setContentPane(p);
		}
		
	}

	/**
	 * -getMousePosition-void is tried first, then the shared -getMousePosition, called with the
	 * applet alone.
	 */
	public java.awt.Point getMousePosition() {
		clojure.lang.IFn f = getMousePosition_void__var.isBound() ? (clojure.lang.IFn) getMousePosition_void__var.get() : null;
		if (f == null) { 
			f = getMousePosition__var.isBound() ? (clojure.lang.IFn) getMousePosition__var.get() : null;
			if (f == null) { 
				return super.getMousePosition();
			}
		}
		return (java.awt.Point) f.invoke(this);
	}
	
	private static final clojure.lang.Var setCursor__var = clojure.lang.Var.internPrivate("kafka.applet", "-setCursor");
	/**
	 * c is forwarded as given.
	 */
	public void setCursor(java.awt.Cursor c){
		clojure.lang.IFn f = setCursor__var.isBound() ? (clojure.lang.IFn) setCursor__var.get() : null;
		if (f != null) { 
			f.invoke(this, c);
		} else {
			super.setCursor(c);
		}
		
	}
	
	private static final clojure.lang.Var processMouseWheelEvent__var = clojure.lang.Var.internPrivate("kafka.applet", "-processMouseWheelEvent");
	/**
	 * The wheel event is handed to the function as (applet, e).
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e){
		clojure.lang.IFn f = processMouseWheelEvent__var.isBound() ? (clojure.lang.IFn) processMouseWheelEvent__var.get() : null;
		if (f != null) { 
			f.invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
		
	}

	private static final clojure.lang.Var getForeground__var = clojure.lang.Var.internPrivate("kafka.applet", "-getForeground");
	/**
	 * The function's Color is returned directly.
	 */
	public java.awt.Color getForeground() {
		clojure.lang.IFn f = getForeground__var.isBound() ? (clojure.lang.IFn) getForeground__var.get() : null;
		if (f != null) { 
			return (java.awt.Color)f.invoke(this);
		} else {
			return super.getForeground();
		}
	}
 
	private static final clojure.lang.Var getMouseMotionListeners__var = clojure.lang.Var.internPrivate("kafka.applet", "-getMouseMotionListeners");
	/**
	 * The result must be a MouseMotionListener[] Java array.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
		clojure.lang.IFn f = getMouseMotionListeners__var.isBound() ? (clojure.lang.IFn) getMouseMotionListeners__var.get() : null;
		if (f != null) { 
			return (java.awt.event.MouseMotionListener[])f.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
		
	}
 
	private static final clojure.lang.Var postEvent__var = clojure.lang.Var.internPrivate("kafka.applet", "-postEvent");
	/**
	 * postEvent belongs to the old event API, and the function's Boolean is auto-unboxed.
	 */
	public boolean postEvent(java.awt.Event e){
		clojure.lang.IFn f = postEvent__var.isBound() ? (clojure.lang.IFn) postEvent__var.get() : null;
		if (f != null) { 
			return (Boolean)f.invoke(this,e);
		} else {
			return super.postEvent(e);
		}
		
	}

	/**
	 * -play-URL-String is tried first, then the shared -play, called with three arguments.
	 */
	public void play(java.net.URL url, java.lang.String name){
		clojure.lang.IFn f = play_URL_String__var.isBound() ? (clojure.lang.IFn) play_URL_String__var.get() : null;
		if (f == null) {
			f = play__var.isBound() ? (clojure.lang.IFn) play__var.get() : null;
			if (f == null) {
				super.play(url,name);
				return;
			}
		}
		f.invoke(this, url, name);
	}
	
	private static final clojure.lang.Var doLayout__var = clojure.lang.Var.internPrivate("kafka.applet", "-doLayout");
	/**
	 * Container documents doLayout as causing the container to lay out its components; a bound
	 * function replaces that.
	 */
	public void doLayout() {
		clojure.lang.IFn f = doLayout__var.isBound() ? (clojure.lang.IFn) doLayout__var.get() : null;
		if (f != null) { 
			f.invoke(this);
		} else {
			super.doLayout();
		}
	}

   	private static final clojure.lang.Var getKeyListeners__var = clojure.lang.Var.internPrivate("kafka.applet", "-getKeyListeners");
	/**
	 * The result must be a KeyListener[] Java array.
	 */
	public java.awt.event.KeyListener[] getKeyListeners(){	
		clojure.lang.IFn f = getKeyListeners__var.isBound() ? (clojure.lang.IFn) getKeyListeners__var.get() : null;
		if (f != null) { 
			return (java.awt.event.KeyListener[])f.invoke(this);
		} else {
			return super.getKeyListeners();
		}
		
	}

	/**
	 * A bound function must return a Boolean.
	 */
	public boolean isBackgroundSet(){
		clojure.lang.IFn f = isBackgroundSet__var.isBound() ? (clojure.lang.IFn) isBackgroundSet__var.get() : null;
		if (f != null) { 
			return (Boolean)f.invoke(this);
		} else {
			return super.isBackgroundSet();
		}
		
	}

	private static final clojure.lang.Var location__var = clojure.lang.Var.internPrivate("kafka.applet", "-location");
	/**
	 * location is an old name for getLocation with its own var.
	 */
	public java.awt.Point location() {
		clojure.lang.IFn f = location__var.isBound() ? (clojure.lang.IFn) location__var.get() : null;
		if (f != null) { 
			return (java.awt.Point)f.invoke(this);
		} else { 
			return super.location();
		}
	}
	
	/**
	 * The function must return a Boolean; see hashCode above for the rule that links the two.
	 */
	public boolean equals(java.lang.Object obj) {
		clojure.lang.IFn f = equals__var.isBound() ? (clojure.lang.IFn) equals__var.get() : null;
		if (f != null) { 
			return (Boolean)f.invoke(this,obj);
		} else {
			return super.equals(obj);
		}
	}
	
	private static final clojure.lang.Var validate__var = clojure.lang.Var.internPrivate("kafka.applet", "-validate");
	/**
	 * With a function bound, Container's validation is skipped.
	 */
	public void validate() {
		clojure.lang.IFn f = validate__var.isBound() ? (clojure.lang.IFn) validate__var.get() : null;
		if (f != null) { 
			f.invoke(this);
		} else {
			super.validate();
		}
	}
  	
	/**
	 * -findComponentAt-Point is tried first, then -findComponentAt, which findComponentAt(int,
	 * int) calls with the coordinates instead.
	 */
	public java.awt.Component findComponentAt(java.awt.Point p){
		clojure.lang.IFn f = findComponentAt_Point__var.isBound() ? (clojure.lang.IFn) findComponentAt_Point__var.get() : null;
		if (f == null) {
			f = findComponentAt__var.isBound() ? (clojure.lang.IFn) findComponentAt__var.get() : null;
			if (f == null) {
				return super.findComponentAt(p);
			}
		}
		return (java.awt.Component)f.invoke(this, p);
	}
	

	/**
	 * These fields are declared without initializers and assigned in the static block below. Being
	 * final, each must be assigned exactly once there, which the compiler checks.
	 */
	private static final Var mouseUp__var;
	private static final Var getJMenuBar__var;
	private static final Var size__var;
	private static final Var preferredSize__var;
	private static final Var mouseExit__var;
	private static final Var processMouseEvent__var;
	private static final Var getComponentCount__var;
	private static final Var removeFocusListener__var;
	private static final Var enableInputMethods__var;
	private static final Var isOpaque__var;
	private static final Var isMaximumSizeSet__var;
	private static final Var toString__var;
	private static final Var setName__var;
	private static final Var addMouseMotionListener__var;
	private static final Var processHierarchyEvent__var;
	private static final Var isAncestorOf__var;
	private static final Var transferFocusDownCycle__var;
	private static final Var findComponentAt__var;
	private static final Var getComponentListeners__var;
	private static final Var getComponentAt__var;
	private static final Var removeHierarchyBoundsListener__var;
	private static final Var setFocusTraversalPolicy__var;
	private static final Var destroy__var;
	private static final Var invalidate__var;

	static {
		// Static initializers run in source order, so these assignments happen after every field
		// initializer above and before the namespace load in the last static block.
		mouseUp__var = Var.internPrivate("kafka.applet", "-mouseUp");
		getJMenuBar__var = Var.internPrivate("kafka.applet", "-getJMenuBar");
		size__var = Var.internPrivate("kafka.applet", "-size");
		preferredSize__var = Var.internPrivate("kafka.applet", "-preferredSize");
		mouseExit__var = Var.internPrivate("kafka.applet", "-mouseExit");
		processMouseEvent__var = Var.internPrivate("kafka.applet", "-processMouseEvent");
		getComponentCount__var = Var.internPrivate("kafka.applet", "-getComponentCount");
		removeFocusListener__var = Var.internPrivate("kafka.applet", "-removeFocusListener");
		enableInputMethods__var = Var.internPrivate("kafka.applet", "-enableInputMethods");
		isOpaque__var = Var.internPrivate("kafka.applet", "-isOpaque");
		isMaximumSizeSet__var = Var.internPrivate("kafka.applet", "-isMaximumSizeSet");
		toString__var = Var.internPrivate("kafka.applet", "-toString");
		setName__var = Var.internPrivate("kafka.applet", "-setName");
		addMouseMotionListener__var = Var.internPrivate("kafka.applet", "-addMouseMotionListener");
		processHierarchyEvent__var = Var.internPrivate("kafka.applet", "-processHierarchyEvent");
		isAncestorOf__var = Var.internPrivate("kafka.applet", "-isAncestorOf");
		transferFocusDownCycle__var = Var.internPrivate("kafka.applet", "-transferFocusDownCycle");
		findComponentAt__var = Var.internPrivate("kafka.applet", "-findComponentAt");
		getComponentListeners__var = Var.internPrivate("kafka.applet", "-getComponentListeners");
		getComponentAt__var = Var.internPrivate("kafka.applet", "-getComponentAt");
		removeHierarchyBoundsListener__var = Var.internPrivate("kafka.applet", "-removeHierarchyBoundsListener");
		setFocusTraversalPolicy__var = Var.internPrivate("kafka.applet", "-setFocusTraversalPolicy");
		destroy__var = Var.internPrivate("kafka.applet", "-destroy");
		invalidate__var = Var.internPrivate("kafka.applet", "-invalidate");
	}

	/**
	 * The result must be a ComponentListener[] Java array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object function = getComponentListeners__var.isBound() ? getComponentListeners__var.get() : null;
		return function != null ? (ComponentListener[]) ((IFn) function).invoke(this) : super.getComponentListeners();
	}

	/**
	 * The function gets the applet alone.
	 */
	public void transferFocusDownCycle() {
		Object function = transferFocusDownCycle__var.isBound() ? transferFocusDownCycle__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this);
		else super.transferFocusDownCycle();
	}

	/**
	 * handler is passed as given.
	 */
	public void setTransferHandler(javax.swing.TransferHandler handler) {
		Object function = setTransferHandler__var.isBound() ? setTransferHandler__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, handler);
		else super.setTransferHandler(handler);
	}

	/**
	 * The result goes through Number.intValue.
	 */
	public int getComponentCount() {
		Object function = getComponentCount__var.isBound() ? getComponentCount__var.get() : null;
		return function != null ? ((Number) ((IFn) function).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * -setBounds-Rectangle is tried first, then the shared -setBounds, called here with two
	 * arguments.
	 */
	public void setBounds(java.awt.Rectangle r) {
		Object function = setBounds_Rectangle__var.isBound() ? setBounds_Rectangle__var.get() : null;
		if(function == null) function = setBounds__var.isBound() ? setBounds__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, r);
		else super.setBounds(r);
	}

	/**
	 * A bound function must return a Boolean.
	 */
	public boolean isOpaque() {
		Object function = isOpaque__var.isBound() ? isOpaque__var.get() : null;
		return function != null ? ((Boolean) ((IFn) function).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * A bound function must return a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		Object function = isMaximumSizeSet__var.isBound() ? isMaximumSizeSet__var.get() : null;
		return function != null ? ((Boolean) ((IFn) function).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * With a function bound, the listener reaches only the function.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		Object function = addMouseMotionListener__var.isBound() ? addMouseMotionListener__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, listener);
		else super.addMouseMotionListener(listener);
	}

	/**
	 * The result must be a FocusListener[] Java array.
	 */
	public FocusListener[] getFocusListeners() {
		Object function = getFocusListeners__var.isBound() ? getFocusListeners__var.get() : null;
		return function != null ? (FocusListener[]) ((IFn) function).invoke(this) : super.getFocusListeners();
	}

	/**
	 * The coordinates are autoboxed, and the shared -findComponentAt gets three arguments here.
	 */
	public Component findComponentAt(int x, int y) {
		Object function = findComponentAt_int_int__var.isBound() ? findComponentAt_int_int__var.get() : null;
		if(function == null) function = findComponentAt__var.isBound() ? findComponentAt__var.get() : null;
		if(function != null)
			return (java.awt.Component) ((IFn) function).invoke(this, x, y);
		else return super.findComponentAt(x, y);
	}

	/**
	 * size is an old name for getSize with its own var, independent of -getSize.
	 */
	public Dimension size() {
		Object function = size__var.isBound() ? size__var.get() : null;
		return function != null ? (java.awt.Dimension) ((IFn) function).invoke(this) : super.size();
	}

	/**
	 * -resize-Dimension is tried first, then the shared -resize, called here as (applet, d).
	 */
	public void resize(Dimension d) {
		Object function = resize_Dimension__var.isBound() ? resize_Dimension__var.get() : null;
		if(function == null) function = resize__var.isBound() ? resize__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, d);
		else super.resize(d);
	}

	/**
	 * -addPropertyChangeListener-PropertyChangeListener is tried first, then the shared var,
	 * called with two arguments.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object function = addPropertyChangeListener_PropertyChangeListener__var.isBound() ? addPropertyChangeListener_PropertyChangeListener__var.get() : null;
		if(function == null) function = addPropertyChangeListener__var.isBound() ? addPropertyChangeListener__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	}

	/**
	 * policy is passed as given.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object function = setFocusTraversalPolicy__var.isBound() ? setFocusTraversalPolicy__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}

	/**
	 * x and y are autoboxed, and the Boolean result is unboxed.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object function = mouseUp__var.isBound() ? mouseUp__var.get() : null;
		return function != null ? ((Boolean) ((IFn) function).invoke(this, event, x, y)).booleanValue() : super.mouseUp(event, x, y);
	}

	/**
	 * -getComponentAt-Point is tried first, then -getComponentAt, which getComponentAt(int, int)
	 * calls with three arguments.
	 */
	public Component getComponentAt(Point p) {
		Object function = getComponentAt_Point__var.isBound() ? getComponentAt_Point__var.get() : null;
		if(function == null) function = getComponentAt__var.isBound() ? getComponentAt__var.get() : null;
		if(function != null)
			return (java.awt.Component) ((IFn) function).invoke(this, p);
		else return super.getComponentAt(p);
	}

	/**
	 * The hierarchy event is handed to the function as (applet, event).
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object function = processHierarchyEvent__var.isBound() ? processHierarchyEvent__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, event);
		else super.processHierarchyEvent(event);
	}

	/**
	 * preferredSize is an old name for getPreferredSize with its own var.
	 */
	public Dimension preferredSize() {
		Object function = preferredSize__var.isBound() ? preferredSize__var.get() : null;
		return function != null ? (java.awt.Dimension) ((IFn) function).invoke(this) : super.preferredSize();
	}

	/**
	 * Applet documents its destroy as doing nothing, so binding -destroy loses no inherited
	 * behavior.
	 */
	public void destroy() {
		Object function = destroy__var.isBound() ? destroy__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this);
		else super.destroy();
	}

	/**
	 * The result is cast to String.
	 */
	public String toString() {
		Object function = toString__var.isBound() ? toString__var.get() : null;
		return function != null ? (java.lang.String) ((IFn) function).invoke(this) : super.toString();
	}

	/**
	 * The coordinates are autoboxed, and the shared -getComponentAt gets three arguments here.
	 */
	public Component getComponentAt(int x, int y) {
		Object function = getComponentAt_int_int__var.isBound() ? getComponentAt_int_int__var.get() : null;
		if(function == null) function = getComponentAt__var.isBound() ? getComponentAt__var.get() : null;
		if(function != null)
			return (java.awt.Component) ((IFn) function).invoke(this, x, y);
		else return super.getComponentAt(x, y);
	}

	/**
	 * The shared -getPropertyChangeListeners gets (applet, propertyName) here and (applet) from
	 * the no-argument overload.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object function = getPropertyChangeListeners_String__var.isBound() ? getPropertyChangeListeners_String__var.get() : null;
		if(function == null) function = getPropertyChangeListeners__var.isBound() ? getPropertyChangeListeners__var.get() : null;
		if(function != null)
			return (java.beans.PropertyChangeListener[]) ((IFn) function).invoke(this, propertyName);
		else return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * With a function bound, Component's removal of the listener is skipped.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object function = removeFocusListener__var.isBound() ? removeFocusListener__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, listener);
		else super.removeFocusListener(listener);
	}

	/**
	 * temporary is mapped to a canonical Boolean, and the function must return a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object function = requestFocusInWindow_boolean__var.isBound() ? requestFocusInWindow_boolean__var.get() : null;
		if(function == null) function = requestFocusInWindow__var.isBound() ? requestFocusInWindow__var.get() : null;
		if(function != null)
			return ((Boolean) ((IFn) function).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else return super.requestFocusInWindow(temporary);
	}

	/**
	 * -getImage-URL is tried first, then the shared -getImage, called here with two arguments.
	 */
	public java.awt.Image getImage(java.net.URL url) {
		Object function = getImage_URL__var.isBound() ? getImage_URL__var.get() : null;
		if(function == null) function = getImage__var.isBound() ? getImage__var.get() : null;
		if(function != null)
			return (java.awt.Image) ((IFn) function).invoke(this, url);
		else return super.getImage(url);
	}

	/**
	 * The function gets the applet alone.
	 */
	public void invalidate() {
		Object function = invalidate__var.isBound() ? invalidate__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this);
		else super.invalidate();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		Object function = enableInputMethods__var.isBound() ? enableInputMethods__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(enable);
	}

	/**
	 * x and y are autoboxed, and the Boolean result is unboxed.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object function = mouseExit__var.isBound() ? mouseExit__var.get() : null;
		return function != null ? ((Boolean) ((IFn) function).invoke(this, event, x, y)).booleanValue() : super.mouseExit(event, x, y);
	}

	/**
	 * The component is passed as given, and a Boolean must come back.
	 */
	public boolean isAncestorOf(Component component) {
		Object function = isAncestorOf__var.isBound() ? isAncestorOf__var.get() : null;
		return function != null ? ((Boolean) ((IFn) function).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	/**
	 * With a function bound, Component's removal of the listener is skipped.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object function = removeHierarchyBoundsListener__var.isBound() ? removeHierarchyBoundsListener__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, listener);
		else super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * The shared -removePropertyChangeListener receives two arguments here and three from the
	 * String overload.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object function = removePropertyChangeListener_PropertyChangeListener__var.isBound() ? removePropertyChangeListener_PropertyChangeListener__var.get() : null;
		if(function == null) function = removePropertyChangeListener__var.isBound() ? removePropertyChangeListener__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	}

	/**
	 * The result is cast to JMenuBar.
	 */
	public JMenuBar getJMenuBar() {
		Object function = getJMenuBar__var.isBound() ? getJMenuBar__var.get() : null;
		return function != null ? (JMenuBar) ((IFn) function).invoke(this) : super.getJMenuBar();
	}

	/**
	 * The mouse event is handed to the function as (applet, event).
	 */
	public void processMouseEvent(java.awt.event.MouseEvent event) {
		Object function = processMouseEvent__var.isBound() ? processMouseEvent__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, event);
		else super.processMouseEvent(event);
	}

	/**
	 * name is forwarded as given.
	 */
	public void setName(String name) {
		Object function = setName__var.isBound() ? setName__var.get() : null;
		if(function != null)
			 ((IFn) function).invoke(this, name);
		else super.setName(name);
	}

	/**
	 * -isFocusCycleRoot-Container is tried first, then the shared -isFocusCycleRoot, called here
	 * with the container added.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object function = isFocusCycleRoot_Container__var.isBound() ? isFocusCycleRoot_Container__var.get() : null;
		if(function == null) function = isFocusCycleRoot__var.isBound() ? isFocusCycleRoot__var.get() : null;
		if(function != null)
			return ((Boolean) ((IFn) function).invoke(this, container)).booleanValue();
		else return super.isFocusCycleRoot(container);
	}

	/**
	 * RT.seq turns the argument array into a seq, which is nil for an empty array, and applyTo
	 * spreads it as separate arguments. Arguments a and b therefore reach -main as two strings,
	 * and no arguments call it with none. Unlike the instance methods, main has no superclass to
	 * fall back to.
	 */
	public static void main(String[] args) {
		Object function = main__var.isBound() ? main__var.get() : null;
		if(function != null)
			 ((IFn) function).applyTo(RT.seq(args));
		else throw new UnsupportedOperationException("kafka.applet/-main not defined");
	}

	// Throws any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		// T is inferred as RuntimeException at each call site, so callers need not declare
		// anything. After erasure the cast does nothing at run time, so the original throwable,
		// checked or not, propagates unchanged.
		throw (T) t;
	}

	// Loads the Clojure namespace that may bind the method implementations above.
	static {
		// clojure.core/load treats a path that begins with a slash as relative to the classpath
		// root. Because this runs during class initialization, a failure while loading makes
		// initialization of this class fail, and no instance can then be created.
		RT.var("clojure.core", "load").invoke("/kafka/applet");
	}
}
