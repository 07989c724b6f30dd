package kafka;

import clojure.lang.IFn;
import clojure.lang.Var;

import javax.swing.JPanel;

// Each override calls the function bound to its var in kafka.panel, if any, and otherwise falls back to JPanel.
public class panel_2 extends JPanel{ 
	public void repaint(java.awt.Rectangle rect){
		IFn fn;
		// The overload-specific "-repaint-Rectangle" var wins over the shared "-repaint" var. The
		// shared one is also reached from repaint(long), where the second argument arrives as a
		// Long instead of a Rectangle.
		if((fn = (IFn)(repaint_Rectangle__var.isBound() ? repaint_Rectangle__var.get() : null)) == null && (fn = (IFn)(repaint__var.isBound() ? repaint__var.get() : null)) == null)
			super.repaint(rect);
		else
			fn.invoke(this,rect);
	}
	public void grabFocus(){
		IFn fn;
		if((fn = (IFn)(grabFocus__var.isBound() ? grabFocus__var.get() : null)) == null)
			super.grabFocus();
		else
			fn.invoke(this);
	}
	public void removePropertyChangeListener(java.lang.String propertyName,java.beans.PropertyChangeListener listener){
		IFn fn;
		// Only this two-argument removePropertyChangeListener is overridden here. So
		// "-removePropertyChangeListener" is reached only with (this, propertyName, listener).
		if((fn = (IFn)(removePropertyChangeListener_String_PropertyChangeListener__var.isBound() ? removePropertyChangeListener_String_PropertyChangeListener__var.get() : null)) == null && (fn = (IFn)(removePropertyChangeListener__var.isBound() ? removePropertyChangeListener__var.get() : null)) == null)
			super.removePropertyChangeListener(propertyName,listener);
		else
			fn.invoke(this,propertyName,listener);
	}
	public boolean isFocusTraversable(){
		IFn fn;
		// The function's result is cast to Boolean and unboxed. A nil result throws
		// NullPointerException, and any other type throws ClassCastException. The same holds for
		// every boolean override here.
		return ((fn = (IFn)(isFocusTraversable__var.isBound() ? isFocusTraversable__var.get() : null)) == null) ? super.isFocusTraversable() : ((Boolean)fn.invoke(this)).booleanValue();
	}
	public boolean mouseEnter(java.awt.Event event,int x,int y){
		IFn fn;
		// x and y are boxed to Integer. The function must return a Boolean, as in
		// isFocusTraversable.
		return ((fn = (IFn)(mouseEnter__var.isBound() ? mouseEnter__var.get() : null)) == null) ? super.mouseEnter(event,x,y) : ((Boolean)fn.invoke(this,event,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
	}
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
		IFn fn;
		// The "-void" suffix marks the no-argument overload. It is checked before the plain
		// "-getPropertyChangeListeners" var. A function must return a PropertyChangeListener[]
		// array, not a Clojure sequence, or the cast fails.
		if((fn = (IFn)(getPropertyChangeListeners_void__var.isBound() ? getPropertyChangeListeners_void__var.get() : null)) == null && (fn = (IFn)(getPropertyChangeListeners__var.isBound() ? getPropertyChangeListeners__var.get() : null)) == null)
			return super.getPropertyChangeListeners();
		else
			return (java.beans.PropertyChangeListener[])fn.invoke(this);
	}
	public void addMouseWheelListener(java.awt.event.MouseWheelListener listener){
		IFn fn;
		if((fn = (IFn)(addMouseWheelListener__var.isBound() ? addMouseWheelListener__var.get() : null)) == null)
			super.addMouseWheelListener(listener);
		else
			fn.invoke(this,listener);
	}
	public java.lang.String paramString(){
		IFn fn;
		// A function bound here must return a String. nil passes the cast and becomes a null
		// result.
		return ((fn = (IFn)(paramString__var.isBound() ? paramString__var.get() : null)) == null) ? super.paramString() : (java.lang.String)fn.invoke(this);
	}
	public javax.swing.TransferHandler getTransferHandler(){
		IFn fn;
		return ((fn = (IFn)(getTransferHandler__var.isBound() ? getTransferHandler__var.get() : null)) == null) ? super.getTransferHandler() : (javax.swing.TransferHandler)fn.invoke(this);
	}
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn fn;
		return ((fn = (IFn)(getFocusTraversalPolicy__var.isBound() ? getFocusTraversalPolicy__var.get() : null)) == null) ? super.getFocusTraversalPolicy() : (java.awt.FocusTraversalPolicy)fn.invoke(this);
	}
	public int getHeight(){
		IFn fn;
		// Any Number is accepted and narrowed with intValue(). For example, a Long 300 gives 300,
		// and a Double 12.9 gives 12.
		return ((fn = (IFn)(getHeight__var.isBound() ? getHeight__var.get() : null)) == null) ? super.getHeight() : ((Number)fn.invoke(this)).intValue();
	}
	public boolean isOptimizedDrawingEnabled(){
		IFn fn;
		return ((fn = (IFn)(isOptimizedDrawingEnabled__var.isBound() ? isOptimizedDrawingEnabled__var.get() : null)) == null) ? super.isOptimizedDrawingEnabled() : ((Boolean)fn.invoke(this)).booleanValue();
	}
	public void show(boolean visible){
		IFn fn;
		// "-show-boolean" is preferred over "-show". The flag reaches the function as Boolean.TRUE
		// or Boolean.FALSE, never as a primitive.
		if((fn = (IFn)(show_boolean__var.isBound() ? show_boolean__var.get() : null)) == null && (fn = (IFn)(show__var.isBound() ? show__var.get() : null)) == null)
			super.show(visible);
		else
			fn.invoke(this,visible ? Boolean.TRUE : Boolean.FALSE);
	}
	public void paintAll(java.awt.Graphics g){
		IFn fn;
		if((fn = (IFn)(paintAll__var.isBound() ? paintAll__var.get() : null)) == null)
			super.paintAll(g);
		else
			fn.invoke(this,g);
	}
	public java.awt.Cursor getCursor(){
		IFn fn;
		return ((fn = (IFn)(getCursor__var.isBound() ? getCursor__var.get() : null)) == null) ? super.getCursor() : (java.awt.Cursor)fn.invoke(this);
	}
	public java.awt.Image createImage(java.awt.image.ImageProducer producer){
		IFn fn;
		// The ImageProducer overload checks "-createImage-ImageProducer" first. When neither var
		// holds a function, the JPanel implementation runs.
		return ((fn = (IFn)(createImage_ImageProducer__var.isBound() ? createImage_ImageProducer__var.get() : null)) == null && (fn = (IFn)(createImage__var.isBound() ? createImage__var.get() : null)) == null) ? super.createImage(producer) : (java.awt.Image)fn.invoke(this,producer);
	}
	public void transferFocus(){
		IFn fn;
		if((fn = (IFn)(transferFocus__var.isBound() ? transferFocus__var.get() : null)) == null)
			super.transferFocus();
		else
			fn.invoke(this);
	}
	public void printComponents(java.awt.Graphics g){
		IFn fn;
		if((fn = (IFn)(printComponents__var.isBound() ? printComponents__var.get() : null)) == null)
			super.printComponents(g);
		else
			fn.invoke(this,g);
	}
	public void reshape(int x,int y,int width,int height){
		IFn fn;
		// All four ints are boxed to Integer, in the order x, y, width, height.
		if((fn = (IFn)(reshape__var.isBound() ? reshape__var.get() : null)) == null)
			super.reshape(x,y,width,height);
		else
			fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
	}
	public void removeNotify(){
		IFn fn;
		if((fn = (IFn)(removeNotify__var.isBound() ? removeNotify__var.get() : null)) == null)
			super.removeNotify();
		else
			fn.invoke(this);
	}
	public void addInputMethodListener(java.awt.event.InputMethodListener listener){
		IFn fn;
		if((fn = (IFn)(addInputMethodListener__var.isBound() ? addInputMethodListener__var.get() : null)) == null)
			super.addInputMethodListener(listener);
		else
			fn.invoke(this,listener);
	}
	public boolean isFocusTraversalPolicySet(){
		IFn fn;
		return ((fn = (IFn)(isFocusTraversalPolicySet__var.isBound() ? isFocusTraversalPolicySet__var.get() : null)) == null) ? super.isFocusTraversalPolicySet() : ((Boolean)fn.invoke(this)).booleanValue();
	}
	public java.awt.Component[] getComponents(){
		IFn fn;
		return ((fn = (IFn)(getComponents__var.isBound() ? getComponents__var.get() : null)) == null) ? super.getComponents() : (java.awt.Component[])fn.invoke(this);
	}
	public java.awt.Component add(java.lang.String name,java.awt.Component comp){
		IFn fn;
		// The "-add-String-Component" var is tried first, then the shared "-add" var. A function
		// bound to "-add" also gets the (comp, constraints) calls from add(Component, Object), so
		// it has to tell the two shapes apart by argument type. Its result is cast to Component,
		// so returning anything else throws ClassCastException.
		return ((fn = (IFn)(add_String_Component__var.isBound() ? add_String_Component__var.get() : null)) == null && (fn = (IFn)(add__var.isBound() ? add__var.get() : null)) == null) ? super.add(name,comp) : (java.awt.Component)fn.invoke(this,name,comp);
	}
	public void removeKeyListener(java.awt.event.KeyListener listener){
		IFn fn;
		if((fn = (IFn)(removeKeyListener__var.isBound() ? removeKeyListener__var.get() : null)) == null)
			super.removeKeyListener(listener);
		else
			fn.invoke(this,listener);
	}
	public void processFocusEvent(java.awt.event.FocusEvent event){
		IFn fn;
		if((fn = (IFn)(processFocusEvent__var.isBound() ? processFocusEvent__var.get() : null)) == null)
			super.processFocusEvent(event);
		else
			fn.invoke(this,event);
	}
	public boolean keyDown(java.awt.Event event,int key){
		IFn fn;
		return ((fn = (IFn)(keyDown__var.isBound() ? keyDown__var.get() : null)) == null) ? super.keyDown(event,key) : ((Boolean)fn.invoke(this,event,Integer.valueOf(key))).booleanValue();
	}
	public void setComponentPopupMenu(javax.swing.JPopupMenu popup){
		IFn fn;
		if((fn = (IFn)(setComponentPopupMenu__var.isBound() ? setComponentPopupMenu__var.get() : null)) == null)
			super.setComponentPopupMenu(popup);
		else
			fn.invoke(this,popup);
	}
	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener){
		IFn fn;
		if((fn = (IFn)(addVetoableChangeListener__var.isBound() ? addVetoableChangeListener__var.get() : null)) == null)
			super.addVetoableChangeListener(listener);
		else
			fn.invoke(this,listener);
	}
	public boolean areFocusTraversalKeysSet(int id){
		IFn fn;
		return ((fn = (IFn)(areFocusTraversalKeysSet__var.isBound() ? areFocusTraversalKeysSet__var.get() : null)) == null) ? super.areFocusTraversalKeysSet(id) : ((Boolean)fn.invoke(this,Integer.valueOf(id))).booleanValue();
	}
	public void setAlignmentX(float alignmentX){
		IFn fn;
		// The alignment reaches the function as a java.lang.Float.
		if((fn = (IFn)(setAlignmentX__var.isBound() ? setAlignmentX__var.get() : null)) == null)
			super.setAlignmentX(alignmentX);
		else
			fn.invoke(this,Float.valueOf(alignmentX));
	}
	public boolean getAutoscrolls(){
		IFn fn;
		return ((fn = (IFn)(getAutoscrolls__var.isBound() ? getAutoscrolls__var.get() : null)) == null) ? super.getAutoscrolls() : ((Boolean)fn.invoke(this)).booleanValue();
	}
	public void add(java.awt.Component comp,java.lang.Object constraints){
		IFn fn;
		// Same order as add(String, Component): "-add-Component-Object" first, then the shared
		// "-add". This overload is void, so whatever the function returns is dropped.
		if((fn = (IFn)(add_Component_Object__var.isBound() ? add_Component_Object__var.get() : null)) == null && (fn = (IFn)(add__var.isBound() ? add__var.get() : null)) == null)
			super.add(comp,constraints);
		else
			fn.invoke(this,comp,constraints);
	}
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g){
		IFn fn;
		// The Graphics passed in is handed to the function unchanged. Its return value is cast to
		// Graphics without further checks.
		return ((fn = (IFn)(getComponentGraphics__var.isBound() ? getComponentGraphics__var.get() : null)) == null) ? super.getComponentGraphics(g) : (java.awt.Graphics)fn.invoke(this,g);
	}
	public java.awt.Dimension getSize(){
		IFn fn;
		// Checks "-getSize-void" before "-getSize". The result must be a java.awt.Dimension;
		// returning nil makes getSize() return null.
		if((fn = (IFn)(getSize_void__var.isBound() ? getSize_void__var.get() : null)) == null && (fn = (IFn)(getSize__var.isBound() ? getSize__var.get() : null)) == null)
			return super.getSize();
		else
			return (java.awt.Dimension)fn.invoke(this);
	}
	public javax.accessibility.AccessibleContext getAccessibleContext(){
		IFn fn;
		return ((fn = (IFn)(getAccessibleContext__var.isBound() ? getAccessibleContext__var.get() : null)) == null) ? super.getAccessibleContext() : (javax.accessibility.AccessibleContext)fn.invoke(this);
	}
	public boolean isCursorSet(){
		IFn fn;
		return ((fn = (IFn)(isCursorSet__var.isBound() ? isCursorSet__var.get() : null)) == null) ? super.isCursorSet() : ((Boolean)fn.invoke(this)).booleanValue();
	}
	public java.awt.event.HierarchyListener[] getHierarchyListeners(){
		IFn fn;
		return ((fn = (IFn)(getHierarchyListeners__var.isBound() ? getHierarchyListeners__var.get() : null)) == null) ? super.getHierarchyListeners() : (java.awt.event.HierarchyListener[])fn.invoke(this);
	}
	public void setEnabled(boolean enabled){
		IFn fn;
		// A boolean is boxed to the canonical Boolean constants, so Clojure truthiness checks
		// behave as expected.
		if((fn = (IFn)(setEnabled__var.isBound() ? setEnabled__var.get() : null)) == null)
			super.setEnabled(enabled);
		else
			fn.invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
	}
	public void setBackground(java.awt.Color color){
		IFn fn;
		if((fn = (IFn)(setBackground__var.isBound() ? setBackground__var.get() : null)) == null)
			super.setBackground(color);
		else
			fn.invoke(this,color);
	}
	public void repaint(long tm){
		IFn fn;
		// The tm argument is boxed to a Long before the call. If only "-repaint" is bound, it gets
		// this Long in the same position where repaint(Rectangle) passes a Rectangle.
		if((fn = (IFn)(repaint_long__var.isBound() ? repaint_long__var.get() : null)) == null && (fn = (IFn)(repaint__var.isBound() ? repaint__var.get() : null)) == null)
			super.repaint(tm);
		else
			fn.invoke(this,Long.valueOf(tm));
	}
	public void setDebugGraphicsOptions(int options){
		IFn fn;
		if((fn = (IFn)(setDebugGraphicsOptions__var.isBound() ? setDebugGraphicsOptions__var.get() : null)) == null)
			super.setDebugGraphicsOptions(options);
		else
			fn.invoke(this,Integer.valueOf(options));
	}
