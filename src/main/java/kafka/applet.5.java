package kafka;

import clojure.lang.IFn;
import clojure.lang.Var;
import java.awt.Event;
import javax.swing.JApplet;

/**
 * Swing applet whose overridable methods each defer to a Clojure function when one is defined. The
 * function always gets the applet itself first, followed by the method's own arguments.
 */
public class applet extends JApplet {

	// Each method looks up its implementation in these vars; an unbound or nil var falls back to the superclass.
	private final static Var isFocusTraversalPolicySet__var = Var.internPrivate("kafka.applet","-isFocusTraversalPolicySet");
	/**
	 * Each var name is "-" plus the method name. These private vars are interned in kafka.applet
	 * when the class loads, so they exist before any Clojure code defines them.
	 */
	private final static Var add__var = Var.internPrivate("kafka.applet","-add");
	private final static Var getBaselineResizeBehavior__var = Var.internPrivate("kafka.applet","-getBaselineResizeBehavior");
	private final static Var paintAll__var = Var.internPrivate("kafka.applet","-paintAll");
	private final static Var printComponents__var = Var.internPrivate("kafka.applet","-printComponents");
	private final static Var getPropertyChangeListeners__var = Var.internPrivate("kafka.applet","-getPropertyChangeListeners");
	private final static Var getImage__var = Var.internPrivate("kafka.applet","-getImage");
	private final static Var processContainerEvent__var = Var.internPrivate("kafka.applet","-processContainerEvent");
	private final static Var getTransferHandler__var = Var.internPrivate("kafka.applet","-getTransferHandler");
	private final static Var getInputMethodListeners__var = Var.internPrivate("kafka.applet","-getInputMethodListeners");
	private final static Var repaint__var = Var.internPrivate("kafka.applet","-repaint");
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
	private final static Var getHeight__var = Var.internPrivate("kafka.applet","-getHeight");
	private final static Var show__var = Var.internPrivate("kafka.applet","-show");
	private final static Var removePropertyChangeListener__var = Var.internPrivate("kafka.applet","-removePropertyChangeListener");
	private final static Var requestFocusInWindow__var = Var.internPrivate("kafka.applet","-requestFocusInWindow");
	private final static Var getAppletInfo__var = Var.internPrivate("kafka.applet","-getAppletInfo");
	private final static Var addInputMethodListener__var = Var.internPrivate("kafka.applet","-addInputMethodListener");
	private final static Var hasFocus__var = Var.internPrivate("kafka.applet","-hasFocus");
	private final static Var paramString__var = Var.internPrivate("kafka.applet","-paramString");
	private final static Var createImage__var = Var.internPrivate("kafka.applet","-createImage");
	private final static Var contains__var = Var.internPrivate("kafka.applet","-contains");
	private final static Var isFocusTraversable__var = Var.internPrivate("kafka.applet","-isFocusTraversable");
	/**
	 * Names for overloaded methods add the parameter types, joined by "-", with "void" for no
	 * parameters. For example, repaint() looks up "-repaint-void" first and then "-repaint".
	 */
	private final static Var add_String_Component__var = Var.internPrivate("kafka.applet","-add-String-Component");
	private final static Var getPropertyChangeListeners_void__var = Var.internPrivate("kafka.applet","-getPropertyChangeListeners-void");
	private final static Var getImage_URL_String__var = Var.internPrivate("kafka.applet","-getImage-URL-String");
	private final static Var repaint_void__var = Var.internPrivate("kafka.applet","-repaint-void");
	private final static Var show_boolean__var = Var.internPrivate("kafka.applet","-show-boolean");
	private final static Var removePropertyChangeListener_String_PropertyChangeListener__var = Var.internPrivate("kafka.applet","-removePropertyChangeListener-String-PropertyChangeListener");
	private final static Var requestFocusInWindow_void__var = Var.internPrivate("kafka.applet","-requestFocusInWindow-void");
	private final static Var createImage_ImageProducer__var = Var.internPrivate("kafka.applet","-createImage-ImageProducer");
	private final static Var contains_int_int__var = Var.internPrivate("kafka.applet","-contains-int-int");


		/**
		 * This is the old AWT event hook. The function's result is cast to Boolean and unboxed, so
		 * it must return true or false: nil throws NullPointerException and any other type throws
		 * ClassCastException.
		 */
		public boolean handleEvent(Event event) {
			// The var is read on every call rather than cached, so redefining the Clojure function
			// changes existing applets at once. A bound var holding something that is not a
			// function throws ClassCastException here.
			IFn fn = null; if (handleEvent__var.isBound()) fn = (IFn) handleEvent__var.get();
			return fn!=null ?((Boolean) fn.invoke(this , event)) :super.handleEvent(event);
		}

