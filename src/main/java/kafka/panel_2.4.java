package kafka;

import clojure.lang.IFn;
import clojure.lang.Var;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.MouseEvent;
import java.awt.image.VolatileImage;
import java.io.PrintStream;
import java.util.Locale;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.PanelUI;

/**
 * Every override here looks up a Clojure function in the "kafka.panel" namespace under the
 * method's name prefixed with "-". If that function is bound, it runs instead of the JPanel
 * behavior, with this panel as its first argument. Otherwise the call falls through to super.
 */
public class panel_2 extends JPanel{

/**
 * internPrivate creates the Var if it does not exist yet, so this class loads even before the
 * namespace defines "-getBorder". In that case the Var stays unbound and super is used.
 */
static private final Var getBorder__var =  Var.internPrivate("kafka.panel","-getBorder");
public Border getBorder(){
// The Var is read on every call rather than cached. Redefining or unbinding the function at
// runtime takes effect on the next call without reloading this class.
IFn f = getBorder__var.isBound() ? (IFn) getBorder__var.get() : null;
if(f!=null)return (Border) f.invoke(this);
return super.getBorder();}

static private final Var getDropTarget__var =  Var.internPrivate("kafka.panel","-getDropTarget");
public DropTarget getDropTarget(){
IFn f = getDropTarget__var.isBound() ? (IFn) getDropTarget__var.get() : null;
if(f!=null)return (DropTarget) f.invoke(this);
return super.getDropTarget();}

static private final Var getInputVerifier__var =  Var.internPrivate("kafka.panel","-getInputVerifier");
public InputVerifier getInputVerifier(){
IFn f = getInputVerifier__var.isBound() ? (IFn) getInputVerifier__var.get() : null;
if(f!=null)return (InputVerifier) f.invoke(this);
return super.getInputVerifier();}

static private final Var getDebugGraphicsOptions__var =  Var.internPrivate("kafka.panel","-getDebugGraphicsOptions");
public int getDebugGraphicsOptions(){
IFn f = getDebugGraphicsOptions__var.isBound() ? (IFn) getDebugGraphicsOptions__var.get() : null;
// The result is cast to Number rather than Integer because Clojure integer literals are Longs.
// intValue keeps only the low 32 bits of an out-of-range result, and a nil result throws
// NullPointerException.
if(f!=null)return ((Number) f.invoke(this)).intValue();
return super.getDebugGraphicsOptions();}

static private final Var setRequestFocusEnabled__var =  Var.internPrivate("kafka.panel","-setRequestFocusEnabled");
public void setRequestFocusEnabled(boolean enabled){
IFn f = setRequestFocusEnabled__var.isBound() ? (IFn) setRequestFocusEnabled__var.get() : null;
// The primitive argument is passed to the function boxed as Boolean.TRUE or Boolean.FALSE.
if(f!=null)f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
else{
 // When the function is bound, super is never called. A bound "-setRequestFocusEnabled" must
 // perform any base behavior itself.
 super.setRequestFocusEnabled( enabled);}}

static private final Var getMousePosition__var =  Var.internPrivate("kafka.panel","-getMousePosition");
static private final Var getComponentZOrder__var =  Var.internPrivate("kafka.panel","-getComponentZOrder");
public int getComponentZOrder(Component component){
IFn f = getComponentZOrder__var.isBound() ? (IFn) getComponentZOrder__var.get() : null;
if(f!=null)return ((Number) f.invoke(this, component)).intValue();
return super.getComponentZOrder( component);}

static private final Var createImage__var =  Var.internPrivate("kafka.panel","-createImage");
static private final Var processMouseMotionEvent__var =  Var.internPrivate("kafka.panel","-processMouseMotionEvent");
public void processMouseMotionEvent(MouseEvent event){
IFn f = processMouseMotionEvent__var.isBound() ? (IFn) processMouseMotionEvent__var.get() : null;
if(f!=null)f.invoke(this, event);
else{
 super.processMouseMotionEvent( event);}}

static private final Var setSize__var =  Var.internPrivate("kafka.panel","-setSize");
static private final Var getInsets__var =  Var.internPrivate("kafka.panel","-getInsets");
static private final Var isFocusCycleRoot__var =  Var.internPrivate("kafka.panel","-isFocusCycleRoot");
static private final Var scrollRectToVisible__var =  Var.internPrivate("kafka.panel","-scrollRectToVisible");
public void scrollRectToVisible(Rectangle rectangle){
IFn f = scrollRectToVisible__var.isBound() ? (IFn) scrollRectToVisible__var.get() : null;
if(f!=null)f.invoke(this, rectangle);
else{
 super.scrollRectToVisible( rectangle);}}

static private final Var setBorder__var =  Var.internPrivate("kafka.panel","-setBorder");
public void setBorder(Border border){
IFn f = setBorder__var.isBound() ? (IFn) setBorder__var.get() : null;
if(f!=null)f.invoke(this, border);
else{
 // As with the other void overrides, a bound "-setBorder" replaces JPanel's handling, so the
 // border is stored only if that function does so.
 super.setBorder( border);}}

static private final Var getParent__var =  Var.internPrivate("kafka.panel","-getParent");
public Container getParent(){
IFn f = getParent__var.isBound() ? (IFn) getParent__var.get() : null;
if(f!=null)return (Container) f.invoke(this);
return super.getParent();}

static private final Var disable__var =  Var.internPrivate("kafka.panel","-disable");
public void disable(){
IFn f = disable__var.isBound() ? (IFn) disable__var.get() : null;
if(f!=null)f.invoke(this);
else{
 super.disable();}}

public void setLocale(Locale locale){
IFn f = setLocale__var.isBound() ? (IFn) setLocale__var.get() : null;
if(f!=null)f.invoke(this, locale);
else{
 super.setLocale( locale);}}

static private final Var isDoubleBuffered__var =  Var.internPrivate("kafka.panel","-isDoubleBuffered");
public boolean isDoubleBuffered(){
IFn f = isDoubleBuffered__var.isBound() ? (IFn) isDoubleBuffered__var.get() : null;
// Unboxing the function's result means a nil return throws NullPointerException, and a non-Boolean
// return throws ClassCastException.
if(f!=null)return (Boolean) f.invoke(this);
return super.isDoubleBuffered();}

static private final Var getToolTipText__var =  Var.internPrivate("kafka.panel","-getToolTipText");
public String getToolTipText(){
// The arity-specific "-getToolTipText-void" Var is checked first. The plain "-getToolTipText" Var
// is only a fallback.
IFn f = getToolTipText_void__var.isBound() ? (IFn) getToolTipText_void__var.get() : null;
if(f==null)f = getToolTipText__var.isBound() ? (IFn) getToolTipText__var.get() : null;
if(f!=null)return (String) f.invoke(this);
return super.getToolTipText();}

static private final Var removeAncestorListener__var =  Var.internPrivate("kafka.panel","-removeAncestorListener");
public void removeAncestorListener(AncestorListener listener){
IFn f = removeAncestorListener__var.isBound() ? (IFn) removeAncestorListener__var.get() : null;
if(f!=null)f.invoke(this, listener);
else{
 super.removeAncestorListener( listener);}}

static private final Var getFont__var =  Var.internPrivate("kafka.panel","-getFont");
public Font getFont(){
IFn f = getFont__var.isBound() ? (IFn) getFont__var.get() : null;
if(f!=null)return (Font) f.invoke(this);
return super.getFont();}

static private final Var requestFocus__var =  Var.internPrivate("kafka.panel","-requestFocus");
static private final Var getLayout__var =  Var.internPrivate("kafka.panel","-getLayout");
public LayoutManager getLayout(){
IFn f = getLayout__var.isBound() ? (IFn) getLayout__var.get() : null;
if(f!=null)return (LayoutManager) f.invoke(this);
return super.getLayout();}

static private final Var setIgnoreRepaint__var =  Var.internPrivate("kafka.panel","-setIgnoreRepaint");
public void setIgnoreRepaint(boolean ignoreRepaint){
IFn f = setIgnoreRepaint__var.isBound() ? (IFn) setIgnoreRepaint__var.get() : null;
if(f!=null)f.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
else{
 super.setIgnoreRepaint( ignoreRepaint);}}

static private final Var createVolatileImage__var =  Var.internPrivate("kafka.panel","-createVolatileImage");
static private final Var getLocation__var =  Var.internPrivate("kafka.panel","-getLocation");
public boolean isPaintingTile(){
IFn f = isPaintingTile__var.isBound() ? (IFn) isPaintingTile__var.get() : null;
if(f!=null)return (Boolean) f.invoke(this);
return super.isPaintingTile();}

static private final Var imageUpdate__var =  Var.internPrivate("kafka.panel","-imageUpdate");
public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height){
IFn f = imageUpdate__var.isBound() ? (IFn) imageUpdate__var.get() : null;
// The int arguments reach the function boxed, and the result must be a non-nil Boolean.
if(f!=null)return (Boolean) f.invoke(this, image, infoflags, x, y, width, height);
return super.imageUpdate( image, infoflags, x, y, width, height);}

