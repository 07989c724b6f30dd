package kafka;

import java.net.URL;

/**
 * Every override below follows one pattern. It looks up a Clojure Var in the "kafka.applet"
 * namespace, named after the method with a leading "-". If that Var is bound, the call goes to its
 * function with this as the first argument; otherwise it goes to the JApplet implementation.
 */
public class applet extends javax.swing.JApplet {
	/**
	 * internPrivate runs once at class load and creates the Var if it does not exist. The
	 * namespace and "-name" strings must match the Clojure definitions exactly, or the override is
	 * never found.
	 */
	private static final clojure.lang.Var getGraphics__var = clojure.lang.Var.internPrivate("kafka.applet", "-getGraphics");
	public java.awt.Graphics getGraphics() {
		// The Var is read on every call rather than cached. Redefining the Clojure function
		// therefore takes effect at once, without reloading this class. Checking isBound first
		// means an unbound Var falls through to super instead of being treated as an override.
		clojure.lang.IFn f = getGraphics__var.isBound() ? (clojure.lang.IFn) getGraphics__var.get() : null;

		if (f != null) { 
			return (java.awt.Graphics) f.invoke(this);
		} else {
			return super.getGraphics();
		}
	}
	
	private static final clojure.lang.Var add__var = clojure.lang.Var.internPrivate("kafka.applet", "-add");
	/**
	 * Overloaded methods first look for a Var whose name carries the parameter types. For example,
	 * "-add-Component-int" is checked before the generic "-add".
	 */
	private static final clojure.lang.Var add_Component_int__var = clojure.lang.Var.internPrivate("kafka.applet", "-add-Component-int");
	public java.awt.Component add(java.awt.Component component, int y) {
		clojure.lang.IFn f = add_Component_int__var.isBound() ? (clojure.lang.IFn) add_Component_int__var.get() : null;
		// Falls back to the generic name only when the typed one is unbound. A function bound to
		// the generic name must accept the arity of every overload that reaches it.
		if ((f == null)) { 
			f = add__var.isBound() ? (clojure.lang.IFn) add__var.get() : null;
			if ((f == null)) { 
				return super.add(component, y);
			}
		}
		// The int index is boxed to an Integer for invoke. The function's result is cast to
		// Component, so it must return a Component or nil.
		return (java.awt.Component) f.invoke(this, component, y);
	}

	private static final clojure.lang.Var getY__var = clojure.lang.Var.internPrivate("kafka.applet", "-getY");
	public int getY() {
		clojure.lang.IFn f = getY__var.isBound() ? (clojure.lang.IFn) getY__var.get() : null;
		if (f != null) { 
			// The result is taken as any Number, so a Clojure Long is narrowed with intValue. A
			// nil result throws NullPointerException, and a non-number result throws
			// ClassCastException.
			return ((Number)f.invoke(this)).intValue();
		} else { 
			return super.getY();
		}
	}
	
	private static final clojure.lang.Var countComponents__var = clojure.lang.Var.internPrivate("kafka.applet", "-countComponents");
	public int countComponents() {
		clojure.lang.IFn f = countComponents__var.isBound() ? (clojure.lang.IFn) countComponents__var.get() : null;
		if (f != null) { 
			return ((Number)f.invoke(this)).intValue();
		} else { 
			return super.countComponents();
		}
	}