/**
 * Each var is interned as a private var in namespace kafka.panel under the method name with a
 * leading "-". It is created even if that namespace never defines it. An unbound var, or one bound
 * to nil, makes the method fall back to JPanel. A bound value that is not an IFn throws
 * ClassCastException. Binding is checked on every call, so redefining a var changes behaviour of
 * existing panels without rebuilding them.
 */
private static final Var isFocusTraversalPolicySet__var = Var.internPrivate("kafka.panel", "-isFocusTraversalPolicySet");
private static final Var getHierarchyListeners__var = Var.internPrivate("kafka.panel", "-getHierarchyListeners");
private static final Var isOptimizedDrawingEnabled__var = Var.internPrivate("kafka.panel", "-isOptimizedDrawingEnabled");
/**
 * Shared fallback for both add overloads. Unlike the overload-specific vars, it can receive two
 * different argument shapes.
 */
private static final Var add__var = Var.internPrivate("kafka.panel", "-add");
private static final Var getAutoscrolls__var = Var.internPrivate("kafka.panel", "-getAutoscrolls");
private static final Var keyDown__var = Var.internPrivate("kafka.panel", "-keyDown");
private static final Var isCursorSet__var = Var.internPrivate("kafka.panel", "-isCursorSet");
private static final Var getAccessibleContext__var = Var.internPrivate("kafka.panel", "-getAccessibleContext");
private static final Var paintAll__var = Var.internPrivate("kafka.panel", "-paintAll");
private static final Var printComponents__var = Var.internPrivate("kafka.panel", "-printComponents");
private static final Var getPropertyChangeListeners__var = Var.internPrivate("kafka.panel", "-getPropertyChangeListeners");
private static final Var addVetoableChangeListener__var = Var.internPrivate("kafka.panel", "-addVetoableChangeListener");
private static final Var getTransferHandler__var = Var.internPrivate("kafka.panel", "-getTransferHandler");
/**
 * Shared fallback for repaint(Rectangle) and repaint(long). It is consulted only when the matching
 * overload-specific var is unbound or nil.
 */