static private final Var resetKeyboardActions__var =  Var.internPrivate("kafka.panel","-resetKeyboardActions");
public void resetKeyboardActions(){
IFn f = resetKeyboardActions__var.isBound() ? (IFn) resetKeyboardActions__var.get() : null;
if(f!=null)f.invoke(this);
else{
 super.resetKeyboardActions();}}

public PanelUI getUI(){
IFn f = getUI__var.isBound() ? (IFn) getUI__var.get() : null;
if(f!=null)return (PanelUI) f.invoke(this);
return super.getUI();}

static private final Var inside__var =  Var.internPrivate("kafka.panel","-inside");
public boolean inside(int x, int y){
IFn f = inside__var.isBound() ? (IFn) inside__var.get() : null;
// x and y are passed to the function boxed. A nil result throws NullPointerException when unboxed.
if(f!=null)return (Boolean) f.invoke(this, x, y);
return super.inside( x, y);}

static private final Var setLocale__var =  Var.internPrivate("kafka.panel","-setLocale");
static private final Var paintChildren__var =  Var.internPrivate("kafka.panel","-paintChildren");
public void paintChildren(Graphics graphics){
IFn f = paintChildren__var.isBound() ? (IFn) paintChildren__var.get() : null;
if(f!=null)f.invoke(this, graphics);
else{
 super.paintChildren( graphics);}}