		public void repaint() {
			// The signature-specific var wins. The general "-repaint" var is used only when that
			// one is unbound or nil.
			IFn fn = null; if (repaint_void__var.isBound()) fn = (IFn) repaint_void__var.get();
			if (fn==null) { if (repaint__var.isBound()) fn = (IFn) repaint__var.get(); };
			// Whatever the function returns is discarded.
			if (fn!=null) fn.invoke(this); else super.repaint();
		}

		/**
		 * Any Number is accepted. intValue keeps only the low 32 bits, so a Long of 4294967297
		 * (2^32 + 1) becomes 1. equals is inherited, so the value must stay the same for a given
		 * applet while it sits in a hash-based collection.
		 */
		public int hashCode() {
			IFn fn = null; if (hashCode__var.isBound()) fn = (IFn) hashCode__var.get();
			return fn!=null ?((Number) fn.invoke(this)).intValue() :super.hashCode();
		}

		public java.awt.im.InputMethodRequests getInputMethodRequests() {
			IFn fn = null; if (getInputMethodRequests__var.isBound()) fn = (IFn) getInputMethodRequests__var.get();
			// For object results, a function that returns nil hands null to the caller. It does
			// not fall back to the superclass.
			return fn!=null ? (java.awt.im.InputMethodRequests) fn.invoke(this) :super.getInputMethodRequests();
		}

		public boolean hasFocus() {
			IFn fn = null; if (hasFocus__var.isBound()) fn = (IFn) hasFocus__var.get();
			return fn!=null ?((Boolean) fn.invoke(this)) :super.hasFocus();
		}

		public java.awt.Image getImage(java.net.URL url, String name) {
			// The two-argument var is tried first, then "-getImage". Either one is called with the
			// applet, the URL and the name, so a "-getImage" function must accept that arity.
			IFn fn = null; if (getImage_URL_String__var.isBound()) fn = (IFn) getImage_URL_String__var.get();
			if (fn==null) { if (getImage__var.isBound()) fn = (IFn) getImage__var.get(); };
			return fn!=null ? (java.awt.Image) fn.invoke(this , url, name) :super.getImage(url, name);
		}

		public boolean contains(int x, int y) {
			IFn fn = null; if (contains_int_int__var.isBound()) fn = (IFn) contains_int_int__var.get();
			if (fn==null) { if (contains__var.isBound()) fn = (IFn) contains__var.get(); };
			// x and y reach the function boxed as Integer. The same Boolean rule as handleEvent
			// applies to the result.
			return fn!=null ?((Boolean) fn.invoke(this , x, y)) :super.contains(x, y);
		}