	private static final clojure.lang.Var setFocusTraversalKeysEnabled__var = clojure.lang.Var.internPrivate("kafka.applet", "-setFocusTraversalKeysEnabled");
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		clojure.lang.IFn f = setFocusTraversalKeysEnabled__var.isBound() ? (clojure.lang.IFn) setFocusTraversalKeysEnabled__var.get() : null;
		if (f != null) { 
			// Passes the canonical Boolean.TRUE or Boolean.FALSE. In Clojure only the canonical
			// FALSE instance is falsey, so false stays false on the Clojure side. The function's
			// return value is discarded.
			f.invoke(this, (focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else { 
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}
	
	private static final clojure.lang.Var getComponent__var = clojure.lang.Var.internPrivate("kafka.applet", "-getComponent");
	public java.awt.Component getComponent(int n) {
		clojure.lang.IFn f = getComponent__var.isBound() ? (clojure.lang.IFn) getComponent__var.get() : null;
		if (f != null) { 
			// n is autoboxed to an Integer before it reaches the Clojure function.
			return (java.awt.Component) f.invoke(this, n);
		} else {
			return super.getComponent(n);
		}
	}

	private static final clojure.lang.Var isFocusable__var = clojure.lang.Var.internPrivate("kafka.applet", "-isFocusable");
	public boolean isFocusable() {
		clojure.lang.IFn f = isFocusable__var.isBound() ? (clojure.lang.IFn) isFocusable__var.get() : null;
		if (f != null) { 
			// Unboxing the result means the function must return a Boolean. Returning nil throws
			// NullPointerException, and returning any other type throws ClassCastException. The
			// same holds for every boolean-returning override here.
			return (Boolean)f.invoke(this);
		} else {
			return super.isFocusable();
		}
	}
  	private static final clojure.lang.Var isVisible__var = clojure.lang.Var.internPrivate("kafka.applet", "-isVisible");
	public boolean isVisible() {
		clojure.lang.IFn f = isVisible__var.isBound() ? (clojure.lang.IFn) isVisible__var.get() : null;
		if (f != null) { 
			return (Boolean)f.invoke(this);
		} else {
			return super.isVisible();
		}
	}

	private static final clojure.lang.Var update__var = clojure.lang.Var.internPrivate("kafka.applet", "-update");
	public void update(java.awt.Graphics g){
		clojure.lang.IFn f = update__var.isBound() ? (clojure.lang.IFn) update__var.get() : null;
		if (f != null) { 
			f.invoke(this, g);
		} else {
			super.update(g);
		}
	}
  
 	private static final clojure.lang.Var getComponentOrientation__var = clojure.lang.Var.internPrivate("kafka.applet", "-getComponentOrientation");
	public java.awt.ComponentOrientation getComponentOrientation(){
		clojure.lang.IFn f = getComponentOrientation__var.isBound() ? (clojure.lang.IFn) getComponentOrientation__var.get() : null;
		if (f != null) { 
			return (java.awt.ComponentOrientation)f.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
		
	}

  	private static final clojure.lang.Var isFontSet__var = clojure.lang.Var.internPrivate("kafka.applet", "-isFontSet");
	public boolean isFontSet(){
		clojure.lang.IFn f = isFontSet__var.isBound() ? (clojure.lang.IFn) isFontSet__var.get() : null;
		if (f != null) { 
			return (Boolean)f.invoke(this);
		} else {
			return super.isFontSet();
		}
		
	}

   	private static final clojure.lang.Var isPreferredSizeSet__var = clojure.lang.Var.internPrivate("kafka.applet", "-isPreferredSizeSet");
	public boolean isPreferredSizeSet() {
		clojure.lang.IFn f = isPreferredSizeSet__var.isBound() ? (clojure.lang.IFn) isPreferredSizeSet__var.get() : null;
		if (f != null) { 
			return (Boolean)f.invoke(this);
		} else {
			return super.isPreferredSizeSet();
		}
	}

 	private static final clojure.lang.Var getHierarchyBoundsListeners__var = clojure.lang.Var.internPrivate("kafka.applet", "-getHierarchyBoundsListeners");
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		clojure.lang.IFn f = getHierarchyBoundsListeners__var.isBound() ? (clojure.lang.IFn) getHierarchyBoundsListeners__var.get() : null;
		if (f != null) { 
			// The function must return an actual HierarchyBoundsListener[] array. A Clojure vector
			// or seq fails this cast.
			return (java.awt.event.HierarchyBoundsListener[])f.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

 	private static final clojure.lang.Var removeMouseMotionListener__var = clojure.lang.Var.internPrivate("kafka.applet", "-removeMouseMotionListener");
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener l){
		clojure.lang.IFn f = removeMouseMotionListener__var.isBound() ? (clojure.lang.IFn) removeMouseMotionListener__var.get() : null;
		if (f != null) { 
			f.invoke(this,l);
		} else {
			super.removeMouseMotionListener(l);
		} 
	}
 	
	private static final clojure.lang.Var gotFocus__var = clojure.lang.Var.internPrivate("kafka.applet", "-gotFocus");
	public boolean gotFocus(java.awt.Event e, java.lang.Object arg){
		clojure.lang.IFn f = gotFocus__var.isBound() ? (clojure.lang.IFn) gotFocus__var.get() : null;
		if (f != null) { 
			return (Boolean)f.invoke(this, e, arg);
		} else {
			return super.gotFocus(e,arg);
		} 
	}
	
	private static final clojure.lang.Var processComponentEvent__var = clojure.lang.Var.internPrivate("kafka.applet", "-processComponentEvent");
	public void processComponentEvent(java.awt.event.ComponentEvent e){
		clojure.lang.IFn f = processComponentEvent__var.isBound() ? (clojure.lang.IFn) processComponentEvent__var.get() : null;
		if (f != null) { 
			f.invoke(this, e);
		} else {
			super.processComponentEvent(e);
		} 
	}

	private static final clojure.lang.Var print__var = clojure.lang.Var.internPrivate("kafka.applet", "-print");
	public void print(java.awt.Graphics g){
		clojure.lang.IFn f = print__var.isBound() ? (clojure.lang.IFn) print__var.get() : null;
		if (f != null) { 
			f.invoke(this,g);
		} else {
			super.print(g);
		} 
	}
	private static final clojure.lang.Var validateTree__var = clojure.lang.Var.internPrivate("kafka.applet", "-validateTree");
	public void validateTree() {
		clojure.lang.IFn f = validateTree__var.isBound() ? (clojure.lang.IFn) validateTree__var.get() : null;
		if (f != null) { 
			f.invoke(this);
		} else {
			super.validateTree();
		} 
	}
	
	private static final clojure.lang.Var getAudioClip_URL_String__var = clojure.lang.Var.internPrivate("kafka.applet", "-getAudioClip-URL-String");
	private static final clojure.lang.Var getAudioClip__var = clojure.lang.Var.internPrivate("kafka.applet", "-getAudioClip");
	/**
	 * Tries "-getAudioClip-URL-String" first, then "-getAudioClip". Only when both are unbound
	 * does the applet's own lookup run.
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
	public java.util.Set getFocusTraversalKeys(int id) {
		clojure.lang.IFn f = getFocusTraversalKeys__var.isBound() ? (clojure.lang.IFn) getFocusTraversalKeys__var.get() : null;
		if (f != null) { 
			return (java.util.Set)f.invoke(this, id);
		} else {
			return super.getFocusTraversalKeys(id);
		}
	} 

	private static final clojure.lang.Var resize_int_int__var = clojure.lang.Var.internPrivate("kafka.applet", "-resize-int-int");
	private static final clojure.lang.Var resize__var = clojure.lang.Var.internPrivate("kafka.applet", "-resize");
	/**
	 * Typed name "-resize-int-int" first, then "-resize". Both ints reach the function as boxed
	 * Integers.
	 */
	public void resize(int x, int y){
		clojure.lang.IFn f = resize_int_int__var.isBound() ? (clojure.lang.IFn) resize_int_int__var.get() : null;
		if (f == null) {
			f = resize__var.isBound() ? (clojure.lang.IFn) resize__var.get() : null;
			if (f == null) {
				super.resize(x,y);
				// This return keeps the void method from falling through to f.invoke, since f is
				// null at this point.
				return;
			}
		}
		f.invoke(this, x, y);
	}
 	private static final clojure.lang.Var getLocationOnScreen__var = clojure.lang.Var.internPrivate("kafka.applet", "-getLocationOnScreen");
	public java.awt.Point getLocationOnScreen(){
		clojure.lang.IFn f = getLocationOnScreen__var.isBound() ? (clojure.lang.IFn) getLocationOnScreen__var.get() : null;
		if (f != null) { 
			return (java.awt.Point)f.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
		
	}
	
	private static final clojure.lang.Var setLayeredPane__var = clojure.lang.Var.internPrivate("kafka.applet", "-setLayeredPane");
	public void setLayeredPane(javax.swing.JLayeredPane p){
		clojure.lang.IFn f = setLayeredPane__var.isBound() ? (clojure.lang.IFn) setLayeredPane__var.get() : null;
		if (f != null) { 
			f.invoke(this, p);
		} else {
			super.setLayeredPane(p);
		}
		
	}

	private static final clojure.lang.Var getSize_Dimension__var = clojure.lang.Var.internPrivate("kafka.applet", "-getSize-Dimension");
	private static final clojure.lang.Var getSize__var = clojure.lang.Var.internPrivate("kafka.applet", "-getSize");
	/**
	 * rv is passed through unchanged, so the Clojure function decides whether to fill it or return
	 * a new Dimension.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension rv) {
		clojure.lang.IFn f = getSize_Dimension__var.isBound() ? (clojure.lang.IFn) getSize_Dimension__var.get() : null;
		if ((f == null)) { 
			f = getSize__var.isBound() ? (clojure.lang.IFn) getSize__var.get() : null;
			if ((f == null)) { 
				return super.getSize(rv);
			}
		}
		return (java.awt.Dimension) f.invoke(this, rv);
	}
	
	private static final clojure.lang.Var setBounds_int_int_int_int__var = clojure.lang.Var.internPrivate("kafka.applet", "-setBounds-int-int-int-int");
	private static final clojure.lang.Var setBounds__var = clojure.lang.Var.internPrivate("kafka.applet", "-setBounds");
	public void setBounds(int x, int y, int width, int height){
		// The four bounds go to the function in x, y, width, height order, matching the superclass
		// signature.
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
 	
	private static final clojure.lang.Var setLocation_Point__var = clojure.lang.Var.internPrivate("kafka.applet", "-setLocation-Point");
	/**
	 * The generic "-setLocation" Var is shared by both setLocation overloads. A function bound
	 * there receives either (this, Point) or (this, x, y), so it needs both arities.
	 */
	private static final clojure.lang.Var setLocation__var = clojure.lang.Var.internPrivate("kafka.applet", "-setLocation");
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
  	private static final clojure.lang.Var setLocation_int_int__var = clojure.lang.Var.internPrivate("kafka.applet", "-setLocation-int-int");
	/**
	 * Checks "-setLocation-int-int" first. When that is unbound, it falls back to the shared
	 * "-setLocation" with three arguments.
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

	private static final clojure.lang.Var setContentPane__var = clojure.lang.Var.internPrivate("kafka.applet", "-setContentPane");
	public void setContentPane(java.awt.Container p){
		clojure.lang.IFn f = setContentPane__var.isBound() ? (clojure.lang.IFn) setContentPane__var.get() : null;
		if (f != null) { 
			f.invoke(this, p);
		} else {
			super.setContentPane(p);
		}
		
	}

	private static final clojure.lang.Var getMousePosition_void__var = clojure.lang.Var.internPrivate("kafka.applet", "-getMousePosition-void");
	private static final clojure.lang.Var getMousePosition__var = clojure.lang.Var.internPrivate("kafka.applet", "-getMousePosition");
	public java.awt.Point getMousePosition() {
		// This no-argument method uses the "-void" suffix for its typed Var name. It then falls
		// back to the generic "-getMousePosition".
		clojure.lang.IFn f = getMousePosition_void__var.isBound() ? (clojure.lang.IFn) getMousePosition_void__var.get() : null;
		if ((f == null)) { 
			f = getMousePosition__var.isBound() ? (clojure.lang.IFn) getMousePosition__var.get() : null;
			if ((f == null)) { 
				return super.getMousePosition();
			}
		}
		return (java.awt.Point) f.invoke(this);
	}
	
	private static final clojure.lang.Var setCursor__var = clojure.lang.Var.internPrivate("kafka.applet", "-setCursor");
	public void setCursor(java.awt.Cursor c){
		clojure.lang.IFn f = setCursor__var.isBound() ? (clojure.lang.IFn) setCursor__var.get() : null;
		if (f != null) { 
			f.invoke(this, c);
		} else {
			super.setCursor(c);
		}
		
	}
	
	private static final clojure.lang.Var processMouseWheelEvent__var = clojure.lang.Var.internPrivate("kafka.applet", "-processMouseWheelEvent");
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e){
		clojure.lang.IFn f = processMouseWheelEvent__var.isBound() ? (clojure.lang.IFn) processMouseWheelEvent__var.get() : null;
		if (f != null) { 
			f.invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
		
	}

	private static final clojure.lang.Var getForeground__var = clojure.lang.Var.internPrivate("kafka.applet", "-getForeground");
	public java.awt.Color getForeground() {
		clojure.lang.IFn f = getForeground__var.isBound() ? (clojure.lang.IFn) getForeground__var.get() : null;
		if (f != null) { 
			return (java.awt.Color)f.invoke(this);
		} else {
			return super.getForeground();
		}
	}
 
	private static final clojure.lang.Var getMouseMotionListeners__var = clojure.lang.Var.internPrivate("kafka.applet", "-getMouseMotionListeners");
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
		clojure.lang.IFn f = getMouseMotionListeners__var.isBound() ? (clojure.lang.IFn) getMouseMotionListeners__var.get() : null;
		if (f != null) { 
			// As with the other listener getters, the function must return a MouseMotionListener[]
			// array, not a Clojure collection.
			return (java.awt.event.MouseMotionListener[])f.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
		
	}
 
	private static final clojure.lang.Var postEvent__var = clojure.lang.Var.internPrivate("kafka.applet", "-postEvent");
	public boolean postEvent(java.awt.Event e){
		clojure.lang.IFn f = postEvent__var.isBound() ? (clojure.lang.IFn) postEvent__var.get() : null;
		if (f != null) { 
			// The function's result decides what postEvent reports, so it must be a Boolean.
			return (Boolean)f.invoke(this,e);
		} else {
			return super.postEvent(e);
		}
		
	}

 	private static final clojure.lang.Var play_URL_String__var = clojure.lang.Var.internPrivate("kafka.applet", "-play-URL-String");
	private static final clojure.lang.Var play__var = clojure.lang.Var.internPrivate("kafka.applet", "-play");
	public void play(java.net.URL url, java.lang.String name){
		// Typed "-play-URL-String" is checked before "-play". The function's return value is
		// ignored.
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
	public void doLayout() {
		clojure.lang.IFn f = doLayout__var.isBound() ? (clojure.lang.IFn) doLayout__var.get() : null;
		if (f != null) { 
			f.invoke(this);
		} else {
			super.doLayout();
		}
	}

   	private static final clojure.lang.Var getKeyListeners__var = clojure.lang.Var.internPrivate("kafka.applet", "-getKeyListeners");
	public java.awt.event.KeyListener[] getKeyListeners(){	
		clojure.lang.IFn f = getKeyListeners__var.isBound() ? (clojure.lang.IFn) getKeyListeners__var.get() : null;
		if (f != null) { 
			return (java.awt.event.KeyListener[])f.invoke(this);
		} else {
			return super.getKeyListeners();
		}
		
	}

	public boolean isBackgroundSet(){
		clojure.lang.IFn f = isBackgroundSet__var.isBound() ? (clojure.lang.IFn) isBackgroundSet__var.get() : null;
		if (f != null) { 
			return (Boolean)f.invoke(this);
		} else {
			return super.isBackgroundSet();
		}
		
	}

	private static final clojure.lang.Var location__var = clojure.lang.Var.internPrivate("kafka.applet", "-location");
	public java.awt.Point location() {
		clojure.lang.IFn f = location__var.isBound() ? (clojure.lang.IFn) location__var.get() : null;
		if (f != null) { 
			return (java.awt.Point)f.invoke(this);
		} else { 
			return super.location();
		}
	}
	
	private static final clojure.lang.Var equals__var = clojure.lang.Var.internPrivate("kafka.applet", "-equals");
	/**
	 * When "-equals" is bound, equality is decided entirely by the Clojure function with this and
	 * obj. Its result must be a Boolean.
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
	public void validate() {
		clojure.lang.IFn f = validate__var.isBound() ? (clojure.lang.IFn) validate__var.get() : null;
		if (f != null) { 
			f.invoke(this);
		} else {
			super.validate();
		}
	}
  	
	public java.awt.Component findComponentAt(java.awt.Point p){
		// The Point-typed Var is checked first, then the generic one. Only when both are unbound
		// does the Swing hit test run.
		clojure.lang.IFn f = findComponentAt_Point__var.isBound() ? (clojure.lang.IFn) findComponentAt_Point__var.get() : null;
		if (f == null) {
			f = findComponentAt__var.isBound() ? (clojure.lang.IFn) findComponentAt__var.get() : null;
			if (f == null) {
				return super.findComponentAt(p);
			}
		}
		return (java.awt.Component)f.invoke(this, p);
	}
	
}