static private final Var paint__var =  Var.internPrivate("kafka.panel","-paint");
public void paint(Graphics graphics){
IFn f = paint__var.isBound() ? (IFn) paint__var.get() : null;
// A bound "-paint" replaces all of JPanel's painting for this component, including borders and
// children, unless it calls those steps itself.
if(f!=null)f.invoke(this, graphics);
else{
 super.paint( graphics);}}

static private final Var list__var =  Var.internPrivate("kafka.panel","-list");
public void list(PrintStream stream, int indent){
// "-list-PrintStream-int" takes precedence over "-list". The function receives the stream and the
// indent as a boxed int.
IFn f = list_PrintStream_int__var.isBound() ? (IFn) list_PrintStream_int__var.get() : null;
if(f==null)f = list__var.isBound() ? (IFn) list__var.get() : null;
if(f!=null)f.invoke(this, stream, indent);
else{
 super.list( stream, indent);}}

static private final Var keyUp__var =  Var.internPrivate("kafka.panel","-keyUp");
public boolean keyUp(Event event, int key){
IFn f = keyUp__var.isBound() ? (IFn) keyUp__var.get() : null;
if(f!=null)return (Boolean) f.invoke(this, event, key);
return super.keyUp( event, key);}

static private final Var createImage_int_int__var =  Var.internPrivate("kafka.panel","-createImage-int-int");
public Image createImage(int width, int height){
IFn f = createImage_int_int__var.isBound() ? (IFn) createImage_int_int__var.get() : null;
// Overload-specific "-createImage-int-int" wins. Otherwise the shared "-createImage" is used and
// called with (this, width, height).
if(f==null)f = createImage__var.isBound() ? (IFn) createImage__var.get() : null;
if(f!=null)return (Image) f.invoke(this, width, height);
return super.createImage( width, height);}

static private final Var createVolatileImage_int_int_ImageCapabilities__var =  Var.internPrivate("kafka.panel","-createVolatileImage-int-int-ImageCapabilities");
public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities){
// Everything thrown by the function or by super is caught here and passed through rethrow$ before
// leaving the method.
try{
IFn f = createVolatileImage_int_int_ImageCapabilities__var.isBound() ? (IFn) createVolatileImage_int_int_ImageCapabilities__var.get() : null;
if(f==null)f = createVolatileImage__var.isBound() ? (IFn) createVolatileImage__var.get() : null;
if(f!=null)return (VolatileImage) f.invoke(this, width, height, capabilities);
return super.createVolatileImage( width, height, capabilities);}
catch(Throwable undeclared$){
throw rethrow$(undeclared$);}}

static private final Var setSize_Dimension__var =  Var.internPrivate("kafka.panel","-setSize-Dimension");
public void setSize(Dimension dimension){
IFn f = setSize_Dimension__var.isBound() ? (IFn) setSize_Dimension__var.get() : null;
// "-setSize" is the fallback for this overload. Any other setSize overload that falls back to it
// must be handled by the same function's arities.
if(f==null)f = setSize__var.isBound() ? (IFn) setSize__var.get() : null;
if(f!=null)f.invoke(this, dimension);
else{
 super.setSize( dimension);}}

static private final Var requestFocus_boolean__var =  Var.internPrivate("kafka.panel","-requestFocus-boolean");
public boolean requestFocus(boolean temporary){
IFn f = requestFocus_boolean__var.isBound() ? (IFn) requestFocus_boolean__var.get() : null;
if(f==null)f = requestFocus__var.isBound() ? (IFn) requestFocus__var.get() : null;
// The specific "-requestFocus-boolean" Var is tried first. "-requestFocus" is the fallback and
// then receives (this, Boolean), so that function needs a two-argument arity.
if(f!=null)return (Boolean) f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE);
return super.requestFocus( temporary);}