		public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
			IFn fn = null; if (getBaselineResizeBehavior__var.isBound()) fn = (IFn) getBaselineResizeBehavior__var.get();
			return fn!=null ? (java.awt.Component.BaselineResizeBehavior) fn.invoke(this) :super.getBaselineResizeBehavior();
		}

		/**
		 * This flag decides whether add and setLayout on the applet are redirected to its content
		 * pane. A function that skips the superclass call leaves the flag unchanged.
		 */
		public void setRootPaneCheckingEnabled(boolean enabled) {
			IFn fn = null; if (setRootPaneCheckingEnabled__var.isBound()) fn = (IFn) setRootPaneCheckingEnabled__var.get();
			if (fn!=null) fn.invoke(this , enabled); else super.setRootPaneCheckingEnabled(enabled);
		}

		public boolean requestFocusInWindow() {
			IFn fn = null; if (requestFocusInWindow_void__var.isBound()) fn = (IFn) requestFocusInWindow_void__var.get();
			if (fn==null) { if (requestFocusInWindow__var.isBound()) fn = (IFn) requestFocusInWindow__var.get(); };
			return fn!=null ?((Boolean) fn.invoke(this)) :super.requestFocusInWindow();
		}

		public void setFont(java.awt.Font font) {
			IFn fn = null; if (setFont__var.isBound()) fn = (IFn) setFont__var.get();
			if (fn!=null) fn.invoke(this , font); else super.setFont(font);
		}

		public void processContainerEvent(java.awt.event.ContainerEvent event) {
			IFn fn = null; if (processContainerEvent__var.isBound()) fn = (IFn) processContainerEvent__var.get();
			if (fn!=null) fn.invoke(this , event); else super.processContainerEvent(event);
		}

		public java.awt.event.InputMethodListener[] getInputMethodListeners() {
			IFn fn = null; if (getInputMethodListeners__var.isBound()) fn = (IFn) getInputMethodListeners__var.get();
			return fn!=null ? (java.awt.event.InputMethodListener[]) fn.invoke(this) :super.getInputMethodListeners();
		}

		public void setRootPane(javax.swing.JRootPane pane) {
			IFn fn = null; if (setRootPane__var.isBound()) fn = (IFn) setRootPane__var.get();
			if (fn!=null) fn.invoke(this , pane); else super.setRootPane(pane);
		}

		public String getAppletInfo() {
			IFn fn = null; if (getAppletInfo__var.isBound()) fn = (IFn) getAppletInfo__var.get();
			return fn!=null ? (String) fn.invoke(this) :super.getAppletInfo();
		}

		public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
			IFn fn = null; if (removePropertyChangeListener_String_PropertyChangeListener__var.isBound()) fn = (IFn) removePropertyChangeListener_String_PropertyChangeListener__var.get();
			if (fn==null) { if (removePropertyChangeListener__var.isBound()) fn = (IFn) removePropertyChangeListener__var.get(); };
			// A function bound to "-removePropertyChangeListener" also receives the property name
			// here, so it must handle three arguments after the applet.
			if (fn!=null) fn.invoke(this , propertyName, listener); else super.removePropertyChangeListener(propertyName, listener);
		}

		public boolean isFocusTraversable() {
			IFn fn = null; if (isFocusTraversable__var.isBound()) fn = (IFn) isFocusTraversable__var.get();
			return fn!=null ?((Boolean) fn.invoke(this)) :super.isFocusTraversable();
		}

		/**
		 * This is an old AWT mouse hook. It must return a Boolean, as handleEvent does.
		 */
		public boolean mouseEnter(java.awt.Event event, int x, int y) {
			IFn fn = null; if (mouseEnter__var.isBound()) fn = (IFn) mouseEnter__var.get();
			return fn!=null ?((Boolean) fn.invoke(this , event, x, y)) :super.mouseEnter(event, x, y);
		}

		public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
			IFn fn = null; if (getPropertyChangeListeners_void__var.isBound()) fn = (IFn) getPropertyChangeListeners_void__var.get();
			if (fn==null) { if (getPropertyChangeListeners__var.isBound()) fn = (IFn) getPropertyChangeListeners__var.get(); };
			// The "-void" variant is checked first, so a general "-getPropertyChangeListeners"
			// function is only reached when that one is unset. The result must be an actual
			// PropertyChangeListener[], not a Clojure vector.
			return fn!=null ? (java.beans.PropertyChangeListener[]) fn.invoke(this) :super.getPropertyChangeListeners();
		}

		public void addMouseWheelListener(java.awt.event.MouseWheelListener listener) {
			IFn fn = null; if (addMouseWheelListener__var.isBound()) fn = (IFn) addMouseWheelListener__var.get();
			if (fn!=null) fn.invoke(this , listener); else super.addMouseWheelListener(listener);
		}

		public String paramString() {
			IFn fn = null; if (paramString__var.isBound()) fn = (IFn) paramString__var.get();
			return fn!=null ? (String) fn.invoke(this) :super.paramString();
		}

		public javax.swing.TransferHandler getTransferHandler() {
			IFn fn = null; if (getTransferHandler__var.isBound()) fn = (IFn) getTransferHandler__var.get();
			return fn!=null ? (javax.swing.TransferHandler) fn.invoke(this) :super.getTransferHandler();
		}

		public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
			IFn fn = null; if (getFocusTraversalPolicy__var.isBound()) fn = (IFn) getFocusTraversalPolicy__var.get();
			return fn!=null ? (java.awt.FocusTraversalPolicy) fn.invoke(this) :super.getFocusTraversalPolicy();
		}

		/**
		 * As with hashCode, any Number is narrowed with intValue: a Double 12.9 becomes 12 and a
		 * Long above 2147483647 wraps.
		 */
		public int getHeight() {
			IFn fn = null; if (getHeight__var.isBound()) fn = (IFn) getHeight__var.get();
			return fn!=null ?((Number) fn.invoke(this)).intValue() :super.getHeight();
		}

		/**
		 * A function bound to the general "-show" var still receives the boolean, so it must take
		 * two arguments.
		 */
		public void show(boolean visible) {
			IFn fn = null; if (show_boolean__var.isBound()) fn = (IFn) show_boolean__var.get();
			if (fn==null) { if (show__var.isBound()) fn = (IFn) show__var.get(); };
			// Setting "-show" affects only this overload. show() with no arguments is not routed
			// through here.
			if (fn!=null) fn.invoke(this , visible); else super.show(visible);
		}

		public void paintAll(java.awt.Graphics graphics) {
			IFn fn = null; if (paintAll__var.isBound()) fn = (IFn) paintAll__var.get();
			if (fn!=null) fn.invoke(this , graphics); else super.paintAll(graphics);
		}

		public java.awt.Cursor getCursor() {
			IFn fn = null; if (getCursor__var.isBound()) fn = (IFn) getCursor__var.get();
			return fn!=null ? (java.awt.Cursor) fn.invoke(this) :super.getCursor();
		}

		public void setJMenuBar(javax.swing.JMenuBar menuBar) {
			IFn fn = null; if (setJMenuBar__var.isBound()) fn = (IFn) setJMenuBar__var.get();
			if (fn!=null) fn.invoke(this , menuBar); else super.setJMenuBar(menuBar);
		}

		public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
			IFn fn = null; if (createImage_ImageProducer__var.isBound()) fn = (IFn) createImage_ImageProducer__var.get();
			if (fn==null) { if (createImage__var.isBound()) fn = (IFn) createImage__var.get(); };
			// createImage with other parameter types is not routed through here. Only the
			// ImageProducer overload consults these vars.
			return fn!=null ? (java.awt.Image) fn.invoke(this , producer) :super.createImage(producer);
		}

		public void transferFocus() {
			IFn fn = null; if (transferFocus__var.isBound()) fn = (IFn) transferFocus__var.get();
			if (fn!=null) fn.invoke(this); else super.transferFocus();
		}

		public void printComponents(java.awt.Graphics graphics) {
			IFn fn = null; if (printComponents__var.isBound()) fn = (IFn) printComponents__var.get();
			if (fn!=null) fn.invoke(this , graphics); else super.printComponents(graphics);
		}

		public void reshape(int x, int y, int width, int height) {
			IFn fn = null; if (reshape__var.isBound()) fn = (IFn) reshape__var.get();
			// reshape is the old form of setBounds. A function here replaces the superclass call,
			// so it must call the superclass's behaviour itself if the applet should still move.
			if (fn!=null) fn.invoke(this , x, y, width, height); else super.reshape(x, y, width, height);
		}

		public void removeNotify() {
			IFn fn = null; if (removeNotify__var.isBound()) fn = (IFn) removeNotify__var.get();
			if (fn!=null) fn.invoke(this); else super.removeNotify();
		}

		public void addInputMethodListener(java.awt.event.InputMethodListener listener) {
			IFn fn = null; if (addInputMethodListener__var.isBound()) fn = (IFn) addInputMethodListener__var.get();
			if (fn!=null) fn.invoke(this , listener); else super.addInputMethodListener(listener);
		}

		public boolean isFocusTraversalPolicySet() {
			IFn fn = null; if (isFocusTraversalPolicySet__var.isBound()) fn = (IFn) isFocusTraversalPolicySet__var.get();
			return fn!=null ?((Boolean) fn.invoke(this)) :super.isFocusTraversalPolicySet();
		}

		public java.awt.Component[] getComponents() {
			IFn fn = null; if (getComponents__var.isBound()) fn = (IFn) getComponents__var.get();
			// The result must be a Component[]. A Clojure sequence of components fails the cast.
			return fn!=null ? (java.awt.Component[]) fn.invoke(this) :super.getComponents();
		}

		public java.awt.Component add(String name, java.awt.Component component) {
			IFn fn = null; if (add_String_Component__var.isBound()) fn = (IFn) add_String_Component__var.get();
			if (fn==null) { if (add__var.isBound()) fn = (IFn) add__var.get(); };
			// The "-add" var is tried after the specific one with the name and component, so it
			// must accept that arity. Other add overloads are not routed here.
			return fn!=null ? (java.awt.Component) fn.invoke(this , name, component) :super.add(name, component);
		}

		public void removeKeyListener(java.awt.event.KeyListener listener) {
			IFn fn = null; if (removeKeyListener__var.isBound()) fn = (IFn) removeKeyListener__var.get();
			if (fn!=null) fn.invoke(this , listener); else super.removeKeyListener(listener);
		}

		public void processFocusEvent(java.awt.event.FocusEvent event) {
			IFn fn = null; if (processFocusEvent__var.isBound()) fn = (IFn) processFocusEvent__var.get();
			if (fn!=null) fn.invoke(this , event); else super.processFocusEvent(event);
		}

		public boolean keyDown(java.awt.Event event, int key) {
			IFn fn = null; if (keyDown__var.isBound()) fn = (IFn) keyDown__var.get();
			return fn!=null ?((Boolean) fn.invoke(this , event, key)) :super.keyDown(event, key);
		}

	}