private static final Var repaint__var = Var.internPrivate("kafka.panel", "-repaint");
private static final Var addMouseWheelListener__var = Var.internPrivate("kafka.panel", "-addMouseWheelListener");
private static final Var grabFocus__var = Var.internPrivate("kafka.panel", "-grabFocus");
private static final Var getCursor__var = Var.internPrivate("kafka.panel", "-getCursor");
private static final Var getComponents__var = Var.internPrivate("kafka.panel", "-getComponents");
private static final Var removeNotify__var = Var.internPrivate("kafka.panel", "-removeNotify");
private static final Var transferFocus__var = Var.internPrivate("kafka.panel", "-transferFocus");
private static final Var getFocusTraversalPolicy__var = Var.internPrivate("kafka.panel", "-getFocusTraversalPolicy");
private static final Var reshape__var = Var.internPrivate("kafka.panel", "-reshape");
private static final Var removeKeyListener__var = Var.internPrivate("kafka.panel", "-removeKeyListener");
private static final Var setComponentPopupMenu__var = Var.internPrivate("kafka.panel", "-setComponentPopupMenu");
private static final Var processFocusEvent__var = Var.internPrivate("kafka.panel", "-processFocusEvent");
private static final Var getComponentGraphics__var = Var.internPrivate("kafka.panel", "-getComponentGraphics");
private static final Var mouseEnter__var = Var.internPrivate("kafka.panel", "-mouseEnter");
private static final Var areFocusTraversalKeysSet__var = Var.internPrivate("kafka.panel", "-areFocusTraversalKeysSet");
private static final Var getSize__var = Var.internPrivate("kafka.panel", "-getSize");
private static final Var setAlignmentX__var = Var.internPrivate("kafka.panel", "-setAlignmentX");
private static final Var getHeight__var = Var.internPrivate("kafka.panel", "-getHeight");
private static final Var show__var = Var.internPrivate("kafka.panel", "-show");
private static final Var removePropertyChangeListener__var = Var.internPrivate("kafka.panel", "-removePropertyChangeListener");
private static final Var addInputMethodListener__var = Var.internPrivate("kafka.panel", "-addInputMethodListener");
private static final Var paramString__var = Var.internPrivate("kafka.panel", "-paramString");
private static final Var createImage__var = Var.internPrivate("kafka.panel", "-createImage");
private static final Var isFocusTraversable__var = Var.internPrivate("kafka.panel", "-isFocusTraversable");
private static final Var add_String_Component__var = Var.internPrivate("kafka.panel", "-add-String-Component");
private static final Var add_Component_Object__var = Var.internPrivate("kafka.panel", "-add-Component-Object");
private static final Var getPropertyChangeListeners_void__var = Var.internPrivate("kafka.panel", "-getPropertyChangeListeners-void");
private static final Var repaint_Rectangle__var = Var.internPrivate("kafka.panel", "-repaint-Rectangle");
private static final Var getSize_void__var = Var.internPrivate("kafka.panel", "-getSize-void");
private static final Var show_boolean__var = Var.internPrivate("kafka.panel", "-show-boolean");
private static final Var removePropertyChangeListener_String_PropertyChangeListener__var = Var.internPrivate("kafka.panel", "-removePropertyChangeListener-String-PropertyChangeListener");
private static final Var createImage_ImageProducer__var = Var.internPrivate("kafka.panel", "-createImage-ImageProducer");
}