static private final Var getLocation_Point__var =  Var.internPrivate("kafka.panel","-getLocation-Point");
public Point getLocation(Point point){
IFn f = getLocation_Point__var.isBound() ? (IFn) getLocation_Point__var.get() : null;
if(f==null)f = getLocation__var.isBound() ? (IFn) getLocation__var.get() : null;
if(f!=null)return (Point) f.invoke(this, point);
return super.getLocation( point);}

static private final Var getBounds_void__var =  Var.internPrivate("kafka.panel","-getBounds-void");
public Rectangle getBounds(){
// The no-argument and Rectangle overloads both fall back to "-getBounds". A single "-getBounds"
// function must accept both (this) and (this, rectangle).
IFn f = getBounds_void__var.isBound() ? (IFn) getBounds_void__var.get() : null;
if(f==null)f = getBounds__var.isBound() ? (IFn) getBounds__var.get() : null;
if(f!=null)return (Rectangle) f.invoke(this);
return super.getBounds();}

static private final Var getBounds_Rectangle__var =  Var.internPrivate("kafka.panel","-getBounds-Rectangle");
static private final Var getBounds__var =  Var.internPrivate("kafka.panel","-getBounds");
public Rectangle getBounds(Rectangle rectangle){
IFn f = getBounds_Rectangle__var.isBound() ? (IFn) getBounds_Rectangle__var.get() : null;
if(f==null)f = getBounds__var.isBound() ? (IFn) getBounds__var.get() : null;
if(f!=null)return (Rectangle) f.invoke(this, rectangle);
return super.getBounds( rectangle);}

static private final Var getInsets_void__var =  Var.internPrivate("kafka.panel","-getInsets-void");
public Insets getInsets(){
IFn f = getInsets_void__var.isBound() ? (IFn) getInsets_void__var.get() : null;
// "-getInsets" serves as the fallback for the no-argument form and is called with only this.
if(f==null)f = getInsets__var.isBound() ? (IFn) getInsets__var.get() : null;
if(f!=null)return (Insets) f.invoke(this);
return super.getInsets();}

static private final Var getMousePosition_boolean__var =  Var.internPrivate("kafka.panel","-getMousePosition-boolean");
public Point getMousePosition(boolean allowChildren){
IFn f = getMousePosition_boolean__var.isBound() ? (IFn) getMousePosition_boolean__var.get() : null;
// "-getMousePosition" is only consulted when "-getMousePosition-boolean" is unbound. It then
// receives (this, Boolean).
if(f==null)f = getMousePosition__var.isBound() ? (IFn) getMousePosition__var.get() : null;
if(f!=null)return (Point) f.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
return super.getMousePosition( allowChildren);}

static private final Var isFocusCycleRoot_void__var =  Var.internPrivate("kafka.panel","-isFocusCycleRoot-void");
public boolean isFocusCycleRoot(){
IFn f = isFocusCycleRoot_void__var.isBound() ? (IFn) isFocusCycleRoot_void__var.get() : null;
// "-isFocusCycleRoot-void" wins over "-isFocusCycleRoot". Either one must return a non-nil
// Boolean.
if(f==null)f = isFocusCycleRoot__var.isBound() ? (IFn) isFocusCycleRoot__var.get() : null;
if(f!=null)return (Boolean) f.invoke(this);
return super.isFocusCycleRoot();}

static private final Var unregisterKeyboardAction__var =  Var.internPrivate("kafka.panel","-unregisterKeyboardAction");
public void unregisterKeyboardAction(KeyStroke stroke){
IFn f = unregisterKeyboardAction__var.isBound() ? (IFn) unregisterKeyboardAction__var.get() : null;
if(f!=null)f.invoke(this, stroke);
else{
 super.unregisterKeyboardAction( stroke);}}

static private final Var minimumSize__var =  Var.internPrivate("kafka.panel","-minimumSize");
public Dimension minimumSize(){
IFn f = minimumSize__var.isBound() ? (IFn) minimumSize__var.get() : null;
// A bound "-minimumSize" fully replaces the super result, which may be nil for a nil return since
// the return type is an object.
if(f!=null)return (Dimension) f.invoke(this);
return super.minimumSize();}

static private final Var isShowing__var =  Var.internPrivate("kafka.panel","-isShowing");
public boolean isShowing(){
IFn f = isShowing__var.isBound() ? (IFn) isShowing__var.get() : null;
if(f!=null)return (Boolean) f.invoke(this);
return super.isShowing();}
}
