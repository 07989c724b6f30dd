/*
 * Builds a Swing panel whose behavior comes from Clojure functions in the kafka.panel namespace.
 * When the class initializes, it loads that namespace with clojure.core/load and interns a Var for
 * each overridden method. A Var's name is the Java method name with a leading dash, and overloads
 * also get a dash-joined suffix of parameter types. Each override reads its Var at call time; if
 * the Var holds a non-nil value, it invokes it with this panel followed by the method's arguments
 * (primitives boxed) and casts the result back, and otherwise it runs the JPanel implementation.
 * Overloads try their suffixed Var first and then a shared bare-name Var, so one Clojure function
 * can serve several signatures if it dispatches on argument count or type. Every constructor
 * requires -post-init to be bound and calls it with the new panel and the constructor arguments,
 * after JPanel's constructor has finished.
 */
package kafka;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * To Swing, an instance is an ordinary JPanel. A method whose Var is unbound or nil runs the
 * inherited code, so customizing one method never disturbs the others. Because the Vars are read
 * on every call, redefining a function in kafka.panel changes the panel's behavior on its next
 * call without reloading this class.
 */
public class panel_2 extends JPanel {

    /**
     * Field initializers and static blocks run in textual order during class initialization, so
     * this Var is interned before the clojure.core/load below runs /kafka/panel. Interning finds
     * or creates the Var by name, so the constructors see the same Var object whichever comes
     * first. If the load throws, class initialization fails with ExceptionInInitializerError, and
     * later attempts to use the class fail with NoClassDefFoundError.
     */
    private static final Var post_init__var = Var.internPrivate("kafka.panel", "-post-init");

    static {
        ((IFn)RT.var("clojure.core", "load")).invoke("/kafka/panel");
    }


    /**
     * Java requires super(...) first, so JPanel is fully constructed before -post-init sees the
     * panel. JPanel's constructors call overridable methods such as setLayout, setDoubleBuffered
     * and updateUI, and those already dispatch through their Vars here, before -post-init has run.
     * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, which Clojure
     * conditionals treat as true and false.
     */
    public panel_2(LayoutManager layout, boolean isDoubleBuffered){
        super(layout, isDoubleBuffered);
        // Checking isBound before get makes an unbound Var behave the same as one bound to nil. In
        // both cases postInit stays null, and the constructor refuses to finish.
        Object postInit = post_init__var.isBound() ? post_init__var.get() : null ;            
        // The exception on the else branch leaves the half-built panel unreachable, so a missing
        // -post-init makes the class unusable rather than silently skipping setup.
        if(postInit != null)
            ((IFn)postInit).invoke(this, layout, isDoubleBuffered ? Boolean.TRUE : Boolean.FALSE );
        else
            throw new UnsupportedOperationException("kafka.panel/-post-init not defined");
    }
    /**
     * From here, -post-init is called with the panel alone. The LayoutManager form passes (this
     * layout), the boolean form passes (this flag) and the two-argument form passes (this layout
     * flag). A single function must therefore accept one to three arguments, and its two-argument
     * body must tell a LayoutManager from a Boolean.
     */
    public panel_2(){
        super();
        Object postInit = post_init__var.isBound() ? post_init__var.get() : null ;            
        if(postInit != null)
            ((IFn)postInit).invoke(this );
        else
            throw new UnsupportedOperationException("kafka.panel/-post-init not defined");
    }
    /**
     * JPanel supplies its default FlowLayout here. Only the double-buffering flag follows the
     * panel into -post-init, as a canonical Boolean.
     */
    public panel_2(boolean isDoubleBuffered){
        super(isDoubleBuffered);
        Object postInit = post_init__var.isBound() ? post_init__var.get() : null ;            
        if(postInit != null)
            ((IFn)postInit).invoke(this, isDoubleBuffered ? Boolean.TRUE : Boolean.FALSE );
        else
            throw new UnsupportedOperationException("kafka.panel/-post-init not defined");
    }
    /**
     * Double buffering takes JPanel's default. A null layout is legal in Swing and reaches
     * -post-init as nil, meaning absolute positioning.
     */
    public panel_2(LayoutManager layout){
        super(layout);
        Object postInit = post_init__var.isBound() ? post_init__var.get() : null ;            
        if(postInit != null)
            ((IFn)postInit).invoke(this, layout );
        else
            throw new UnsupportedOperationException("kafka.panel/-post-init not defined");
    }

    /**
     * This bare Var is the shared fallback for both registerKeyboardAction overloads and is tried
     * only after their type-suffixed Vars are found unbound or nil.
     */
    private static final Var registerKeyboardAction__var = Var.internPrivate("kafka.panel", "-registerKeyboardAction");

    private static final Var setToolTipText__var = Var.internPrivate("kafka.panel", "-setToolTipText");

    private static final Var printAll__var = Var.internPrivate("kafka.panel", "-printAll");

    private static final Var getTopLevelAncestor__var = Var.internPrivate("kafka.panel", "-getTopLevelAncestor");

    private static final Var setCursor__var = Var.internPrivate("kafka.panel", "-setCursor");

    private static final Var getComponentListeners__var = Var.internPrivate("kafka.panel", "-getComponentListeners");

    private static final Var unregisterKeyboardAction__var = Var.internPrivate("kafka.panel", "-unregisterKeyboardAction");

    private static final Var printBorder__var = Var.internPrivate("kafka.panel", "-printBorder");

    private static final Var getForeground__var = Var.internPrivate("kafka.panel", "-getForeground");

    private static final Var getFocusCycleRootAncestor__var = Var.internPrivate("kafka.panel", "-getFocusCycleRootAncestor");

    private static final Var getInputMethodRequests__var = Var.internPrivate("kafka.panel", "-getInputMethodRequests");

    /**
     * Backs the AWT Event-based mouseDrag callback. Like the other Event callbacks in this class,
     * its function must return a Boolean.
     */
    private static final Var mouseDrag__var = Var.internPrivate("kafka.panel", "-mouseDrag");

    private static final Var getMinimumSize__var = Var.internPrivate("kafka.panel", "-getMinimumSize");

    private static final Var getMouseMotionListeners__var = Var.internPrivate("kafka.panel", "-getMouseMotionListeners");

    private static final Var isFocusCycleRoot__var = Var.internPrivate("kafka.panel", "-isFocusCycleRoot");

    private static final Var getComponentAt__var = Var.internPrivate("kafka.panel", "-getComponentAt");

    private static final Var keyUp__var = Var.internPrivate("kafka.panel", "-keyUp");

    private static final Var postEvent__var = Var.internPrivate("kafka.panel", "-postEvent");

    private static final Var getActionForKeyStroke__var = Var.internPrivate("kafka.panel", "-getActionForKeyStroke");

    private static final Var getToolTipText__var = Var.internPrivate("kafka.panel", "-getToolTipText");

    private static final Var removeHierarchyBoundsListener__var = Var.internPrivate("kafka.panel", "-removeHierarchyBoundsListener");

    private static final Var setFocusTraversalPolicy__var = Var.internPrivate("kafka.panel", "-setFocusTraversalPolicy");

    /**
     * A function bound here decides what Swing's painting code is told about double buffering. The
     * setter has its own Var, so the two can disagree unless both are bound consistently.
     */
    private static final Var isDoubleBuffered__var = Var.internPrivate("kafka.panel", "-isDoubleBuffered");

    private static final Var addPropertyChangeListener__var = Var.internPrivate("kafka.panel", "-addPropertyChangeListener");

    /**
     * Binding -hashCode changes this panel's hash. It must agree with -equals, because hash-based
     * collections holding Swing components rely on both following the Object contract.
     */
    private static final Var hashCode__var = Var.internPrivate("kafka.panel", "-hashCode");

    private static final Var getComponentZOrder__var = Var.internPrivate("kafka.panel", "-getComponentZOrder");

    private static final Var getInputContext__var = Var.internPrivate("kafka.panel", "-getInputContext");

    private static final Var invalidate__var = Var.internPrivate("kafka.panel", "-invalidate");

    private static final Var firePropertyChange__var = Var.internPrivate("kafka.panel", "-firePropertyChange");

    private static final Var isShowing__var = Var.internPrivate("kafka.panel", "-isShowing");

    private static final Var getBaseline__var = Var.internPrivate("kafka.panel", "-getBaseline");

    private static final Var removeInputMethodListener__var = Var.internPrivate("kafka.panel", "-removeInputMethodListener");

    private static final Var setLocale__var = Var.internPrivate("kafka.panel", "-setLocale");

    private static final Var getColorModel__var = Var.internPrivate("kafka.panel", "-getColorModel");

    private static final Var isPaintingTile__var = Var.internPrivate("kafka.panel", "-isPaintingTile");

    private static final Var setFocusTraversalKeys__var = Var.internPrivate("kafka.panel", "-setFocusTraversalKeys");

    private static final Var inside__var = Var.internPrivate("kafka.panel", "-inside");

    private static final Var getHeight__var = Var.internPrivate("kafka.panel", "-getHeight");

    private static final Var setTransferHandler__var = Var.internPrivate("kafka.panel", "-setTransferHandler");

    private static final Var isMinimumSizeSet__var = Var.internPrivate("kafka.panel", "-isMinimumSizeSet");

    private static final Var paintChildren__var = Var.internPrivate("kafka.panel", "-paintChildren");

    private static final Var updateUI__var = Var.internPrivate("kafka.panel", "-updateUI");

    private static final Var getFocusListeners__var = Var.internPrivate("kafka.panel", "-getFocusListeners");

    /**
     * Used only by clone(), which passes the panel alone and returns whatever the function
     * returns, with no cast to panel_2.
     */
    private static final Var clone__var = Var.internPrivate("kafka.panel", "-clone");

    private static final Var addHierarchyBoundsListener__var = Var.internPrivate("kafka.panel", "-addHierarchyBoundsListener");

    private static final Var removeAll__var = Var.internPrivate("kafka.panel", "-removeAll");

    private static final Var show__var = Var.internPrivate("kafka.panel", "-show");

    private static final Var removePropertyChangeListener__var = Var.internPrivate("kafka.panel", "-removePropertyChangeListener");

    private static final Var getInheritsPopupMenu__var = Var.internPrivate("kafka.panel", "-getInheritsPopupMenu");

    private static final Var requestFocusInWindow__var = Var.internPrivate("kafka.panel", "-requestFocusInWindow");

    private static final Var getFontMetrics__var = Var.internPrivate("kafka.panel", "-getFontMetrics");

    private static final Var paint__var = Var.internPrivate("kafka.panel", "-paint");

    private static final Var processInputMethodEvent__var = Var.internPrivate("kafka.panel", "-processInputMethodEvent");

    private static final Var list__var = Var.internPrivate("kafka.panel", "-list");

    private static final Var addInputMethodListener__var = Var.internPrivate("kafka.panel", "-addInputMethodListener");

    private static final Var hasFocus__var = Var.internPrivate("kafka.panel", "-hasFocus");

    private static final Var transferFocusUpCycle__var = Var.internPrivate("kafka.panel", "-transferFocusUpCycle");

    private static final Var paramString__var = Var.internPrivate("kafka.panel", "-paramString");

    private static final Var setInputVerifier__var = Var.internPrivate("kafka.panel", "-setInputVerifier");

    private static final Var setEnabled__var = Var.internPrivate("kafka.panel", "-setEnabled");

    private static final Var setMaximumSize__var = Var.internPrivate("kafka.panel", "-setMaximumSize");

    private static final Var processHierarchyBoundsEvent__var = Var.internPrivate("kafka.panel", "-processHierarchyBoundsEvent");

    private static final Var computeVisibleRect__var = Var.internPrivate("kafka.panel", "-computeVisibleRect");

    private static final Var createImage__var = Var.internPrivate("kafka.panel", "-createImage");

    private static final Var contains__var = Var.internPrivate("kafka.panel", "-contains");

    private static final Var paintComponent__var = Var.internPrivate("kafka.panel", "-paintComponent");

    private static final Var isFocusTraversable__var = Var.internPrivate("kafka.panel", "-isFocusTraversable");

    private static final Var equals__var = Var.internPrivate("kafka.panel", "-equals");

    private static final Var addMouseListener__var = Var.internPrivate("kafka.panel", "-addMouseListener");

    private static final Var getComponentCount__var = Var.internPrivate("kafka.panel", "-getComponentCount");

    private static final Var getListeners__var = Var.internPrivate("kafka.panel", "-getListeners");

    private static final Var getUI__var = Var.internPrivate("kafka.panel", "-getUI");

    private static final Var isBackgroundSet__var = Var.internPrivate("kafka.panel", "-isBackgroundSet");

    private static final Var isForegroundSet__var = Var.internPrivate("kafka.panel", "-isForegroundSet");

    /**
     * Read only by the static main. It is the one Var whose function never receives a panel as its
     * first argument.
     */
    private static final Var main__var = Var.internPrivate("kafka.panel", "-main");

    private static final Var removeMouseListener__var = Var.internPrivate("kafka.panel", "-removeMouseListener");

    private static final Var setBackground__var = Var.internPrivate("kafka.panel", "-setBackground");

    private static final Var setDebugGraphicsOptions__var = Var.internPrivate("kafka.panel", "-setDebugGraphicsOptions");

    private static final Var setName__var = Var.internPrivate("kafka.panel", "-setName");

    private static final Var transferFocusDownCycle__var = Var.internPrivate("kafka.panel", "-transferFocusDownCycle");

    /**
     * Suffixed names join parameter types with dashes. Primitive types stay lowercase and classes
     * use their simple names, so this Var serves only the four-int paintImmediately. The
     * paintImmediately(Rectangle) form has its own suffixed Var.
     */
    private static final Var paintImmediately_int_int_int_int__var = Var.internPrivate("kafka.panel", "-paintImmediately-int-int-int-int");

    private static final Var paintImmediately_Rectangle__var = Var.internPrivate("kafka.panel", "-paintImmediately-Rectangle");

    private static final Var registerKeyboardAction_ActionListener_String_KeyStroke_int__var = Var.internPrivate("kafka.panel", "-registerKeyboardAction-ActionListener-String-KeyStroke-int");

    private static final Var registerKeyboardAction_ActionListener_KeyStroke_int__var = Var.internPrivate("kafka.panel", "-registerKeyboardAction-ActionListener-KeyStroke-int");

    private static final Var add_Component__var = Var.internPrivate("kafka.panel", "-add-Component");

    private static final Var add_Component_Object_int__var = Var.internPrivate("kafka.panel", "-add-Component-Object-int");

    private static final Var add_PopupMenu__var = Var.internPrivate("kafka.panel", "-add-PopupMenu");

    private static final Var add_String_Component__var = Var.internPrivate("kafka.panel", "-add-String-Component");

    private static final Var add_Component_Object__var = Var.internPrivate("kafka.panel", "-add-Component-Object");

    private static final Var add_Component_int__var = Var.internPrivate("kafka.panel", "-add-Component-int");

    /**
     * The -void suffix marks the no-argument overload and separates it from -enable-boolean. Both
     * fall back to the bare -enable Var.
     */
    private static final Var enable_void__var = Var.internPrivate("kafka.panel", "-enable-void");

    private static final Var enable_boolean__var = Var.internPrivate("kafka.panel", "-enable-boolean");

    private static final Var createVolatileImage_int_int__var = Var.internPrivate("kafka.panel", "-createVolatileImage-int-int");

    private static final Var createVolatileImage_int_int_ImageCapabilities__var = Var.internPrivate("kafka.panel", "-createVolatileImage-int-int-ImageCapabilities");

    private static final Var setSize_int_int__var = Var.internPrivate("kafka.panel", "-setSize-int-int");

    private static final Var setSize_Dimension__var = Var.internPrivate("kafka.panel", "-setSize-Dimension");

    private static final Var remove_Component__var = Var.internPrivate("kafka.panel", "-remove-Component");

    private static final Var remove_MenuComponent__var = Var.internPrivate("kafka.panel", "-remove-MenuComponent");

    private static final Var remove_int__var = Var.internPrivate("kafka.panel", "-remove-int");

    /**
     * Suffix for the no-argument getPropertyChangeListeners. The String overload has its own
     * suffixed Var, and both share a bare fallback.
     */
    private static final Var getPropertyChangeListeners_void__var = Var.internPrivate("kafka.panel", "-getPropertyChangeListeners-void");

    private static final Var getPropertyChangeListeners_String__var = Var.internPrivate("kafka.panel", "-getPropertyChangeListeners-String");

    private static final Var requestFocus_boolean__var = Var.internPrivate("kafka.panel", "-requestFocus-boolean");

    private static final Var requestFocus_void__var = Var.internPrivate("kafka.panel", "-requestFocus-void");

    private static final Var getLocation_Point__var = Var.internPrivate("kafka.panel", "-getLocation-Point");

    private static final Var getLocation_void__var = Var.internPrivate("kafka.panel", "-getLocation-void");

    private static final Var getBounds_void__var = Var.internPrivate("kafka.panel", "-getBounds-void");

    private static final Var getBounds_Rectangle__var = Var.internPrivate("kafka.panel", "-getBounds-Rectangle");

    private static final Var repaint_int_int_int_int__var = Var.internPrivate("kafka.panel", "-repaint-int-int-int-int");

    private static final Var repaint_void__var = Var.internPrivate("kafka.panel", "-repaint-void");

    private static final Var repaint_Rectangle__var = Var.internPrivate("kafka.panel", "-repaint-Rectangle");

    private static final Var repaint_long__var = Var.internPrivate("kafka.panel", "-repaint-long");

    private static final Var repaint_long_int_int_int_int__var = Var.internPrivate("kafka.panel", "-repaint-long-int-int-int-int");

    private static final Var getInsets_void__var = Var.internPrivate("kafka.panel", "-getInsets-void");

    private static final Var getInsets_Insets__var = Var.internPrivate("kafka.panel", "-getInsets-Insets");

    private static final Var checkImage_Image_ImageObserver__var = Var.internPrivate("kafka.panel", "-checkImage-Image-ImageObserver");

    private static final Var checkImage_Image_int_int_ImageObserver__var = Var.internPrivate("kafka.panel", "-checkImage-Image-int-int-ImageObserver");

    private static final Var prepareImage_Image_ImageObserver__var = Var.internPrivate("kafka.panel", "-prepareImage-Image-ImageObserver");

    private static final Var prepareImage_Image_int_int_ImageObserver__var = Var.internPrivate("kafka.panel", "-prepareImage-Image-int-int-ImageObserver");

    private static final Var resize_int_int__var = Var.internPrivate("kafka.panel", "-resize-int-int");

    private static final Var resize_Dimension__var = Var.internPrivate("kafka.panel", "-resize-Dimension");

    private static final Var setUI_ComponentUI__var = Var.internPrivate("kafka.panel", "-setUI-ComponentUI");

    private static final Var setUI_PanelUI__var = Var.internPrivate("kafka.panel", "-setUI-PanelUI");

    private static final Var getSize_void__var = Var.internPrivate("kafka.panel", "-getSize-void");

    private static final Var getSize_Dimension__var = Var.internPrivate("kafka.panel", "-getSize-Dimension");

    private static final Var setBounds_int_int_int_int__var = Var.internPrivate("kafka.panel", "-setBounds-int-int-int-int");

    private static final Var setBounds_Rectangle__var = Var.internPrivate("kafka.panel", "-setBounds-Rectangle");

    private static final Var setLocation_Point__var = Var.internPrivate("kafka.panel", "-setLocation-Point");

    private static final Var setLocation_int_int__var = Var.internPrivate("kafka.panel", "-setLocation-int-int");

    private static final Var findComponentAt_Point__var = Var.internPrivate("kafka.panel", "-findComponentAt-Point");

    private static final Var findComponentAt_int_int__var = Var.internPrivate("kafka.panel", "-findComponentAt-int-int");

    private static final Var getMousePosition_boolean__var = Var.internPrivate("kafka.panel", "-getMousePosition-boolean");

    private static final Var getMousePosition_void__var = Var.internPrivate("kafka.panel", "-getMousePosition-void");

    private static final Var isFocusCycleRoot_void__var = Var.internPrivate("kafka.panel", "-isFocusCycleRoot-void");

    private static final Var isFocusCycleRoot_Container__var = Var.internPrivate("kafka.panel", "-isFocusCycleRoot-Container");

    private static final Var getComponentAt_Point__var = Var.internPrivate("kafka.panel", "-getComponentAt-Point");

    private static final Var getComponentAt_int_int__var = Var.internPrivate("kafka.panel", "-getComponentAt-int-int");

    private static final Var getToolTipText_MouseEvent__var = Var.internPrivate("kafka.panel", "-getToolTipText-MouseEvent");

    private static final Var getToolTipText_void__var = Var.internPrivate("kafka.panel", "-getToolTipText-void");

    private static final Var addPropertyChangeListener_String_PropertyChangeListener__var = Var.internPrivate("kafka.panel", "-addPropertyChangeListener-String-PropertyChangeListener");

    private static final Var addPropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("kafka.panel", "-addPropertyChangeListener-PropertyChangeListener");

    /**
     * Giving each firePropertyChange overload its own suffixed Var lets a Clojure function handle,
     * for example, only the int form without inspecting the boxed class of the old value.
     */
    private static final Var firePropertyChange_String_Object_Object__var = Var.internPrivate("kafka.panel", "-firePropertyChange-String-Object-Object");

    private static final Var firePropertyChange_String_int_int__var = Var.internPrivate("kafka.panel", "-firePropertyChange-String-int-int");

    private static final Var firePropertyChange_String_boolean_boolean__var = Var.internPrivate("kafka.panel", "-firePropertyChange-String-boolean-boolean");

    private static final Var firePropertyChange_String_char_char__var = Var.internPrivate("kafka.panel", "-firePropertyChange-String-char-char");

    private static final Var firePropertyChange_String_float_float__var = Var.internPrivate("kafka.panel", "-firePropertyChange-String-float-float");

    private static final Var firePropertyChange_String_double_double__var = Var.internPrivate("kafka.panel", "-firePropertyChange-String-double-double");

    private static final Var firePropertyChange_String_short_short__var = Var.internPrivate("kafka.panel", "-firePropertyChange-String-short-short");

    private static final Var firePropertyChange_String_long_long__var = Var.internPrivate("kafka.panel", "-firePropertyChange-String-long-long");

    private static final Var firePropertyChange_String_byte_byte__var = Var.internPrivate("kafka.panel", "-firePropertyChange-String-byte-byte");

    private static final Var show_void__var = Var.internPrivate("kafka.panel", "-show-void");

    private static final Var show_boolean__var = Var.internPrivate("kafka.panel", "-show-boolean");

    private static final Var removePropertyChangeListener_String_PropertyChangeListener__var = Var.internPrivate("kafka.panel", "-removePropertyChangeListener-String-PropertyChangeListener");

    private static final Var removePropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("kafka.panel", "-removePropertyChangeListener-PropertyChangeListener");

    private static final Var requestFocusInWindow_void__var = Var.internPrivate("kafka.panel", "-requestFocusInWindow-void");

    private static final Var requestFocusInWindow_boolean__var = Var.internPrivate("kafka.panel", "-requestFocusInWindow-boolean");

    private static final Var list_void__var = Var.internPrivate("kafka.panel", "-list-void");

    private static final Var list_PrintStream__var = Var.internPrivate("kafka.panel", "-list-PrintStream");

    private static final Var list_PrintWriter__var = Var.internPrivate("kafka.panel", "-list-PrintWriter");

    private static final Var list_PrintWriter_int__var = Var.internPrivate("kafka.panel", "-list-PrintWriter-int");

    private static final Var list_PrintStream_int__var = Var.internPrivate("kafka.panel", "-list-PrintStream-int");

    private static final Var createImage_int_int__var = Var.internPrivate("kafka.panel", "-createImage-int-int");

    private static final Var createImage_ImageProducer__var = Var.internPrivate("kafka.panel", "-createImage-ImageProducer");

    private static final Var contains_Point__var = Var.internPrivate("kafka.panel", "-contains-Point");

    private static final Var contains_int_int__var = Var.internPrivate("kafka.panel", "-contains-int-int");

    @Override
    public void removeAll() {
        // The Var is read on every call rather than cached. Binding or unbinding -removeAll at run
        // time therefore takes effect on the very next call.
        Object override = removeAll__var.isBound() ? removeAll__var.get() : null;

        // A bound function takes over completely, and JPanel's removeAll is not called. If the
        // children should really be removed, the function must remove them itself.
        if(override != null)
            ((IFn)override).invoke(this);
        else
            super.removeAll();
    }

    /**
     * show() tries -show-void first and then the bare -show. show(boolean) also falls back to that
     * bare Var with an extra Boolean argument, so a shared -show needs both a one-argument and a
     * two-argument body.
     */
    @Override
    public void show() {
        Object override = show_void__var.isBound() ? show_void__var.get() : null;
        if(override == null)
            override = show__var.isBound() ? show__var.get() : null;
        if(override != null)
            ((IFn)override).invoke(this);
        else
            super.show();
    }

    /**
     * aCondition is boxed with Integer.valueOf and reaches Clojure as an Integer, not the Long
     * that Clojure uses for its own integer literals.
     */
    @Override
    public void registerKeyboardAction(ActionListener anActionListener, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        // The signature-specific var is checked first. The three-argument form also falls back to
        // the bare var, so a function reached through it receives five arguments from here and four
        // from there, and must accept both arities.
        Object override = registerKeyboardAction_ActionListener_String_KeyStroke_int__var.isBound() ? registerKeyboardAction_ActionListener_String_KeyStroke_int__var.get() : null;
        if(override == null)
            override = registerKeyboardAction__var.isBound() ? registerKeyboardAction__var.get() : null;
        if(override != null)
            ((IFn)override).invoke(this,anActionListener,aCommand,aKeyStroke,Integer.valueOf(aCondition));
        else
            super.registerKeyboardAction(anActionListener,aCommand,aKeyStroke,aCondition);
    }

    /**
     * JComponent.setToolTipText is what enables tooltips for the panel. A bound function that
     * never reaches it leaves any tooltip setup to the Clojure side. The text, nil included, is
     * passed through unchanged.
     */
    @Override
    public void setToolTipText(String text) {
        Object override = setToolTipText__var.isBound() ? setToolTipText__var.get() : null;

        if(override != null)
            ((IFn)override).invoke(this,text);
        else
            super.setToolTipText(text);
    }

    /**
     * JPanel's constructors call updateUI, so a bound -updateUI runs during super(...) and before
     * -post-init. It must not depend on any state that -post-init sets up.
     */
    @Override
    public void updateUI() {
        Object override = updateUI__var.isBound() ? updateUI__var.get() : null;

        if(override != null)
            ((IFn)override).invoke(this);
        else
            super.updateUI();
    }

    /**
     * A bound -printAll replaces JComponent's print path for the whole panel, children included,
     * and receives the printer's Graphics unchanged.
     */
    @Override
    public void printAll(Graphics g) {
        Object override = printAll__var.isBound() ? printAll__var.get() : null;

        if(override != null)
            ((IFn)override).invoke(this,g);
        else
            super.printAll(g);
    }

// Each override calls the function bound to the matching var in the kafka.panel namespace,
// falling back to the superclass implementation when no function is bound.
	public void transferFocusUpCycle() {
		Object fn;
		// Reading the static field into a local does not cache anything; isBound and get still
		// consult the Var's current value on each call.
		Var fnVar = transferFocusUpCycle__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		// Only the panel is passed, so -transferFocusUpCycle needs a one-argument body. Its return
		// value is discarded because the method is void.
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Only JPanel's addFocusListener stores the listener. A bound -addFocusListener that does not
	 * pass the listener on leaves it unregistered, so the listener never hears focus events.
	 */
	public void addFocusListener(FocusListener listener) {
		Object fn;
		Var fnVar = addFocusListener__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * The verifier, nil included, goes to Clojure unchanged. JComponent consults whatever
	 * getInputVerifier returns, and that getter has its own Var.
	 */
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
	 * The result is cast to Component, so the function should return the added child (or nil). A
	 * non-Component result, such as a Clojure keyword, fails with ClassCastException.
	 */
	public Component add(Component comp) {
		Component result;
		Object fn;
		Var fnVar;

		fnVar = add_Component__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		// The shared -add is consulted only when -add-Component is unbound or nil. From this
		// overload, a shared function gets two arguments: the panel and the component.
		if (fn == null) {
			fnVar = add__var;
			fn = fnVar.isBound() ? fnVar.get() : null;
		}
		if (fn != null) {
			result = (Component) ((IFn) fn).invoke(this, comp);
		} else {
			// Container.add(Component) calls addImpl, which this class also overrides, so a bound
			// -addImpl still intercepts additions that take the JPanel path.
			result = super.add(comp);
		}
		return result;
	}

	/**
	 * Old AWT Event callback. The function's result is cast to Boolean and unboxed, so nil throws
	 * NullPointerException and a non-Boolean, such as 1, throws ClassCastException.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object fn;
		Var fnVar = lostFocus__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		boolean result;
		if (fn != null) {
			result = ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		} else {
			result = super.lostFocus(event, what);
		}
		return result;
	}

	/**
	 * The returned value is cast to Toolkit. A nil result reaches callers as null, and callers
	 * usually expect a toolkit, so the function should return one.
	 */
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

	/**
	 * nil is a legitimate result and means there is no enclosing JRootPane, as JComponent reports
	 * for a panel that is not yet inside a root pane.
	 */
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

	/**
	 * Component.list() prints to System.out. The lookup order is -list-void, then the shared -list
	 * called with the panel alone.
	 */
	public void list() {
		Object fn;
		Var fnVar;
		fnVar = list_void__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn == null) {
			fnVar = list__var;
			fn = fnVar.isBound() ? fnVar.get() : null;
		}
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Receives the Graphics that the caller would use to paint the children. The return value is
	 * ignored.
	 */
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

	/**
	 * Result unboxed from Boolean. A Clojure nil here throws NullPointerException instead of
	 * meaning false.
	 */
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

	/**
	 * index is autoboxed to Integer in the invoke call. This is the only add overload that passes
	 * four arguments, so a shared -add can recognize it by arity alone.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn;
		Var fnVar;

		fnVar = add_Component_Object_int__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn == null) {
			fnVar = add__var;
			fn = fnVar.isBound() ? fnVar.get() : null;
		}
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, index);
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * The Vars are tried in order: -remove-Component, then the shared -remove, then JPanel.
	 */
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

	/**
	 * addImpl is where Container actually inserts a child. Container's component-taking add
	 * overloads call it, with -1 as the index for append. A bound -addImpl therefore sees
	 * additions even when every -add Var is unbound. The override is public here although
	 * Container declares it protected, which lets Clojure call it directly on the panel.
	 */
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

	/**
	 * Coordinates are in this panel's own space and go out as four boxed Integers. A shared
	 * -paintImmediately tells this form (five arguments, counting the panel) from the Rectangle
	 * form (two) by arity.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		Object fn;
		Var fnVar;
		fnVar = paintImmediately_int_int_int_int__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn == null) {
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

	/**
	 * Swing's validation checks this flag. A function that always answers true can keep validate
	 * from laying out the panel again.
	 */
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

	/**
	 * The listener goes to Clojure unchanged. Only the JPanel path actually removes it from the
	 * panel's hierarchy listeners.
	 */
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

	/**
	 * Unboxed from Boolean, so nil fails with NullPointerException.
	 */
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

	/**
	 * A MenuComponent is not a java.awt.Component, so the shared -remove must check for it before
	 * treating its argument as a child.
	 */
	public void remove(MenuComponent comp) {
		Object fn;
		Var fnVar;

		fnVar = remove_MenuComponent__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn == null) {
			// The remove overloads share "-remove" with the same number of arguments, so a shared
			// function has to tell a Component, a MenuComponent and an index apart by type.
			fnVar = remove__var;
			fn = fnVar.isBound() ? fnVar.get() : null;
		}
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * Only JPanel's version registers the listener for ancestor move and resize events.
	 */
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

	/**
	 * The function must return a real MouseListener array, for example from into-array with
	 * MouseListener as the type. A Clojure vector or an Object[] fails the cast.
	 */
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

	/**
	 * Only JPanel's version removes the listener; a bound function must pass the listener on if
	 * removal should happen.
	 */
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

	/**
	 * The flag reaches Clojure as canonical Boolean.TRUE or Boolean.FALSE. Clojure's if therefore
	 * sees false as false, which is not guaranteed for a Boolean built with new.
	 */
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

	/**
	 * Passes (this out). -list-PrintStream is tried before the shared -list.
	 */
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

	/**
	 * Swing's tooltip support calls this with the triggering mouse event. The result is cast to
	 * String, and nil goes back as null.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn;
		Var fnVar;
		String result;
		fnVar = getToolTipText_MouseEvent__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		if (fn == null) {
			// "-getToolTipText" is reached with (this, event) from here and with (this) from
			// getToolTipText().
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

	/**
	 * The Rectangle is an out-parameter: JComponent stores the visible area into it and returns
	 * nothing. A bound function must fill it in the same way, or callers read whatever the
	 * Rectangle held before.
	 */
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

	/**
	 * index is autoboxed to Integer. The JDK throws IllegalArgumentException for an index out of
	 * range, and a bound function decides for itself what to do.
	 */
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

	/**
	 * Cast to Container. nil means no top-level ancestor, which is normal for a panel not yet in a
	 * window or applet.
	 */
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

	/**
	 * -createVolatileImage is shared with the ImageCapabilities overload. This form passes (this
	 * width height) and that one adds a fourth argument, so arity separates them. Component
	 * returns null when the panel is not displayable.
	 */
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

	/**
	 * The flag reaches Clojure as a canonical Boolean. The function replaces JComponent's
	 * setVisible, including the repaint it triggers.
	 */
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

	/**
	 * x and y are autoboxed to Integer by the call. The Boolean result reports whether the event
	 * was handled.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object fn;
		Var fnVar = mouseDown__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		boolean result;
		if (fn != null) {
			result = ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue();
		} else {
			result = super.mouseDown(event, x, y);
		}
		return result;
	}

	/**
	 * Old AWT Event callback with an arbitrary what object. Result rules are as for the other
	 * Boolean returns: nil throws NullPointerException.
	 */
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

	/**
	 * Any Number is accepted and narrowed with intValue. A Clojure Long of 4294967301 (2^32 + 5)
	 * becomes 5, and a Double of 12.9 becomes 12.
	 */
	public int getWidth() {
		Object fn;
		Var fnVar = getWidth__var;
		fn = fnVar.isBound() ? fnVar.get() : null;
		int result;
		if (fn != null) {
			result = ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			result = super.getWidth();
		}
		return result;
	}

	/**
	 * Passed as a canonical Boolean. getInheritsPopupMenu has its own Var, so a bound setter alone
	 * does not change what the getter reports.
	 */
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

	/**
	 * The Event object is passed through unchanged; nothing is returned.
	 */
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

	/**
	 * Cast to Container, and nil passes straight through as null.
	 */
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

	/**
	 * The Font, nil included, goes to Clojure unchanged. The result is cast to FontMetrics.
	 */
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

	/**
	 * Passes (this r). A shared -paintImmediately also receives four boxed Integers from the int
	 * overload.
	 */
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

	/**
	 * Unboxed from Boolean, so a nil result throws NullPointerException.
	 */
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

	/**
	 * Unboxed from Boolean. Swing uses this to tell an explicitly set foreground from an inherited
	 * one.
	 */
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

	/**
	 * Only the JPanel path removes the listener from the panel.
	 */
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
	 * These blank finals get their values in the static block below. Java checks that each is
	 * assigned exactly once before class initialization ends, and every instance method runs after
	 * that, so declaring them after their first use is harmless.
	 */
	private static final Var getRootPane__var;
	/**
	 * Shared fallback for both paintImmediately overloads. It receives four Integers or one
	 * Rectangle after the panel.
	 */
	private static final Var paintImmediately__var;
	/**
	 * Shared fallback for the add overloads. Unlike the overload-specific vars, it can receive
	 * different argument shapes.
	 */
	private static final Var add__var;
	private static final Var addImpl__var;
	/**
	 * Shared fallback for both createVolatileImage overloads, called with three or four arguments.
	 */
	private static final Var createVolatileImage__var;
	/**
	 * Shared fallback for remove(Component), remove(MenuComponent) and remove(int). All three pass
	 * exactly one argument after the panel.
	 */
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

	static {
		// These assignments run after the earlier field initializers and the namespace load above.
		// Interning returns the Vars that load may already have filled with functions.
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
	}

/*
 * Overrides of JPanel methods that forward each call to a Clojure var when one
 * is bound, and otherwise fall back to the superclass implementation.
 */
private static final Var setPreferredSize__var = Var.internPrivate("kafka.panel", "-setPreferredSize");

/**
 * Read by coalesceEvents, which is called from the AWT event queue.
 */
private static final Var coalesceEvents__var = Var.internPrivate("kafka.panel", "-coalesceEvents");

private static final Var hide__var = Var.internPrivate("kafka.panel", "-hide");

/**
 * Shared fallback for enable() and enable(boolean), so a function bound here needs one-argument
 * and two-argument bodies.
 */
private static final Var enable__var = Var.internPrivate("kafka.panel", "-enable");

/**
 * Shared fallback for setSize(int,int) with three arguments and setSize(Dimension) with two.
 */
private static final Var setSize__var = Var.internPrivate("kafka.panel", "-setSize");

private static final Var getBackground__var = Var.internPrivate("kafka.panel", "-getBackground");

private static final Var getComponentPopupMenu__var = Var.internPrivate("kafka.panel", "-getComponentPopupMenu");

private static final Var nextFocus__var = Var.internPrivate("kafka.panel", "-nextFocus");

private static final Var setForeground__var = Var.internPrivate("kafka.panel", "-setForeground");

private static final Var addAncestorListener__var = Var.internPrivate("kafka.panel", "-addAncestorListener");

private static final Var addHierarchyListener__var = Var.internPrivate("kafka.panel", "-addHierarchyListener");

private static final Var processComponentKeyEvent__var = Var.internPrivate("kafka.panel", "-processComponentKeyEvent");

private static final Var processKeyEvent__var = Var.internPrivate("kafka.panel", "-processKeyEvent");

private static final Var getPopupLocation__var = Var.internPrivate("kafka.panel", "-getPopupLocation");

private static final Var getMaximumSize__var = Var.internPrivate("kafka.panel", "-getMaximumSize");

private static final Var processEvent__var = Var.internPrivate("kafka.panel", "-processEvent");

private static final Var getPreferredSize__var = Var.internPrivate("kafka.panel", "-getPreferredSize");

private static final Var setLayout__var = Var.internPrivate("kafka.panel", "-setLayout");

private static final Var getLocale__var = Var.internPrivate("kafka.panel", "-getLocale");

private static final Var setDoubleBuffered__var = Var.internPrivate("kafka.panel", "-setDoubleBuffered");

private static final Var setFocusCycleRoot__var = Var.internPrivate("kafka.panel", "-setFocusCycleRoot");

/**
 * Shared fallback for both checkImage overloads, reached with three or five arguments.
 */
private static final Var checkImage__var = Var.internPrivate("kafka.panel", "-checkImage");

/**
 * Shared fallback for both prepareImage overloads, reached with three or five arguments.
 */
private static final Var prepareImage__var = Var.internPrivate("kafka.panel", "-prepareImage");

private static final Var addContainerListener__var = Var.internPrivate("kafka.panel", "-addContainerListener");

private static final Var setComponentOrientation__var = Var.internPrivate("kafka.panel", "-setComponentOrientation");

private static final Var setAutoscrolls__var = Var.internPrivate("kafka.panel", "-setAutoscrolls");

private static final Var getVetoableChangeListeners__var = Var.internPrivate("kafka.panel", "-getVetoableChangeListeners");

private static final Var getGraphicsConfiguration__var = Var.internPrivate("kafka.panel", "-getGraphicsConfiguration");

/**
 * Shared fallback for setUI(ComponentUI) and setUI(PanelUI). Both pass two arguments, so a shared
 * function can only check whether the UI is a PanelUI.
 */
private static final Var setUI__var = Var.internPrivate("kafka.panel", "-setUI");

private static final Var isEnabled__var = Var.internPrivate("kafka.panel", "-isEnabled");

/**
 * JComponent's processComponentKeyEvent has an empty body, so binding -processComponentKeyEvent
 * adds behavior rather than replacing any. The override widens access from protected to public.
 */
@Override
public void processComponentKeyEvent(KeyEvent event) {
  Var var_ = processComponentKeyEvent__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, event);
  } else {
    super.processComponentKeyEvent(event);
  }
}

/**
 * nil is a meaningful result: Swing then chooses the popup location itself, as it does for
 * JComponent's default answer.
 */
@Override
public Point getPopupLocation(MouseEvent event) {
  Var var_ = getPopupLocation__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  return f_ != null ? (Point) ((IFn) f_).invoke(this, event) : super.getPopupLocation(event);
}

/**
 * Receives ancestor moved and resized events. Skipping the JPanel call means registered
 * HierarchyBoundsListeners are not notified.
 */
@Override
public void processHierarchyBoundsEvent(HierarchyEvent event) {
  Var var_ = processHierarchyBoundsEvent__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, event);
  } else {
    super.processHierarchyBoundsEvent(event);
  }
}

/**
 * The orientation applies to this panel only. applyComponentOrientation, which also reaches
 * children, has its own Var.
 */
@Override
public void setComponentOrientation(ComponentOrientation orientation) {
  Var var_ = setComponentOrientation__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, orientation);
  } else {
    super.setComponentOrientation(orientation);
  }
}

/**
 * JPanel's constructors call setLayout, so a bound -setLayout also runs during construction,
 * before -post-init. A nil manager means absolute positioning.
 */
@Override
public void setLayout(LayoutManager manager) {
  Var var_ = setLayout__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, manager);
  } else {
    super.setLayout(manager);
  }
}

/**
 * The function must return a VetoableChangeListener array. A Clojure vector fails the cast.
 */
@Override
public VetoableChangeListener[] getVetoableChangeListeners() {
  Var var_ = getVetoableChangeListeners__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  return f_ != null ? (VetoableChangeListener[]) ((IFn) f_).invoke(this) : super.getVetoableChangeListeners();
}

/**
 * JPanel's constructors call setDoubleBuffered as well, so this dispatch can happen before
 * -post-init.
 */
@Override
public void setDoubleBuffered(boolean doubleBuffered) {
  Var var_ = setDoubleBuffered__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
  } else {
    super.setDoubleBuffered(doubleBuffered);
  }
}

/**
 * Only JPanel's version registers the listener for hierarchy changes.
 */
@Override
public void addHierarchyListener(HierarchyListener listener) {
  Var var_ = addHierarchyListener__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, listener);
  } else {
    super.addHierarchyListener(listener);
  }
}

/**
 * Every AWT event delivered to this panel passes through processEvent, which hands each event type
 * to its own process method. A bound function that does not do the same keeps mouse, key, focus
 * and other listeners from hearing anything.
 */
@Override
public void processEvent(AWTEvent event) {
  Var var_ = processEvent__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, event);
  } else {
    super.processEvent(event);
  }
}

/**
 * The Dimension is passed as given. isMaximumSizeSet has its own Var and does not follow what the
 * function does.
 */
@Override
public void setMaximumSize(Dimension maximumSize) {
  Var var_ = setMaximumSize__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, maximumSize);
  } else {
    super.setMaximumSize(maximumSize);
  }
}

/**
 * Lookup order is -setUI-ComponentUI, then -setUI, then JPanel. The early return reserves the
 * invoke after the if for the bound case.
 */
@Override
public void setUI(ComponentUI ui) {
  Var var_ = setUI_ComponentUI__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ == null) {
    var_ = setUI__var;
    f_ = var_.isBound() ? var_.get() : null;
    if (f_ == null) {
      super.setUI(ui);
      return;
    }
  }
  ((IFn) f_).invoke(this, ui);
}

/**
 * Unboxed from Boolean. Event delivery and painting both consult this, so a nil result throws
 * NullPointerException deep inside Swing.
 */
@Override
public boolean isEnabled() {
  Var var_ = isEnabled__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isEnabled();
}

@Override
public void list(PrintWriter out) {
  // "-list" is shared with the other list overloads. A function bound there must accept one, two
  // and three arguments, counting this panel.
  Var var_ = list_PrintWriter__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ == null) {
    var_ = list__var;
    f_ = var_.isBound() ? var_.get() : null;
    if (f_ == null) {
      super.list(out);
      return;
    }
  }
  ((IFn) f_).invoke(this, out);
}

/**
 * Returns ImageObserver status flags as an int. A Clojure Long is narrowed with intValue. A shared
 * -checkImage gets three arguments here and five from the scaled overload.
 */
@Override
public int checkImage(Image image, ImageObserver observer) {
  Var var_ = checkImage_Image_ImageObserver__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ == null) {
    var_ = checkImage__var;
    f_ = var_.isBound() ? var_.get() : null;
    if (f_ == null) {
      return super.checkImage(image, observer);
    }
  }
  return ((Number) ((IFn) f_).invoke(this, image, observer)).intValue();
}

/**
 * Only JPanel's version registers the ancestor listener.
 */
@Override
public void addAncestorListener(AncestorListener listener) {
  Var var_ = addAncestorListener__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, listener);
  } else {
    super.addAncestorListener(listener);
  }
}

/**
 * Cast to Locale; nil reaches callers as null.
 */
@Override
public Locale getLocale() {
  Var var_ = getLocale__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  return f_ != null ? (Locale) ((IFn) f_).invoke(this) : super.getLocale();
}

/**
 * Cast to GraphicsConfiguration; nil passes through.
 */
@Override
public GraphicsConfiguration getGraphicsConfiguration() {
  Var var_ = getGraphicsConfiguration__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  return f_ != null ? (GraphicsConfiguration) ((IFn) f_).invoke(this) : super.getGraphicsConfiguration();
}

/**
 * width and height are autoboxed to Integer. A shared -setSize gets three arguments here and two
 * from setSize(Dimension).
 */
@Override
public void setSize(int width, int height) {
  Var var_ = setSize_int_int__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ == null) {
    var_ = setSize__var;
    f_ = var_.isBound() ? var_.get() : null;
    if (f_ == null) {
      super.setSize(width, height);
      return;
    }
  }
  ((IFn) f_).invoke(this, width, height);
}

/**
 * Old-style focus traversal call; only the panel is passed.
 */
@Override
public void nextFocus() {
  Var var_ = nextFocus__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this);
  } else {
    super.nextFocus();
  }
}

/**
 * Cast to Dimension. Layout managers read this while laying out, so the function runs during
 * validation.
 */
@Override
public Dimension getMaximumSize() {
  Var var_ = getMaximumSize__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  return f_ != null ? (Dimension) ((IFn) f_).invoke(this) : super.getMaximumSize();
}

/**
 * Shares -add with add(Component), and both pass two arguments. PopupMenu is not a
 * java.awt.Component, so a shared function must check for it before treating its argument as a
 * child.
 */
@Override
public void add(PopupMenu popMenu) {
  Var var_ = add_PopupMenu__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ == null) {
    var_ = add__var;
    f_ = var_.isBound() ? var_.get() : null;
    if (f_ == null) {
      super.add(popMenu);
      return;
    }
  }
  ((IFn) f_).invoke(this, popMenu);
}

/**
 * The flag arrives as a canonical Boolean. getAutoscrolls has its own Var.
 */
@Override
public void setAutoscrolls(boolean autoscrolls) {
  Var var_ = setAutoscrolls__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
  } else {
    super.setAutoscrolls(autoscrolls);
  }
}

/**
 * The Color, nil included, goes to Clojure unchanged; getForeground has its own Var.
 */
@Override
public void setForeground(Color fg) {
  Var var_ = setForeground__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, fg);
  } else {
    super.setForeground(fg);
  }
}

/**
 * Layout managers call this on every layout pass, so the function runs often. A nil result hands
 * layout code a null Dimension.
 */
@Override
public Dimension getPreferredSize() {
  Var var_ = getPreferredSize__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  return f_ != null ? (Dimension) ((IFn) f_).invoke(this) : super.getPreferredSize();
}

/**
 * The flag arrives as a canonical Boolean. Both isFocusCycleRoot overloads are dispatched
 * separately.
 */
@Override
public void setFocusCycleRoot(boolean focusCycleRoot) {
  Var var_ = setFocusCycleRoot__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
  } else {
    super.setFocusCycleRoot(focusCycleRoot);
  }
}

/**
 * Only JPanel's version registers the listener for child additions and removals.
 */
@Override
public void addContainerListener(ContainerListener listener) {
  Var var_ = addContainerListener__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, listener);
  } else {
    super.addContainerListener(listener);
  }
}

/**
 * Cast to InputContext; nil passes through.
 */
@Override
public InputContext getInputContext() {
  Var var_ = getInputContext__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  return f_ != null ? (InputContext) ((IFn) f_).invoke(this) : super.getInputContext();
}

/**
 * isPreferredSizeSet has its own Var, so a bound setter does not change what that query reports.
 */
@Override
public void setPreferredSize(Dimension preferredSize) {
  Var var_ = setPreferredSize__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, preferredSize);
  } else {
    super.setPreferredSize(preferredSize);
  }
}

/**
 * Cast to Color. Painting reads the background often, so this function runs during every paint
 * that asks.
 */
@Override
public Color getBackground() {
  Var var_ = getBackground__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  return f_ != null ? (Color) ((IFn) f_).invoke(this) : super.getBackground();
}

/**
 * indent is autoboxed to Integer. list(PrintStream,int) also passes three arguments to the shared
 * -list, so a shared function must tell a PrintWriter from a PrintStream.
 */
@Override
public void list(PrintWriter out, int indent) {
  Var var_ = list_PrintWriter_int__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ == null) {
    var_ = list__var;
    f_ = var_.isBound() ? var_.get() : null;
    if (f_ == null) {
      super.list(out, indent);
      return;
    }
  }
  ((IFn) f_).invoke(this, out, indent);
}

/**
 * Receives the printer's Graphics. Only the JPanel path prints the border.
 */
@Override
public void printBorder(Graphics g) {
  Var var_ = printBorder__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, g);
  } else {
    super.printBorder(g);
  }
}

/**
 * width and height give the scaled size to query. With the panel, image and observer, a shared
 * -checkImage receives five arguments here.
 */
@Override
public int checkImage(Image image, int width, int height, ImageObserver observer) {
  Var var_ = checkImage_Image_int_int_ImageObserver__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ == null) {
    var_ = checkImage__var;
    f_ = var_.isBound() ? var_.get() : null;
    if (f_ == null) {
      return super.checkImage(image, width, height, observer);
    }
  }
  return ((Number) ((IFn) f_).invoke(this, image, width, height, observer)).intValue();
}

/**
 * The result is cast to Boolean and unboxed: nil throws NullPointerException, and a Long of 1
 * throws ClassCastException.
 */
@Override
public boolean prepareImage(Image image, ImageObserver observer) {
  Var var_ = prepareImage_Image_ImageObserver__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ == null) {
    var_ = prepareImage__var;
    f_ = var_.isBound() ? var_.get() : null;
    if (f_ == null) {
      return super.prepareImage(image, observer);
    }
  }
  return (Boolean) ((IFn) f_).invoke(this, image, observer);
}

/**
 * Old-style hiding call. setVisible has its own Var, so binding only -setVisible does not
 * intercept hide.
 */
@Override
public void hide() {
  Var var_ = hide__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this);
  } else {
    super.hide();
  }
}

/**
 * Lookup order is -enable-void, then -enable with the panel alone, then JPanel.
 */
@Override
public void enable() {
  Var var_ = enable_void__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ == null) {
    var_ = enable__var;
    f_ = var_.isBound() ? var_.get() : null;
    if (f_ == null) {
      super.enable();
      return;
    }
  }
  ((IFn) f_).invoke(this);
}

/**
 * The scaled form passes five arguments. The result follows the same Boolean rules as the
 * two-argument prepareImage.
 */
@Override
public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
  Var var_ = prepareImage_Image_int_int_ImageObserver__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ == null) {
    var_ = prepareImage__var;
    f_ = var_.isBound() ? var_.get() : null;
    if (f_ == null) {
      return super.prepareImage(image, width, height, observer);
    }
  }
  return (Boolean) ((IFn) f_).invoke(this, image, width, height, observer);
}

/**
 * Called by the event queue to merge a new event into one already queued for this panel. A nil
 * result means no merge, so the new event is posted on its own.
 */
@Override
public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
  Var var_ = coalesceEvents__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  return f_ != null ? (AWTEvent) ((IFn) f_).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
}

/**
 * Cast to JPopupMenu; nil means the panel has no popup menu.
 */
@Override
public JPopupMenu getComponentPopupMenu() {
  Var var_ = getComponentPopupMenu__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  return f_ != null ? (JPopupMenu) ((IFn) f_).invoke(this) : super.getComponentPopupMenu();
}

/**
 * Receives raw KeyEvents. Not calling JPanel's version stops key listeners and key bindings for
 * this panel.
 */
@Override
public void processKeyEvent(KeyEvent event) {
  Var var_ = processKeyEvent__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, event);
  } else {
    super.processKeyEvent(event);
  }
}

/**
 * The raw Class argument is passed unchanged. Java arrays are covariant, so an array of the
 * requested listener type passes the EventListener[] cast.
 */
@Override
public EventListener[] getListeners(Class listenerType) {
  Var var_ = getListeners__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  return f_ != null ? (EventListener[]) ((IFn) f_).invoke(this, listenerType) : super.getListeners(listenerType);
}

/**
 * Only JPanel's version registers the listener for mouse events.
 */
@Override
public void addMouseListener(MouseListener listener) {
  Var var_ = addMouseListener__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, listener);
  } else {
    super.addMouseListener(listener);
  }
}

/**
 * Methods from here through getToolTipText cast the Var's value to IFn as they read it. A bound
 * value that is not a function therefore throws ClassCastException at the read rather than at
 * invoke.
 */
static private final Var getBorder__var =  Var.internPrivate("kafka.panel","-getBorder");
/**
 * Cast to Border; nil means no border, as in Swing.
 */
public Border getBorder(){
IFn f = getBorder__var.isBound() ? (IFn) getBorder__var.get() : null;
if(f!=null)return (Border) f.invoke(this);
return super.getBorder();}

static private final Var getDropTarget__var =  Var.internPrivate("kafka.panel","-getDropTarget");
/**
 * Cast to DropTarget; nil means the panel accepts no drops.
 */
public DropTarget getDropTarget(){
IFn f = getDropTarget__var.isBound() ? (IFn) getDropTarget__var.get() : null;
if(f!=null)return (DropTarget) f.invoke(this);
return super.getDropTarget();}

static private final Var getInputVerifier__var =  Var.internPrivate("kafka.panel","-getInputVerifier");
/**
 * Cast to InputVerifier; nil means focus may leave freely.
 */
public InputVerifier getInputVerifier(){
IFn f = getInputVerifier__var.isBound() ? (IFn) getInputVerifier__var.get() : null;
if(f!=null)return (InputVerifier) f.invoke(this);
return super.getInputVerifier();}

static private final Var getDebugGraphicsOptions__var =  Var.internPrivate("kafka.panel","-getDebugGraphicsOptions");
/**
 * Debug flags as an int, narrowed from any Number with intValue.
 */
public int getDebugGraphicsOptions(){
IFn f = getDebugGraphicsOptions__var.isBound() ? (IFn) getDebugGraphicsOptions__var.get() : null;
if(f!=null)return ((Number) f.invoke(this)).intValue();
return super.getDebugGraphicsOptions();}

static private final Var setRequestFocusEnabled__var =  Var.internPrivate("kafka.panel","-setRequestFocusEnabled");
/**
 * The flag is passed as a canonical Boolean. isRequestFocusEnabled has its own Var.
 */
public void setRequestFocusEnabled(boolean enabled){
IFn f = setRequestFocusEnabled__var.isBound() ? (IFn) setRequestFocusEnabled__var.get() : null;
if(f!=null)f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
else{
 super.setRequestFocusEnabled( enabled);}}

/**
 * Shared fallback for getMousePosition() and getMousePosition(boolean), reached with one or two
 * arguments.
 */
static private final Var getMousePosition__var =  Var.internPrivate("kafka.panel","-getMousePosition");
/**
 * The JDK returns -1 when the component is not a child. The function's Number is narrowed with
 * intValue, so a Long of -1 stays -1.
 */
public int getComponentZOrder(Component component){
IFn f = getComponentZOrder__var.isBound() ? (IFn) getComponentZOrder__var.get() : null;
if(f!=null)return ((Number) f.invoke(this, component)).intValue();
return super.getComponentZOrder( component);}

static private final Var processMouseMotionEvent__var =  Var.internPrivate("kafka.panel","-processMouseMotionEvent");
/**
 * Receives mouse-moved and mouse-dragged events. Skipping JPanel's version means
 * MouseMotionListeners hear nothing.
 */
public void processMouseMotionEvent(MouseEvent event){
IFn f = processMouseMotionEvent__var.isBound() ? (IFn) processMouseMotionEvent__var.get() : null;
if(f!=null)f.invoke(this, event);
else{
 super.processMouseMotionEvent( event);}}

/**
 * Shared fallback for getInsets() and getInsets(Insets), called with one or two arguments.
 */
static private final Var getInsets__var =  Var.internPrivate("kafka.panel","-getInsets");
static private final Var scrollRectToVisible__var =  Var.internPrivate("kafka.panel","-scrollRectToVisible");
/**
 * JComponent forwards this request to its parent. A bound function replaces that forwarding, so an
 * enclosing scroll pane reacts only if the function passes the rectangle on.
 */
public void scrollRectToVisible(Rectangle rectangle){
IFn f = scrollRectToVisible__var.isBound() ? (IFn) scrollRectToVisible__var.get() : null;
if(f!=null)f.invoke(this, rectangle);
else{
 super.scrollRectToVisible( rectangle);}}

static private final Var setBorder__var =  Var.internPrivate("kafka.panel","-setBorder");
/**
 * The Border goes to Clojure unchanged, nil included. getBorder has its own Var.
 */
public void setBorder(Border border){
IFn f = setBorder__var.isBound() ? (IFn) setBorder__var.get() : null;
if(f!=null)f.invoke(this, border);
else{
 super.setBorder( border);}}

static private final Var getParent__var =  Var.internPrivate("kafka.panel","-getParent");
/**
 * Changes what callers see as this panel's container without moving it. nil is a valid answer.
 */
public Container getParent(){
IFn f = getParent__var.isBound() ? (IFn) getParent__var.get() : null;
if(f!=null)return (Container) f.invoke(this);
return super.getParent();}

static private final Var disable__var =  Var.internPrivate("kafka.panel","-disable");
/**
 * Old-style disabling call; setEnabled has its own Var.
 */
public void disable(){
IFn f = disable__var.isBound() ? (IFn) disable__var.get() : null;
if(f!=null)f.invoke(this);
else{
 super.disable();}}

/**
 * The Locale goes to Clojure unchanged; getLocale has its own Var.
 */
public void setLocale(Locale locale){
IFn f = setLocale__var.isBound() ? (IFn) setLocale__var.get() : null;
if(f!=null)f.invoke(this, locale);
else{
 super.setLocale( locale);}}

/**
 * Unboxed from Boolean, so nil throws NullPointerException.
 */
public boolean isDoubleBuffered(){
IFn f = isDoubleBuffered__var.isBound() ? (IFn) isDoubleBuffered__var.get() : null;
if(f!=null)return (Boolean) f.invoke(this);
return super.isDoubleBuffered();}

/**
 * Tries -getToolTipText-void, then the shared -getToolTipText, passing the panel alone.
 */
public String getToolTipText(){
IFn f = getToolTipText_void__var.isBound() ? (IFn) getToolTipText_void__var.get() : null;
if(f==null)f = getToolTipText__var.isBound() ? (IFn) getToolTipText__var.get() : null;
if(f!=null)return (String) f.invoke(this);
return super.getToolTipText();}

/**
 * Only JPanel's version unregisters the ancestor listener.
 */
static private final Var removeAncestorListener__var =  Var.internPrivate("kafka.panel","-removeAncestorListener");
public void removeAncestorListener(AncestorListener listener){
IFn f = removeAncestorListener__var.isBound() ? (IFn) removeAncestorListener__var.get() : null;
if(f!=null)f.invoke(this, listener);
else{
 super.removeAncestorListener( listener);}}

static private final Var getFont__var =  Var.internPrivate("kafka.panel","-getFont");
/**
 * Cast to Font. Painting and layout read the font, so the function runs often.
 */
public Font getFont(){
IFn f = getFont__var.isBound() ? (IFn) getFont__var.get() : null;
if(f!=null)return (Font) f.invoke(this);
return super.getFont();}

/**
 * Shared fallback for requestFocus() and requestFocus(boolean), called with one or two arguments.
 */
static private final Var requestFocus__var =  Var.internPrivate("kafka.panel","-requestFocus");
static private final Var getLayout__var =  Var.internPrivate("kafka.panel","-getLayout");
/**
 * Cast to LayoutManager; nil means absolute positioning.
 */
public LayoutManager getLayout(){
IFn f = getLayout__var.isBound() ? (IFn) getLayout__var.get() : null;
if(f!=null)return (LayoutManager) f.invoke(this);
return super.getLayout();}

static private final Var setIgnoreRepaint__var =  Var.internPrivate("kafka.panel","-setIgnoreRepaint");
/**
 * The flag arrives as a canonical Boolean; getIgnoreRepaint has its own Var.
 */
public void setIgnoreRepaint(boolean ignoreRepaint){
IFn f = setIgnoreRepaint__var.isBound() ? (IFn) setIgnoreRepaint__var.get() : null;
if(f!=null)f.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
else{
 super.setIgnoreRepaint( ignoreRepaint);}}

/**
 * Shared fallback for getLocation() and getLocation(Point), called with one or two arguments.
 */
static private final Var getLocation__var =  Var.internPrivate("kafka.panel","-getLocation");
/**
 * Unboxed from Boolean, so nil throws NullPointerException.
 */
public boolean isPaintingTile(){
IFn f = isPaintingTile__var.isBound() ? (IFn) isPaintingTile__var.get() : null;
if(f!=null)return (Boolean) f.invoke(this);
return super.isPaintingTile();}

static private final Var imageUpdate__var =  Var.internPrivate("kafka.panel","-imageUpdate");
/**
 * infoflags and the four ints are autoboxed to Integer, making seven arguments with the panel and
 * the image. Under ImageObserver, false means no further updates are wanted, so a function that
 * always returns false stops image loading notifications.
 */
public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height){
IFn f = imageUpdate__var.isBound() ? (IFn) imageUpdate__var.get() : null;
if(f!=null)return (Boolean) f.invoke(this, image, infoflags, x, y, width, height);
return super.imageUpdate( image, infoflags, x, y, width, height);}

static private final Var resetKeyboardActions__var =  Var.internPrivate("kafka.panel","-resetKeyboardActions");
/**
 * Clears the panel's registered keyboard actions on the JPanel path; a bound function takes that
 * job over.
 */
public void resetKeyboardActions(){
IFn f = resetKeyboardActions__var.isBound() ? (IFn) resetKeyboardActions__var.get() : null;
if(f!=null)f.invoke(this);
else{
 super.resetKeyboardActions();}}

/**
 * Cast to PanelUI. A ComponentUI that is not a PanelUI fails the cast.
 */
public PanelUI getUI(){
IFn f = getUI__var.isBound() ? (IFn) getUI__var.get() : null;
if(f!=null)return (PanelUI) f.invoke(this);
return super.getUI();}

/**
 * Old name for contains(int,int), with its own Var. x and y are autoboxed to Integer.
 */
public boolean inside(int x, int y){
IFn f = inside__var.isBound() ? (IFn) inside__var.get() : null;
if(f!=null)return (Boolean) f.invoke(this, x, y);
return super.inside( x, y);}

/**
 * JComponent.paint calls paintChildren last, so this function draws over what paintComponent and
 * paintBorder produced.
 */
public void paintChildren(Graphics graphics){
IFn f = paintChildren__var.isBound() ? (IFn) paintChildren__var.get() : null;
if(f!=null)f.invoke(this, graphics);
else{
 super.paintChildren( graphics);}}

/**
 * JComponent.paint calls paintComponent, paintBorder and paintChildren, all overridden here too.
 * Binding -paint bypasses that whole path unless the function calls them itself.
 */
public void paint(Graphics graphics){
IFn f = paint__var.isBound() ? (IFn) paint__var.get() : null;
if(f!=null)f.invoke(this, graphics);
else{
 super.paint( graphics);}}

/**
 * indent is autoboxed to Integer. As with list(PrintWriter,int), a shared -list receives three
 * arguments and must check the stream type.
 */
public void list(PrintStream stream, int indent){
IFn f = list_PrintStream_int__var.isBound() ? (IFn) list_PrintStream_int__var.get() : null;
if(f==null)f = list__var.isBound() ? (IFn) list__var.get() : null;
if(f!=null)f.invoke(this, stream, indent);
else{
 super.list( stream, indent);}}

/**
 * key is autoboxed to Integer. The Boolean result reports whether the event was handled.
 */
public boolean keyUp(Event event, int key){
IFn f = keyUp__var.isBound() ? (IFn) keyUp__var.get() : null;
if(f!=null)return (Boolean) f.invoke(this, event, key);
return super.keyUp( event, key);}

/**
 * A shared -createImage receives three arguments here and two from the ImageProducer form.
 * Component returns null when the panel is not displayable.
 */
public Image createImage(int width, int height){
IFn f = createImage_int_int__var.isBound() ? (IFn) createImage_int_int__var.get() : null;
if(f==null)f = createImage__var.isBound() ? (IFn) createImage__var.get() : null;
if(f!=null)return (Image) f.invoke(this, width, height);
return super.createImage( width, height);}

public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities){
// Component declares AWTException for this overload, but this override declares nothing. The
// catch-all hands any Throwable from the lookup, the function or super to rethrow$, which throws
// it unchanged.
try{
IFn f = createVolatileImage_int_int_ImageCapabilities__var.isBound() ? (IFn) createVolatileImage_int_int_ImageCapabilities__var.get() : null;
if(f==null)f = createVolatileImage__var.isBound() ? (IFn) createVolatileImage__var.get() : null;
if(f!=null)return (VolatileImage) f.invoke(this, width, height, capabilities);
return super.createVolatileImage( width, height, capabilities);}
catch(Throwable undeclared$){
// The throw keyword is needed for the compiler's flow analysis only; rethrow$ never returns.
throw rethrow$(undeclared$);}}

public void setSize(Dimension dimension){
// Passes (this dimension) to -setSize-Dimension or the shared -setSize.
IFn f = setSize_Dimension__var.isBound() ? (IFn) setSize_Dimension__var.get() : null;
if(f==null)f = setSize__var.isBound() ? (IFn) setSize__var.get() : null;
if(f!=null)f.invoke(this, dimension);
else{
 super.setSize( dimension);}}

/**
 * The flag is passed as a canonical Boolean. A false result means the request is certain to fail.
 */
public boolean requestFocus(boolean temporary){
IFn f = requestFocus_boolean__var.isBound() ? (IFn) requestFocus_boolean__var.get() : null;
if(f==null)f = requestFocus__var.isBound() ? (IFn) requestFocus__var.get() : null;
if(f!=null)return (Boolean) f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE);
return super.requestFocus( temporary);}

/**
 * Component stores the location into the given Point when it is non-null and returns it. A bound
 * function should follow that pattern, because callers may reuse the object.
 */
public Point getLocation(Point point){
IFn f = getLocation_Point__var.isBound() ? (IFn) getLocation_Point__var.get() : null;
if(f==null)f = getLocation__var.isBound() ? (IFn) getLocation__var.get() : null;
if(f!=null)return (Point) f.invoke(this, point);
return super.getLocation( point);}

/**
 * getBounds__var is declared after this method, which does not matter because static fields are
 * initialized before any instance exists.
 */
public Rectangle getBounds(){
IFn f = getBounds_void__var.isBound() ? (IFn) getBounds_void__var.get() : null;
if(f==null)f = getBounds__var.isBound() ? (IFn) getBounds__var.get() : null;
if(f!=null)return (Rectangle) f.invoke(this);
return super.getBounds();}

static private final Var getBounds__var =  Var.internPrivate("kafka.panel","-getBounds");
/**
 * Same store-into rule as getLocation(Point): a non-null Rectangle is filled and returned.
 */
public Rectangle getBounds(Rectangle rectangle){
IFn f = getBounds_Rectangle__var.isBound() ? (IFn) getBounds_Rectangle__var.get() : null;
if(f==null)f = getBounds__var.isBound() ? (IFn) getBounds__var.get() : null;
if(f!=null)return (Rectangle) f.invoke(this, rectangle);
return super.getBounds( rectangle);}

/**
 * This form has no reusable object, so the function returns a fresh Insets or nil.
 */
public Insets getInsets(){
IFn f = getInsets_void__var.isBound() ? (IFn) getInsets_void__var.get() : null;
if(f==null)f = getInsets__var.isBound() ? (IFn) getInsets__var.get() : null;
if(f!=null)return (Insets) f.invoke(this);
return super.getInsets();}

/**
 * allowChildren arrives as a canonical Boolean. nil means the pointer is not over the panel (or
 * over one of its children, when allowChildren is true).
 */
public Point getMousePosition(boolean allowChildren){
IFn f = getMousePosition_boolean__var.isBound() ? (IFn) getMousePosition_boolean__var.get() : null;
if(f==null)f = getMousePosition__var.isBound() ? (IFn) getMousePosition__var.get() : null;
if(f!=null)return (Point) f.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
return super.getMousePosition( allowChildren);}

/**
 * Unboxed from Boolean. A shared -isFocusCycleRoot gets one argument here and two from the
 * Container form.
 */
public boolean isFocusCycleRoot(){
IFn f = isFocusCycleRoot_void__var.isBound() ? (IFn) isFocusCycleRoot_void__var.get() : null;
if(f==null)f = isFocusCycleRoot__var.isBound() ? (IFn) isFocusCycleRoot__var.get() : null;
if(f!=null)return (Boolean) f.invoke(this);
return super.isFocusCycleRoot();}

/**
 * The KeyStroke is passed unchanged; nothing is returned.
 */
public void unregisterKeyboardAction(KeyStroke stroke){
IFn f = unregisterKeyboardAction__var.isBound() ? (IFn) unregisterKeyboardAction__var.get() : null;
if(f!=null)f.invoke(this, stroke);
else{
 super.unregisterKeyboardAction( stroke);}}

static private final Var minimumSize__var =  Var.internPrivate("kafka.panel","-minimumSize");
/**
 * Old name for getMinimumSize with a separate Var, so binding only -getMinimumSize leaves this
 * method on JPanel's path.
 */
public Dimension minimumSize(){
IFn f = minimumSize__var.isBound() ? (IFn) minimumSize__var.get() : null;
if(f!=null)return (Dimension) f.invoke(this);
return super.minimumSize();}

/**
 * Unboxed from Boolean. Painting code asks this before drawing, so nil fails there with
 * NullPointerException.
 */
public boolean isShowing(){
IFn f = isShowing__var.isBound() ? (IFn) isShowing__var.get() : null;
if(f!=null)return (Boolean) f.invoke(this);
return super.isShowing();}

	/**
	 * Old name for doLayout, with its own -layout Var. Container's doLayout calls layout, so a
	 * bound -layout still sees layout passes that arrive through the unbound doLayout path.
	 */
	public void layout() {
		Object f = layout__var.isBound() ? layout__var.get() : null;
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}

	private static final Var layout__var = Var
			.internPrivate("kafka.panel", "-layout");

    /**
     * Returns the Boolean unboxed, so nil throws NullPointerException.
     */
    public boolean isMinimumSizeSet() {
		Object f = isMinimumSizeSet__var.isBound() ? isMinimumSizeSet__var
				.get() : null;
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

    /**
     * Narrowed with intValue, so a Long hash of 4294967301 becomes 5.
     */
    public int hashCode() {
		Object f = hashCode__var.isBound() ? hashCode__var.get()
				: null;
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

    /**
     * Swing calls addNotify when the panel joins a displayable hierarchy. A function that never
     * reaches JPanel's version leaves the panel without the native resources that make
     * isDisplayable true.
     */
    public void addNotify() {
		Object f = addNotify__var.isBound() ? addNotify__var.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	private static final Var addNotify__var = Var.internPrivate(
			"kafka.panel", "-addNotify");

    /**
     * propertyName may be null on the JDK path, which then registers the listener for all
     * properties. A bound function receives whatever the caller passed.
     */
    public void addPropertyChangeListener(
			String propertyName,
			java.beans.PropertyChangeListener listener) {
		Object f = addPropertyChangeListener_String_PropertyChangeListener__var
				.isBound() ? addPropertyChangeListener_String_PropertyChangeListener__var
				.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this, propertyName, listener);
		} else {
			// The plain "-addPropertyChangeListener" var is shared with the one-argument overload, so
			// its function receives a String and a listener here and a listener alone there.
			f = addPropertyChangeListener__var.isBound() ? addPropertyChangeListener__var
					.get()
					: null;
			if (f != null) {
				((IFn) f).invoke(this, propertyName, listener);
			} else {
				super.addPropertyChangeListener(propertyName, listener);
			}
		}
	}

    /**
     * Swing allows repaint from any thread. The Clojure function is invoked synchronously, so it
     * runs on the caller's thread, not necessarily the event dispatch thread.
     */
    public void repaint() {
		Object f = repaint_void__var.isBound() ? repaint_void__var
				.get() : null;
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			f = repaint__var.isBound() ? repaint__var.get() : null;
			if (f != null) {
				((IFn) f).invoke(this);
			} else {
				super.repaint();
			}
		}
	}

	/**
	 * Shared fallback for the repaint overloads. It is consulted only when the matching
	 * overload-specific var is unbound or nil.
	 */
	private static final Var repaint__var = Var.internPrivate(
			"kafka.panel", "-repaint");

    /**
     * Receives child added and removed events. Skipping JPanel's version means ContainerListeners
     * are not notified.
     */
    public void processContainerEvent(java.awt.event.ContainerEvent event) {
		Object f = processContainerEvent__var.isBound() ? processContainerEvent__var
				.get() : null;
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	private static final Var processContainerEvent__var = Var
			.internPrivate("kafka.panel", "-processContainerEvent");

    /**
     * oldValue and newValue autobox to Float. All eight firePropertyChange overloads pass four
     * arguments to the shared -firePropertyChange, so it can tell them apart only by the boxed
     * class, for example Float here versus Double from the double form.
     */
    public void firePropertyChange(
			String propertyName,
			float oldValue,
			float newValue) {
		Object f = firePropertyChange_String_float_float__var.isBound() ? firePropertyChange_String_float_float__var
				.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			f = firePropertyChange__var.isBound() ? firePropertyChange__var
					.get()
					: null;
			if (f != null) {
				((IFn) f).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		}
	}

    /**
     * JComponent's version lets the UI delegate fill the background of an opaque panel. A function
     * that skips it must clear the area itself or stale pixels remain. Widened from protected to
     * public here.
     */
    public void paintComponent(java.awt.Graphics g) {
		Object f = paintComponent__var.isBound() ? paintComponent__var
				.get() : null;
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

    /**
     * Values are passed as they are. On the JDK path no event fires when old and new are equal and
     * both non-null.
     */
    public void firePropertyChange(
			String propertyName,
			Object oldValue,
			Object newValue) {
		Object f = firePropertyChange_String_Object_Object__var.isBound() ? firePropertyChange_String_Object_Object__var
				.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			f = firePropertyChange__var.isBound() ? firePropertyChange__var
					.get()
					: null;
			if (f != null) {
				((IFn) f).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		}
	}

    /**
     * Lookup order is -getLocation-void, then -getLocation with the panel alone, then JPanel.
     */
    public java.awt.Point getLocation() {
		Object f = getLocation_void__var.isBound() ? getLocation_void__var
				.get()
				: null;
		if (f != null) {
			return (java.awt.Point) ((IFn) f).invoke(this);
		} else {
			f = getLocation__var.isBound() ? getLocation__var.get()
					: null;
			if (f != null) {
				return (java.awt.Point) ((IFn) f).invoke(this);
			} else {
				return super.getLocation();
			}
		}
	}

    /**
     * Byte values arrive boxed as java.lang.Byte. Clojure arithmetic on them widens to Long.
     */
    public void firePropertyChange(
			String propertyName,
			byte oldValue,
			byte newValue) {
		Object f = firePropertyChange_String_byte_byte__var.isBound() ? firePropertyChange_String_byte_byte__var
				.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			f = firePropertyChange__var.isBound() ? firePropertyChange__var
					.get()
					: null;
			if (f != null) {
				((IFn) f).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		}
	}

    /**
     * Passed as canonical Boolean instances, so Clojure's conditionals see false as false.
     */
    public void firePropertyChange(
			String propertyName,
			boolean oldValue,
			boolean newValue) {
		Object f = firePropertyChange_String_boolean_boolean__var.isBound() ? firePropertyChange_String_boolean_boolean__var
				.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			f = firePropertyChange__var.isBound() ? firePropertyChange__var
					.get()
					: null;
			if (f != null) {
				((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
						newValue ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		}
	}

    /**
     * Values arrive boxed as java.lang.Short.
     */
    public void firePropertyChange(
			String propertyName,
			short oldValue,
			short newValue) {
		Object f = firePropertyChange_String_short_short__var.isBound() ? firePropertyChange_String_short_short__var
				.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			f = firePropertyChange__var.isBound() ? firePropertyChange__var
					.get()
					: null;
			if (f != null) {
				((IFn) f).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		}
	}

    /**
     * Values arrive boxed as java.lang.Character.
     */
    public void firePropertyChange(
			String propertyName,
			char oldValue,
			char newValue) {
		Object f = firePropertyChange_String_char_char__var.isBound() ? firePropertyChange_String_char_char__var
				.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			f = firePropertyChange__var.isBound() ? firePropertyChange__var
					.get()
					: null;
			if (f != null) {
				((IFn) f).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		}
	}

    /**
     * width and height autobox to Integer. Under Component's contract, -1 means no baseline, and
     * the result is narrowed with intValue.
     */
    public int getBaseline(
			int width,
			int height) {
		Object f = getBaseline__var.isBound() ? getBaseline__var
				.get() : null;
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, width, height)).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

    /**
     * Unboxed from Boolean, so nil throws NullPointerException.
     */
    public boolean hasFocus() {
		Object f = hasFocus__var.isBound() ? hasFocus__var.get()
				: null;
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

    /**
     * Values autobox to Integer. A shared function therefore sees Integer here and Long from the
     * long form, for example 1 as Integer 1 versus Long 1.
     */
    public void firePropertyChange(
			String propertyName,
			int oldValue,
			int newValue) {
		Object f = firePropertyChange_String_int_int__var.isBound() ? firePropertyChange_String_int_int__var
				.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			f = firePropertyChange__var.isBound() ? firePropertyChange__var
					.get()
					: null;
			if (f != null) {
				((IFn) f).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		}
	}

    /**
     * Unboxed from Boolean. Swing reads this to decide whether to use the parent's popup menu.
     */
    public boolean getInheritsPopupMenu() {
		Object f = getInheritsPopupMenu__var.isBound() ? getInheritsPopupMenu__var
				.get() : null;
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

    /**
     * Values autobox to Long, the same class Clojure uses for its own integers.
     */
    public void firePropertyChange(
			String propertyName,
			long oldValue,
			long newValue) {
		Object f = firePropertyChange_String_long_long__var.isBound() ? firePropertyChange_String_long_long__var
				.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			f = firePropertyChange__var.isBound() ? firePropertyChange__var
					.get()
					: null;
			if (f != null) {
				((IFn) f).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		}
	}

    /**
     * Lookup order is -requestFocusInWindow-void, then the shared Var with the panel alone, then
     * JPanel.
     */
    public boolean requestFocusInWindow() {
		Object f = requestFocusInWindow_void__var
				.isBound() ? requestFocusInWindow_void__var
				.get() : null;
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			f = requestFocusInWindow__var.isBound() ? requestFocusInWindow__var
					.get()
					: null;
			if (f != null) {
				return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
			} else {
				return super.requestFocusInWindow();
			}
		}
	}

    /**
     * Cast to InputMethodRequests; nil means the panel does not support on-the-spot input.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = getInputMethodRequests__var.isBound() ? getInputMethodRequests__var
				.get() : null;
		if (f != null) {
			return (java.awt.im.InputMethodRequests) ((IFn) f).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Only JPanel's version removes the listener.
	 */
	public void removeInputMethodListener(
			java.awt.event.InputMethodListener listener) {
		Object f = removeInputMethodListener__var.isBound() ? removeInputMethodListener__var
				.get() : null;
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

    /**
     * x and y are in the panel's own coordinates and autobox to Integer. Swing uses contains for
     * hit testing, so the function decides which points count as inside the panel.
     */
    public boolean contains(int x, int y) {
		Object f = contains_int_int__var.isBound() ? contains_int_int__var
				.get() : null;
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, x, y))
					.booleanValue();
		} else {
			f = contains__var.isBound() ? contains__var.get() : null;
			if (f != null) {
				return ((Boolean) ((IFn) f).invoke(this, x, y))
						.booleanValue();
			} else {
				return super.contains(x, y);
			}
		}
	}

    /**
     * Cast to ColorModel; nil passes through.
     */
    public java.awt.image.ColorModel getColorModel() {
		Object f = getColorModel__var.isBound() ? getColorModel__var
				.get() : null;
		if (f != null) {
			return (java.awt.image.ColorModel) ((IFn) f).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

    /**
     * Cast to the Component.BaselineResizeBehavior enum.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = getBaselineResizeBehavior__var.isBound() ? getBaselineResizeBehavior__var
				.get() : null;
		if (f != null) {
			return (java.awt.Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	private static final Var getBaselineResizeBehavior__var = Var
			.internPrivate("kafka.panel",
					"-getBaselineResizeBehavior");

    /**
     * The function must return an InputMethodListener array. A Clojure vector fails the cast.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f = getInputMethodListeners__var.isBound() ? getInputMethodListeners__var
				.get() : null;
		if (f != null) {
			return (java.awt.event.InputMethodListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	private static final Var getInputMethodListeners__var = Var
			.internPrivate("kafka.panel",
					"-getInputMethodListeners");

    /**
     * JComponent's revalidate invalidates the panel and queues validation of its validate root. A
     * bound function replaces both steps.
     */
    public void revalidate() {
		Object f = revalidate__var.isBound() ? revalidate__var.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	private static final Var revalidate__var = Var.internPrivate(
			"kafka.panel", "-revalidate");

    /**
     * A shared -contains gets two arguments here and three from the int form, so arity separates
     * them.
     */
    public boolean contains(java.awt.Point p) {
		Object f = contains_Point__var.isBound() ? contains_Point__var
				.get() : null;
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, p)).booleanValue();
		} else {
			f = contains__var.isBound() ? contains__var.get() : null;
			if (f != null) {
				return ((Boolean) ((IFn) f).invoke(this, p))
						.booleanValue();
			} else {
				return super.contains(p);
			}
		}
	}

    /**
     * The Font goes to Clojure unchanged; getFont has its own Var.
     */
    public void setFont(java.awt.Font font) {
		Object f = setFont__var.isBound() ? setFont__var.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	private static final Var setFont__var = Var.internPrivate(
			"kafka.panel", "-setFont");

    /**
     * Passes five arguments, counting the panel. repaint(long,int,int,int,int) reaches the shared
     * -repaint with six.
     */
    public void repaint(
			int x,
			int y,
			int width,
			int height) {
		Object f = repaint_int_int_int_int__var.isBound() ? repaint_int_int_int_int__var
				.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this, x, y, width, height);
		} else {
			f = repaint__var.isBound() ? repaint__var.get() : null;
			if (f != null) {
				((IFn) f).invoke(this, x, y, width, height);
			} else {
				super.repaint(x, y, width, height);
			}
		}
	}

	/**
	 * JComponent reuses the passed Insets when it can and returns it. A function should do the
	 * same or return a fresh Insets.
	 */
	public java.awt.Insets getInsets(
			java.awt.Insets insets) {
		Object f = getInsets_Insets__var.isBound() ? getInsets_Insets__var
				.get()
				: null;
		if (f != null) {
			return (java.awt.Insets) ((IFn) f).invoke(this, insets);
		} else {
			f = getInsets__var.isBound() ? getInsets__var.get()
					: null;
			if (f != null) {
				return (java.awt.Insets) ((IFn) f).invoke(this, insets);
			} else {
				return super.getInsets(insets);
			}
		}
	}

    /**
     * Lookup order is -requestFocus-void, then -requestFocus with the panel alone, then JPanel.
     */
    public void requestFocus() {
		Object f = requestFocus_void__var.isBound() ? requestFocus_void__var
				.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			f = requestFocus__var.isBound() ? requestFocus__var
					.get()
					: null;
			if (f != null) {
				((IFn) f).invoke(this);
			} else {
				super.requestFocus();
			}
		}
	}

    /**
     * Values arrive boxed as java.lang.Double, the class Clojure uses for its own floating-point
     * numbers.
     */
    public void firePropertyChange(
			String propertyName,
			double oldValue,
			double newValue) {
		Object f = firePropertyChange_String_double_double__var.isBound() ? firePropertyChange_String_double_double__var
				.get()
				: null;
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			f = firePropertyChange__var.isBound() ? firePropertyChange__var
					.get()
					: null;
			if (f != null) {
				((IFn) f).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		}
	}

    /**
     * Old AWT entry point for Event objects. The Boolean result reports whether the event was
     * handled.
     */
    public boolean handleEvent(java.awt.Event event) {
		Object f = handleEvent__var.isBound() ? handleEvent__var
				.get() : null;
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, event)).booleanValue();
		} else {
			return super.handleEvent(event);
		}
	}

	private static final Var handleEvent__var = Var.internPrivate(
			"kafka.panel", "-handleEvent");

// Each override calls the function bound to its var in kafka.panel, if any, and otherwise falls back to JPanel.
	public void repaint(java.awt.Rectangle rect){
		// Methods from here to setDebugGraphicsOptions assign fn inside the condition. Because &&
		// short-circuits, the shared -repaint is read only when -repaint-Rectangle gives nil, and
		// fn keeps whichever function was found.
		IFn fn;
		// A shared -repaint receives two arguments both here and from repaint(long), so it must
		// tell a Rectangle from a Long.
		if((fn = (IFn)(repaint_Rectangle__var.isBound() ? repaint_Rectangle__var.get() : null)) == null && (fn = (IFn)(repaint__var.isBound() ? repaint__var.get() : null)) == null)
			super.repaint(rect);
		else
			fn.invoke(this,rect);
	}
	/**
	 * Only the panel is passed. JComponent's grabFocus skips the isRequestFocusEnabled check that
	 * requestFocus applies.
	 */
	public void grabFocus(){
		IFn fn;
		if((fn = (IFn)(grabFocus__var.isBound() ? grabFocus__var.get() : null)) == null)
			super.grabFocus();
		else
			fn.invoke(this);
	}
	public void removePropertyChangeListener(java.lang.String propertyName,java.beans.PropertyChangeListener listener){
		IFn fn;
		// "-removePropertyChangeListener" is reached with (this, propertyName, listener) here and
		// with (this, listener) from the one-argument overload.
		if((fn = (IFn)(removePropertyChangeListener_String_PropertyChangeListener__var.isBound() ? removePropertyChangeListener_String_PropertyChangeListener__var.get() : null)) == null && (fn = (IFn)(removePropertyChangeListener__var.isBound() ? removePropertyChangeListener__var.get() : null)) == null)
			super.removePropertyChangeListener(propertyName,listener);
		else
			fn.invoke(this,propertyName,listener);
	}
	/**
	 * Unboxed from Boolean. isFocusable has its own Var, so the two answers can disagree.
	 */
	public boolean isFocusTraversable(){
		IFn fn;
		return ((fn = (IFn)(isFocusTraversable__var.isBound() ? isFocusTraversable__var.get() : null)) == null) ? super.isFocusTraversable() : ((Boolean)fn.invoke(this)).booleanValue();
	}
	/**
	 * x and y are boxed with Integer.valueOf. The Boolean result reports whether the event was
	 * handled.
	 */
	public boolean mouseEnter(java.awt.Event event,int x,int y){
		IFn fn;
		return ((fn = (IFn)(mouseEnter__var.isBound() ? mouseEnter__var.get() : null)) == null) ? super.mouseEnter(event,x,y) : ((Boolean)fn.invoke(this,event,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
	}
	/**
	 * Passes the panel alone, so a shared -getPropertyChangeListeners gets one argument here.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
		IFn fn;
		if((fn = (IFn)(getPropertyChangeListeners_void__var.isBound() ? getPropertyChangeListeners_void__var.get() : null)) == null && (fn = (IFn)(getPropertyChangeListeners__var.isBound() ? getPropertyChangeListeners__var.get() : null)) == null)
			return super.getPropertyChangeListeners();
		else
			return (java.beans.PropertyChangeListener[])fn.invoke(this);
	}
	/**
	 * Only JPanel's version registers the wheel listener.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener listener){
		IFn fn;
		if((fn = (IFn)(addMouseWheelListener__var.isBound() ? addMouseWheelListener__var.get() : null)) == null)
			super.addMouseWheelListener(listener);
		else
			fn.invoke(this,listener);
	}
	/**
	 * Component's toString embeds paramString, so with -toString unbound this function shapes the
	 * panel's printed form.
	 */
	public java.lang.String paramString(){
		IFn fn;
		return ((fn = (IFn)(paramString__var.isBound() ? paramString__var.get() : null)) == null) ? super.paramString() : (java.lang.String)fn.invoke(this);
	}
	/**
	 * Cast to TransferHandler; nil means no drag-and-drop or clipboard support.
	 */
	public javax.swing.TransferHandler getTransferHandler(){
		IFn fn;
		return ((fn = (IFn)(getTransferHandler__var.isBound() ? getTransferHandler__var.get() : null)) == null) ? super.getTransferHandler() : (javax.swing.TransferHandler)fn.invoke(this);
	}
	/**
	 * Cast to FocusTraversalPolicy. The setter has its own Var.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn fn;
		return ((fn = (IFn)(getFocusTraversalPolicy__var.isBound() ? getFocusTraversalPolicy__var.get() : null)) == null) ? super.getFocusTraversalPolicy() : (java.awt.FocusTraversalPolicy)fn.invoke(this);
	}
	/**
	 * Narrowed with intValue, so a Double of 40.7 becomes 40.
	 */
	public int getHeight(){
		IFn fn;
		return ((fn = (IFn)(getHeight__var.isBound() ? getHeight__var.get() : null)) == null) ? super.getHeight() : ((Number)fn.invoke(this)).intValue();
	}
	/**
	 * true promises Swing that the children never overlap, so painting takes a shorter path.
	 * Returning false makes Swing paint the children with overlap in mind.
	 */
	public boolean isOptimizedDrawingEnabled(){
		IFn fn;
		return ((fn = (IFn)(isOptimizedDrawingEnabled__var.isBound() ? isOptimizedDrawingEnabled__var.get() : null)) == null) ? super.isOptimizedDrawingEnabled() : ((Boolean)fn.invoke(this)).booleanValue();
	}
	/**
	 * visible arrives as a canonical Boolean. A shared -show gets two arguments here and one from
	 * show().
	 */
	public void show(boolean visible){
		IFn fn;
		if((fn = (IFn)(show_boolean__var.isBound() ? show_boolean__var.get() : null)) == null && (fn = (IFn)(show__var.isBound() ? show__var.get() : null)) == null)
			super.show(visible);
		else
			fn.invoke(this,visible ? Boolean.TRUE : Boolean.FALSE);
	}
	/**
	 * Receives the Graphics for painting the panel together with its children.
	 */
	public void paintAll(java.awt.Graphics g){
		IFn fn;
		if((fn = (IFn)(paintAll__var.isBound() ? paintAll__var.get() : null)) == null)
			super.paintAll(g);
		else
			fn.invoke(this,g);
	}
	/**
	 * Cast to Cursor. nil on the JDK path means the panel inherits its parent's cursor.
	 */
	public java.awt.Cursor getCursor(){
		IFn fn;
		return ((fn = (IFn)(getCursor__var.isBound() ? getCursor__var.get() : null)) == null) ? super.getCursor() : (java.awt.Cursor)fn.invoke(this);
	}
	/**
	 * Passes (this producer). A shared -createImage also receives (this width height) from the int
	 * form.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer producer){
		IFn fn;
		return ((fn = (IFn)(createImage_ImageProducer__var.isBound() ? createImage_ImageProducer__var.get() : null)) == null && (fn = (IFn)(createImage__var.isBound() ? createImage__var.get() : null)) == null) ? super.createImage(producer) : (java.awt.Image)fn.invoke(this,producer);
	}
	/**
	 * Only the panel is passed. Focus moves on only if the function or JPanel's version moves it.
	 */
	public void transferFocus(){
		IFn fn;
		if((fn = (IFn)(transferFocus__var.isBound() ? transferFocus__var.get() : null)) == null)
			super.transferFocus();
		else
			fn.invoke(this);
	}
	/**
	 * Receives the printer's Graphics for the child components only.
	 */
	public void printComponents(java.awt.Graphics g){
		IFn fn;
		if((fn = (IFn)(printComponents__var.isBound() ? printComponents__var.get() : null)) == null)
			super.printComponents(g);
		else
			fn.invoke(this,g);
	}
	/**
	 * Component's setBounds calls reshape, so with the setBounds Vars unbound, a bound -reshape
	 * still sees bounds changes. The four ints are boxed with Integer.valueOf.
	 */
	public void reshape(int x,int y,int width,int height){
		IFn fn;
		if((fn = (IFn)(reshape__var.isBound() ? reshape__var.get() : null)) == null)
			super.reshape(x,y,width,height);
		else
			fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
	}
	/**
	 * Counterpart to addNotify. Skipping JPanel's version leaves native resources attached while
	 * the panel leaves its hierarchy.
	 */
	public void removeNotify(){
		IFn fn;
		if((fn = (IFn)(removeNotify__var.isBound() ? removeNotify__var.get() : null)) == null)
			super.removeNotify();
		else
			fn.invoke(this);
	}
	/**
	 * Only JPanel's version registers the listener.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener listener){
		IFn fn;
		if((fn = (IFn)(addInputMethodListener__var.isBound() ? addInputMethodListener__var.get() : null)) == null)
			super.addInputMethodListener(listener);
		else
			fn.invoke(this,listener);
	}
	/**
	 * Unboxed from Boolean, so nil throws NullPointerException.
	 */
	public boolean isFocusTraversalPolicySet(){
		IFn fn;
		return ((fn = (IFn)(isFocusTraversalPolicySet__var.isBound() ? isFocusTraversalPolicySet__var.get() : null)) == null) ? super.isFocusTraversalPolicySet() : ((Boolean)fn.invoke(this)).booleanValue();
	}
	/**
	 * The function must return a Component array, for example from into-array with Component as
	 * the type. A vector fails the cast.
	 */
	public java.awt.Component[] getComponents(){
		IFn fn;
		return ((fn = (IFn)(getComponents__var.isBound() ? getComponents__var.get() : null)) == null) ? super.getComponents() : (java.awt.Component[])fn.invoke(this);
	}
	/**
	 * Passes (this name comp). add(Component,Object) and add(Component,int) also give a shared
	 * -add three arguments, so only the String in second position identifies this form.
	 */
	public java.awt.Component add(java.lang.String name,java.awt.Component comp){
		IFn fn;
		return ((fn = (IFn)(add_String_Component__var.isBound() ? add_String_Component__var.get() : null)) == null && (fn = (IFn)(add__var.isBound() ? add__var.get() : null)) == null) ? super.add(name,comp) : (java.awt.Component)fn.invoke(this,name,comp);
	}
	/**
	 * Only JPanel's version removes the listener.
	 */
	public void removeKeyListener(java.awt.event.KeyListener listener){
		IFn fn;
		if((fn = (IFn)(removeKeyListener__var.isBound() ? removeKeyListener__var.get() : null)) == null)
			super.removeKeyListener(listener);
		else
			fn.invoke(this,listener);
	}
	/**
	 * Receives focus gained and lost events. Skipping JPanel's version stops FocusListeners from
	 * hearing them.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent event){
		IFn fn;
		if((fn = (IFn)(processFocusEvent__var.isBound() ? processFocusEvent__var.get() : null)) == null)
			super.processFocusEvent(event);
		else
			fn.invoke(this,event);
	}
	/**
	 * key is boxed with Integer.valueOf. The Boolean result reports whether the event was handled.
	 */
	public boolean keyDown(java.awt.Event event,int key){
		IFn fn;
		return ((fn = (IFn)(keyDown__var.isBound() ? keyDown__var.get() : null)) == null) ? super.keyDown(event,key) : ((Boolean)fn.invoke(this,event,Integer.valueOf(key))).booleanValue();
	}
	/**
	 * The popup, nil included, goes to Clojure unchanged; getComponentPopupMenu has its own Var.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu popup){
		IFn fn;
		if((fn = (IFn)(setComponentPopupMenu__var.isBound() ? setComponentPopupMenu__var.get() : null)) == null)
			super.setComponentPopupMenu(popup);
		else
			fn.invoke(this,popup);
	}
	/**
	 * Only JPanel's version registers the listener for vetoable property changes.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener){
		IFn fn;
		if((fn = (IFn)(addVetoableChangeListener__var.isBound() ? addVetoableChangeListener__var.get() : null)) == null)
			super.addVetoableChangeListener(listener);
		else
			fn.invoke(this,listener);
	}
	/**
	 * id is boxed to Integer and names one of KeyboardFocusManager's traversal-key kinds. The JDK
	 * rejects other values with IllegalArgumentException.
	 */
	public boolean areFocusTraversalKeysSet(int id){
		IFn fn;
		return ((fn = (IFn)(areFocusTraversalKeysSet__var.isBound() ? areFocusTraversalKeysSet__var.get() : null)) == null) ? super.areFocusTraversalKeysSet(id) : ((Boolean)fn.invoke(this,Integer.valueOf(id))).booleanValue();
	}
	/**
	 * alignmentX is boxed with Float.valueOf; getAlignmentX has its own Var.
	 */
	public void setAlignmentX(float alignmentX){
		IFn fn;
		if((fn = (IFn)(setAlignmentX__var.isBound() ? setAlignmentX__var.get() : null)) == null)
			super.setAlignmentX(alignmentX);
		else
			fn.invoke(this,Float.valueOf(alignmentX));
	}
	/**
	 * Unboxed from Boolean, so nil throws NullPointerException.
	 */
	public boolean getAutoscrolls(){
		IFn fn;
		return ((fn = (IFn)(getAutoscrolls__var.isBound() ? getAutoscrolls__var.get() : null)) == null) ? super.getAutoscrolls() : ((Boolean)fn.invoke(this)).booleanValue();
	}
	/**
	 * Passes (this comp constraints), three arguments like add(String,Component) and
	 * add(Component,int). A shared -add must use the argument types, not arity, to tell these
	 * apart.
	 */
	public void add(java.awt.Component comp,java.lang.Object constraints){
		IFn fn;
		if((fn = (IFn)(add_Component_Object__var.isBound() ? add_Component_Object__var.get() : null)) == null && (fn = (IFn)(add__var.isBound() ? add__var.get() : null)) == null)
			super.add(comp,constraints);
		else
			fn.invoke(this,comp,constraints);
	}
	/**
	 * Cast to Graphics. JComponent uses the result to paint, so the function should return a
	 * usable Graphics built from g.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g){
		IFn fn;
		return ((fn = (IFn)(getComponentGraphics__var.isBound() ? getComponentGraphics__var.get() : null)) == null) ? super.getComponentGraphics(g) : (java.awt.Graphics)fn.invoke(this,g);
	}
	/**
	 * Passes the panel alone. A shared -getSize also receives (this d) from getSize(Dimension).
	 */
	public java.awt.Dimension getSize(){
		IFn fn;
		if((fn = (IFn)(getSize_void__var.isBound() ? getSize_void__var.get() : null)) == null && (fn = (IFn)(getSize__var.isBound() ? getSize__var.get() : null)) == null)
			return super.getSize();
		else
			return (java.awt.Dimension)fn.invoke(this);
	}
	/**
	 * Cast to AccessibleContext; assistive technologies read this.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext(){
		IFn fn;
		return ((fn = (IFn)(getAccessibleContext__var.isBound() ? getAccessibleContext__var.get() : null)) == null) ? super.getAccessibleContext() : (javax.accessibility.AccessibleContext)fn.invoke(this);
	}
	/**
	 * Unboxed from Boolean, so nil throws NullPointerException.
	 */
	public boolean isCursorSet(){
		IFn fn;
		return ((fn = (IFn)(isCursorSet__var.isBound() ? isCursorSet__var.get() : null)) == null) ? super.isCursorSet() : ((Boolean)fn.invoke(this)).booleanValue();
	}
	/**
	 * The function must return a HierarchyListener array.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners(){
		IFn fn;
		return ((fn = (IFn)(getHierarchyListeners__var.isBound() ? getHierarchyListeners__var.get() : null)) == null) ? super.getHierarchyListeners() : (java.awt.event.HierarchyListener[])fn.invoke(this);
	}
	/**
	 * The flag arrives as a canonical Boolean. isEnabled has its own Var, so a bound setter alone
	 * does not change what isEnabled reports.
	 */
	public void setEnabled(boolean enabled){
		IFn fn;
		if((fn = (IFn)(setEnabled__var.isBound() ? setEnabled__var.get() : null)) == null)
			super.setEnabled(enabled);
		else
			fn.invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
	}
	/**
	 * The Color goes to Clojure unchanged; getBackground has its own Var.
	 */
	public void setBackground(java.awt.Color color){
		IFn fn;
		if((fn = (IFn)(setBackground__var.isBound() ? setBackground__var.get() : null)) == null)
			super.setBackground(color);
		else
			fn.invoke(this,color);
	}
	/**
	 * tm is boxed with Long.valueOf and is the longest delay, in milliseconds, before the repaint.
	 */
	public void repaint(long tm){
		IFn fn;
		if((fn = (IFn)(repaint_long__var.isBound() ? repaint_long__var.get() : null)) == null && (fn = (IFn)(repaint__var.isBound() ? repaint__var.get() : null)) == null)
			super.repaint(tm);
		else
			fn.invoke(this,Long.valueOf(tm));
	}
	/**
	 * options is boxed with Integer.valueOf; getDebugGraphicsOptions has its own Var.
	 */
	public void setDebugGraphicsOptions(int options){
		IFn fn;
		if((fn = (IFn)(setDebugGraphicsOptions__var.isBound() ? setDebugGraphicsOptions__var.get() : null)) == null)
			super.setDebugGraphicsOptions(options);
		else
			fn.invoke(this,Integer.valueOf(options));
	}
private static final Var isFocusTraversalPolicySet__var = Var.internPrivate("kafka.panel", "-isFocusTraversalPolicySet");
private static final Var getHierarchyListeners__var = Var.internPrivate("kafka.panel", "-getHierarchyListeners");
private static final Var isOptimizedDrawingEnabled__var = Var.internPrivate("kafka.panel", "-isOptimizedDrawingEnabled");
private static final Var getAutoscrolls__var = Var.internPrivate("kafka.panel", "-getAutoscrolls");
private static final Var keyDown__var = Var.internPrivate("kafka.panel", "-keyDown");
private static final Var isCursorSet__var = Var.internPrivate("kafka.panel", "-isCursorSet");
private static final Var getAccessibleContext__var = Var.internPrivate("kafka.panel", "-getAccessibleContext");
private static final Var paintAll__var = Var.internPrivate("kafka.panel", "-paintAll");
private static final Var printComponents__var = Var.internPrivate("kafka.panel", "-printComponents");
/**
 * Shared fallback for both getPropertyChangeListeners overloads.
 */
private static final Var getPropertyChangeListeners__var = Var.internPrivate("kafka.panel", "-getPropertyChangeListeners");
private static final Var addVetoableChangeListener__var = Var.internPrivate("kafka.panel", "-addVetoableChangeListener");
private static final Var getTransferHandler__var = Var.internPrivate("kafka.panel", "-getTransferHandler");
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
/**
 * Shared fallback for getSize() and getSize(Dimension).
 */
private static final Var getSize__var = Var.internPrivate("kafka.panel", "-getSize");
private static final Var setAlignmentX__var = Var.internPrivate("kafka.panel", "-setAlignmentX");

/**
 * Each override calls the function bound to the matching var in the
 * <code>kafka.panel</code> namespace when that var is bound to a non-nil
 * value, and falls back to the super implementation otherwise.
 */
    private static final Var setVerifyInputWhenFocusTarget__var = Var.internPrivate("kafka.panel", "-setVerifyInputWhenFocusTarget");
    private static final Var applyComponentOrientation__var = Var.internPrivate("kafka.panel", "-applyComponentOrientation");
    private static final Var getName__var = Var.internPrivate("kafka.panel", "-getName");
    private static final Var isValidateRoot__var = Var.internPrivate("kafka.panel", "-isValidateRoot");
    private static final Var setDropTarget__var = Var.internPrivate("kafka.panel", "-setDropTarget");
    private static final Var getX__var = Var.internPrivate("kafka.panel", "-getX");
    private static final Var getIgnoreRepaint__var = Var.internPrivate("kafka.panel", "-getIgnoreRepaint");
    private static final Var getY__var = Var.internPrivate("kafka.panel", "-getY");
    private static final Var isLightweight__var = Var.internPrivate("kafka.panel", "-isLightweight");
    private static final Var isFocusOwner__var = Var.internPrivate("kafka.panel", "-isFocusOwner");
    private static final Var requestDefaultFocus__var = Var.internPrivate("kafka.panel", "-requestDefaultFocus");
    private static final Var getAlignmentX__var = Var.internPrivate("kafka.panel", "-getAlignmentX");
    private static final Var removeVetoableChangeListener__var = Var.internPrivate("kafka.panel", "-removeVetoableChangeListener");
    private static final Var getAlignmentY__var = Var.internPrivate("kafka.panel", "-getAlignmentY");
    private static final Var removeComponentListener__var = Var.internPrivate("kafka.panel", "-removeComponentListener");
    private static final Var setMinimumSize__var = Var.internPrivate("kafka.panel", "-setMinimumSize");
    private static final Var removeMouseWheelListener__var = Var.internPrivate("kafka.panel", "-removeMouseWheelListener");
    private static final Var addComponentListener__var = Var.internPrivate("kafka.panel", "-addComponentListener");
    private static final Var transferFocusBackward__var = Var.internPrivate("kafka.panel", "-transferFocusBackward");
    /**
     * Old-name methods such as move, locate, bounds and insets have Vars of their own, separate
     * from setLocation, getComponentAt, getBounds and getInsets.
     */
    private static final Var move__var = Var.internPrivate("kafka.panel", "-move");
    private static final Var addKeyListener__var = Var.internPrivate("kafka.panel", "-addKeyListener");
    private static final Var locate__var = Var.internPrivate("kafka.panel", "-locate");
    private static final Var getConditionForKeyStroke__var = Var.internPrivate("kafka.panel", "-getConditionForKeyStroke");
    private static final Var getMouseWheelListeners__var = Var.internPrivate("kafka.panel", "-getMouseWheelListeners");
    private static final Var getContainerListeners__var = Var.internPrivate("kafka.panel", "-getContainerListeners");
    private static final Var bounds__var = Var.internPrivate("kafka.panel", "-bounds");
    private static final Var processKeyBinding__var = Var.internPrivate("kafka.panel", "-processKeyBinding");
    private static final Var getAncestorListeners__var = Var.internPrivate("kafka.panel", "-getAncestorListeners");
    private static final Var mouseMove__var = Var.internPrivate("kafka.panel", "-mouseMove");
    private static final Var insets__var = Var.internPrivate("kafka.panel", "-insets");
    private static final Var setAlignmentY__var = Var.internPrivate("kafka.panel", "-setAlignmentY");

    /**
     * x and y are autoboxed to Integer. The Boolean result reports whether the event was handled.
     */
    public boolean mouseMove(final Event event, final int x, final int y) {
        // The class-qualified name reads the same static field; m is only a local alias for the
        // Var.
        Var m = panel_2.mouseMove__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return ((Boolean) ((IFn)f).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseMove(event, x, y);
        }
    }

    /**
     * The DropTarget, nil included, goes to Clojure unchanged.
     */
    public void setDropTarget(final DropTarget target) {
        Var m = panel_2.setDropTarget__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * Cast to String; nil means the panel has no name.
     */
    public String getName() {
        Var m = panel_2.getName__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return (String) ((IFn)f).invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * alignment is boxed with Float.valueOf.
     */
    public void setAlignmentY(final float alignment) {
        Var m = panel_2.setAlignmentY__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    /**
     * The function must return a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Var m = panel_2.getMouseWheelListeners__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return (MouseWheelListener[]) ((IFn)f).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Passes a Long and four Integers, six arguments with the panel. That is the largest arity the
     * shared -repaint can receive.
     */
    public void repaint(final long tm, final int x, final int y, final int width, final int height) {
        Var m = panel_2.repaint_long_int_int_int_int__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f == null) {
            m = panel_2.repaint__var;
            f = (m.isBound() ? m.get() : null);
            if (f == null) {
                super.repaint(tm, x, y, width, height);
                return;
            }
        }
        ((IFn)f).invoke(this, Long.valueOf(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }

    /**
     * JComponent answers false by default. Returning true makes this panel the point where
     * revalidate calls from its descendants stop climbing.
     */
    public boolean isValidateRoot() {
        Var m = panel_2.isValidateRoot__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * Only JPanel's version removes the wheel listener.
     */
    public void removeMouseWheelListener(final MouseWheelListener listener) {
        Var m = panel_2.removeMouseWheelListener__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The function must return a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        Var m = panel_2.getContainerListeners__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return (ContainerListener[]) ((IFn)f).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * Narrowed with intValue. JComponent answers one of its WHEN_ constants, or
     * UNDEFINED_CONDITION when the stroke has no action.
     */
    public int getConditionForKeyStroke(final KeyStroke stroke) {
        Var m = panel_2.getConditionForKeyStroke__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return ((Number) ((IFn)f).invoke(this, stroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(stroke);
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(final boolean verify) {
        Var m = panel_2.setVerifyInputWhenFocusTarget__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this, (verify ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * Container's version sets the orientation on this panel and every descendant; a bound
     * function takes that over.
     */
    public void applyComponentOrientation(final ComponentOrientation orientation) {
        Var m = panel_2.applyComponentOrientation__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Unboxed from Boolean, so nil throws NullPointerException.
     */
    public boolean getIgnoreRepaint() {
        Var m = panel_2.getIgnoreRepaint__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * The function's result is returned with no cast, so it need not be a panel_2. Neither this
     * class nor JPanel implements Cloneable, so the fallback super.clone() throws
     * CloneNotSupportedException, which rethrow$ passes on undeclared.
     */
    public Object clone() {
        try {
            Var m = panel_2.clone__var;
            Object f = (m.isBound() ? m.get() : null);
            if (f != null) {
                return ((IFn)f).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * x and y are boxed with Integer.valueOf. setLocation has its own Vars.
     */
    public void move(final int x, final int y) {
        Var m = panel_2.move__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Passes the stroke, the event, the condition boxed to Integer and pressed as a canonical
     * Boolean. A true result tells Swing the key binding handled the event.
     */
    public boolean processKeyBinding(final KeyStroke stroke, final KeyEvent event, final int condition, final boolean pressed) {
        Var m = panel_2.processKeyBinding__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return ((Boolean) ((IFn)f).invoke(this, stroke, event, Integer.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.processKeyBinding(stroke, event, condition, pressed);
        }
    }

    /**
     * Only JPanel's version removes the listener.
     */
    public void removeComponentListener(final ComponentListener listener) {
        Var m = panel_2.removeComponentListener__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Only the panel is passed.
     */
    public void transferFocusBackward() {
        Var m = panel_2.transferFocusBackward__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The index is boxed with Integer.valueOf, so a shared -remove sees an Integer here where the
     * other remove forms pass a Component or MenuComponent.
     */
    public void remove(final int index) {
        Var m = panel_2.remove_int__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f == null) {
            m = panel_2.remove__var;
            f = (m.isBound() ? m.get() : null);
            if (f == null) {
                super.remove(index);
                return;
            }
        }
        ((IFn)f).invoke(this, Integer.valueOf(index));
    }

    /**
     * condition is boxed with Integer.valueOf. This form gives the shared -registerKeyboardAction
     * four arguments, with no command string.
     */
    public void registerKeyboardAction(final ActionListener listener, final KeyStroke stroke, final int condition) {
        Var m = panel_2.registerKeyboardAction_ActionListener_KeyStroke_int__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f == null) {
            m = panel_2.registerKeyboardAction__var;
            f = (m.isBound() ? m.get() : null);
            if (f == null) {
                super.registerKeyboardAction(listener, stroke, condition);
                return;
            }
        }
        ((IFn)f).invoke(this, listener, stroke, Integer.valueOf(condition));
    }

    /**
     * Only JPanel's version registers the key listener.
     */
    public void addKeyListener(final KeyListener listener) {
        Var m = panel_2.addKeyListener__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Unboxed from Boolean. A Swing panel is lightweight on the JDK path.
     */
    public boolean isLightweight() {
        Var m = panel_2.isLightweight__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * Only JPanel's version removes the listener.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener listener) {
        Var m = panel_2.removeVetoableChangeListener__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Old name for getBounds, with its own Var.
     */
    public Rectangle bounds() {
        Var m = panel_2.bounds__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return (Rectangle) ((IFn)f).invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * The function must return an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
        Var m = panel_2.getAncestorListeners__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return (AncestorListener[]) ((IFn)f).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * Narrowed with floatValue, so a Clojure Double 0.5 becomes 0.5f and a Ratio such as 1/4
     * becomes 0.25f.
     */
    public float getAlignmentX() {
        Var m = panel_2.getAlignmentX__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return ((Number) ((IFn)f).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * Cast to Dimension. Layout managers call this during layout.
     */
    public Dimension getMinimumSize() {
        Var m = panel_2.getMinimumSize__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return (Dimension) ((IFn)f).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * Old name for getInsets, with its own Var.
     */
    public Insets insets() {
        Var m = panel_2.insets__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return (Insets) ((IFn)f).invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * Narrowed with floatValue, as in getAlignmentX.
     */
    public float getAlignmentY() {
        Var m = panel_2.getAlignmentY__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return ((Number) ((IFn)f).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * Narrowed with intValue; the value is the x position in the parent's coordinates.
     */
    public int getX() {
        Var m = panel_2.getX__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return ((Number) ((IFn)f).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * Unboxed from Boolean, so nil throws NullPointerException.
     */
    public boolean isFocusOwner() {
        Var m = panel_2.isFocusOwner__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * The Dimension is passed as given; isMinimumSizeSet has its own Var.
     */
    public void setMinimumSize(final Dimension size) {
        Var m = panel_2.setMinimumSize__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    /**
     * x and y are autoboxed to Integer. The Boolean result reports whether the event was handled.
     */
    public boolean mouseDrag(final Event event, final int x, final int y) {
        Var m = panel_2.mouseDrag__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return ((Boolean) ((IFn)f).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseDrag(event, x, y);
        }
    }

    /**
     * Receives input-method events. Skipping JPanel's version stops InputMethodListeners from
     * hearing them.
     */
    public void processInputMethodEvent(final InputMethodEvent event) {
        Var m = panel_2.processInputMethodEvent__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * Unboxed from Boolean, so nil throws NullPointerException.
     */
    public boolean requestDefaultFocus() {
        Var m = panel_2.requestDefaultFocus__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * Only JPanel's version registers the component listener.
     */
    public void addComponentListener(final ComponentListener listener) {
        Var m = panel_2.addComponentListener__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * id is boxed to Integer and keystrokes is passed as the raw Set. On the JDK path, an invalid
     * id or a set containing null is rejected with IllegalArgumentException.
     */
    public void setFocusTraversalKeys(final int id, final Set keystrokes) {
        Var m = panel_2.setFocusTraversalKeys__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Old name for getComponentAt(int,int), with its own Var. x and y are boxed with
     * Integer.valueOf.
     */
    public Component locate(final int x, final int y) {
        Var m = panel_2.locate__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return (Component) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.locate(x, y);
        }
    }

    /**
     * Lookup order is -enable-boolean, then the shared -enable with a canonical Boolean, then
     * JPanel.
     */
    public void enable(final boolean enabled) {
        Var m = panel_2.enable_boolean__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f == null) {
            m = panel_2.enable__var;
            f = (m.isBound() ? m.get() : null);
            if (f == null) {
                super.enable(enabled);
                return;
            }
        }
        ((IFn)f).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
    }

    /**
     * Cast to ActionListener; nil means no action is registered for the stroke.
     */
    public ActionListener getActionForKeyStroke(final KeyStroke stroke) {
        Var m = panel_2.getActionForKeyStroke__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return (ActionListener) ((IFn)f).invoke(this, stroke);
        } else {
            return super.getActionForKeyStroke(stroke);
        }
    }

    /**
     * Narrowed with intValue; the value is the y position in the parent's coordinates.
     */
    public int getY() {
        Var m = panel_2.getY__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return ((Number) ((IFn)f).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * Old AWT posting of an Event. The Boolean result reports whether it was handled.
     */
    public boolean postEvent(final Event event) {
        Var m = panel_2.postEvent__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return ((Boolean) ((IFn)f).invoke(this, event)).booleanValue();
        } else {
            return super.postEvent(event);
        }
    }

    /**
     * width and height are boxed with Integer.valueOf. A shared -resize also receives one
     * Dimension from resize(Dimension).
     */
    public void resize(final int width, final int height) {
        Var m = panel_2.resize_int_int__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f == null) {
            m = panel_2.resize__var;
            f = (m.isBound() ? m.get() : null);
            if (f == null) {
                super.resize(width, height);
                return;
            }
        }
        ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }

    private static final Var getGraphics__var = Var.internPrivate("kafka.panel", "-getGraphics");
    private static final Var setOpaque__var = Var.internPrivate("kafka.panel", "-setOpaque");
    private static final Var countComponents__var = Var.internPrivate("kafka.panel", "-countComponents");
    private static final Var setFocusTraversalKeysEnabled__var = Var.internPrivate("kafka.panel",
            "-setFocusTraversalKeysEnabled");
    private static final Var getComponent__var = Var.internPrivate("kafka.panel", "-getComponent");
    private static final Var isFocusable__var = Var.internPrivate("kafka.panel", "-isFocusable");
    private static final Var isVisible__var = Var.internPrivate("kafka.panel", "-isVisible");
    private static final Var update__var = Var.internPrivate("kafka.panel", "-update");
    private static final Var getUIClassID__var = Var.internPrivate("kafka.panel", "-getUIClassID");
    private static final Var getComponentOrientation__var = Var.internPrivate("kafka.panel", "-getComponentOrientation");
    private static final Var isFontSet__var = Var.internPrivate("kafka.panel", "-isFontSet");
    private static final Var paintBorder__var = Var.internPrivate("kafka.panel", "-paintBorder");
    private static final Var isPreferredSizeSet__var = Var.internPrivate("kafka.panel", "-isPreferredSizeSet");
    private static final Var getHierarchyBoundsListeners__var = Var.internPrivate("kafka.panel",
            "-getHierarchyBoundsListeners");
    private static final Var removeMouseMotionListener__var = Var.internPrivate("kafka.panel",
            "-removeMouseMotionListener");
    private static final Var gotFocus__var = Var.internPrivate("kafka.panel", "-gotFocus");
    private static final Var printChildren__var = Var.internPrivate("kafka.panel", "-printChildren");
    private static final Var processComponentEvent__var = Var.internPrivate("kafka.panel", "-processComponentEvent");
    private static final Var print__var = Var.internPrivate("kafka.panel", "-print");
    private static final Var getFocusTraversalKeys__var = Var.internPrivate("kafka.panel", "-getFocusTraversalKeys");
    private static final Var validateTree__var = Var.internPrivate("kafka.panel", "-validateTree");
    private static final Var getNextFocusableComponent__var = Var.internPrivate("kafka.panel",
            "-getNextFocusableComponent");
    private static final Var processMouseWheelEvent__var = Var.internPrivate("kafka.panel", "-processMouseWheelEvent");
    private static final Var doLayout__var = Var.internPrivate("kafka.panel", "-doLayout");
    private static final Var location__var = Var.internPrivate("kafka.panel", "-location");
    private static final Var validate__var = Var.internPrivate("kafka.panel", "-validate");
    private static final Var getKeyListeners__var = Var.internPrivate("kafka.panel", "-getKeyListeners");
    private static final Var getLocationOnScreen__var = Var.internPrivate("kafka.panel", "-getLocationOnScreen");
    /**
     * Shared fallback for setBounds(int,int,int,int) with five arguments and setBounds(Rectangle)
     * with two.
     */
    private static final Var setBounds__var = Var.internPrivate("kafka.panel", "-setBounds");
    /**
     * Shared fallback for setLocation(Point) with two arguments and setLocation(int,int) with
     * three.
     */
    private static final Var setLocation__var = Var.internPrivate("kafka.panel", "-setLocation");
    private static final Var findComponentAt__var = Var.internPrivate("kafka.panel", "-findComponentAt");

    /**
     * Here var is Java local type inference and fn is an Object. It is unrelated to the Clojure
     * Var type of the fields.
     */
    public void setOpaque(boolean b) {
        var fn = setOpaque__var.isBound() ? setOpaque__var.get() : null;
        if(fn!=null) {
            ((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(b);
        }
    }

    /**
     * JComponent's update just calls paint, which this class overrides as well. A bound -update
     * therefore sits in front of -paint on that path.
     */
    public void update(Graphics g) {
        var fn = update__var.isBound() ? update__var.get() : null;
        if(fn!=null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    public Component add(Component comp, int index) {
        // The specific overload name is checked first, so -add-Component-int wins over -add when
        // both are defined. A plain -add is called with (this, comp, index), and the int arrives
        // boxed as an Integer.
        var fn = add_Component_int__var.isBound() ? add_Component_int__var.get() : null;
        if(fn==null) {
            fn = add__var.isBound() ? add__var.get() : null;
            if(fn==null) {
                return super.add(comp, index);
            }
        }
        // The cast demands a Component back, matching Container.add, which returns the added
        // child.
        return (Component) ((IFn) fn).invoke(this, comp, index);
    }

    /**
     * Receives wheel events. Skipping JPanel's version stops MouseWheelListeners from hearing
     * them.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        var fn = processMouseWheelEvent__var.isBound() ? processMouseWheelEvent__var.get() : null;
        if(fn!=null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    /**
     * The Cursor, nil included, goes to Clojure unchanged.
     */
    public void setCursor(Cursor cursor) {
        var fn = setCursor__var.isBound() ? setCursor__var.get() : null;
        if(fn!=null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * JComponent.paint calls this between paintComponent and paintChildren, so the function draws
     * over the panel's content but under its children.
     */
    public void paintBorder(Graphics g) {
        var fn = paintBorder__var.isBound() ? paintBorder__var.get() : null;
        if(fn!=null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * Old name for getLocation, with its own Var.
     */
    public Point location() {
        var fn = location__var.isBound() ? location__var.get() : null;
        return fn!=null ? (Point) ((IFn)fn).invoke(this) : super.location();
    }

    /**
     * Container calls this from validate while holding the tree lock, so the function runs under
     * that lock. Widened from protected to public here.
     */
    public void validateTree() {
        var fn = validateTree__var.isBound() ? validateTree__var.get() : null;
        if(fn!=null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Component stores the size into a non-null d and returns it. A bound function should follow
     * that pattern.
     */
    public Dimension getSize(Dimension d) {
        var fn = getSize_Dimension__var.isBound() ? getSize_Dimension__var.get() : null;
        if(fn==null) {
            fn = getSize__var.isBound() ? getSize__var.get() : null;
            if(fn==null) {
                return super.getSize(d);
            }
        }
        return (Dimension) ((IFn) fn).invoke(this, d);
    }

    /**
     * Lookup order is -setUI-PanelUI, then the shared -setUI, then JPanel. Both setUI forms pass
     * two arguments.
     */
    public void setUI(PanelUI panelUI) {
        var fn = setUI_PanelUI__var.isBound() ? setUI_PanelUI__var.get() : null;
        if(fn==null) {
            fn = setUI__var.isBound() ? setUI__var.get() : null;
            if(fn==null) {
                super.setUI(panelUI);
                return;
            }
        }
        ((IFn)fn).invoke(this, panelUI);
    }

    /**
     * Cast to Graphics. nil is normal on the JDK path when the panel is not displayable.
     */
    public Graphics getGraphics() {
        var fn = getGraphics__var.isBound() ? getGraphics__var.get() : null;
        return fn!=null ? (Graphics) ((IFn)fn).invoke(this) : super.getGraphics();
    }

    /**
     * Unboxed from Boolean, so nil throws NullPointerException.
     */
    public boolean isVisible() {
        var fn = isVisible__var.isBound() ? isVisible__var.get() : null;
        return fn!=null ? (Boolean) ((IFn)fn).invoke(this) : super.isVisible();
    }

    /**
     * Unboxed from Boolean. Focus traversal consults it for every candidate component.
     */
    public boolean isFocusable() {
        var fn = isFocusable__var.isBound() ? isFocusable__var.get() : null;
        return fn!=null ? (Boolean) ((IFn)fn).invoke(this) : super.isFocusable();
    }

    /**
     * The flag arrives as a canonical Boolean; the getter has its own Var.
     */
    public void setFocusTraversalKeysEnabled(boolean b) {
        var fn = setFocusTraversalKeysEnabled__var.isBound() ? setFocusTraversalKeysEnabled__var.get() : null;
        if(fn!=null) {
            ((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(b);
        }
    }

    /**
     * Receives moved, resized, shown and hidden events. Skipping JPanel's version stops
     * ComponentListeners from hearing them.
     */
    public void processComponentEvent(ComponentEvent e) {
        var fn = processComponentEvent__var.isBound() ? processComponentEvent__var.get() : null;
        if(fn!=null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    /**
     * Only JPanel's version removes the listener.
     */
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        var fn = removeMouseMotionListener__var.isBound() ? removeMouseMotionListener__var.get() : null;
        if(fn!=null) {
            ((IFn)fn).invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * Passes (this p). A shared -setLocation also receives two Integers from setLocation(int,int).
     */
    public void setLocation(Point p) {
        var fn = setLocation_Point__var.isBound() ? setLocation_Point__var.get() : null;
        if(fn==null) {
            fn = setLocation__var.isBound() ? setLocation__var.get() : null;
            if(fn==null) {
                super.setLocation(p);
                return;
            }
        }
        ((IFn)fn).invoke(this, p);
    }

    /**
     * Cast to Point. On the JDK path, a panel that is not showing throws
     * IllegalComponentStateException.
     */
    public Point getLocationOnScreen() {
        var fn = getLocationOnScreen__var.isBound() ? getLocationOnScreen__var.get() : null;
        return fn!=null ? (Point) ((IFn)fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Old name for getComponentCount, with its own Var; narrowed with intValue.
     */
    public int countComponents() {
        var fn = countComponents__var.isBound() ? countComponents__var.get() : null;
        return fn!=null ? ((Number) ((IFn)fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Swing calls this during validation to position the children.
     */
    public void doLayout() {
        var fn = doLayout__var.isBound() ? doLayout__var.get() : null;
        if(fn!=null) {
            ((IFn)fn).invoke(this);
        } else {
            // Container's doLayout calls layout, which is overridden too, so -layout still gets a
            // say on this fallback path.
            super.doLayout();
        }
    }

    /**
     * id is autoboxed to Integer. The result must be a java.util.Set, and a Clojure set qualifies.
     */
    public Set getFocusTraversalKeys(int id) {
        var fn = getFocusTraversalKeys__var.isBound() ? getFocusTraversalKeys__var.get() : null;
        return fn!=null ? (Set) ((IFn)fn).invoke(this, id) : super.getFocusTraversalKeys(id);
    }

    /**
     * n is autoboxed to Integer. On the JDK path, n outside 0 to count minus 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public Component getComponent(int n) {
        var fn = getComponent__var.isBound() ? getComponent__var.get() : null;
        return fn!=null ? (Component) ((IFn)fn).invoke(this, n) : super.getComponent(n);
    }

    /**
     * Component's setBounds goes through reshape, which this class overrides, so -reshape can
     * still intercept on the fallback path.
     */
    public void setBounds(int x, int y, int width, int height) {
        var fn = setBounds_int_int_int_int__var.isBound() ? setBounds_int_int_int_int__var.get() : null;
        if(fn==null) {
            fn = setBounds__var.isBound() ? setBounds__var.get() : null;
            if(fn==null) {
                super.setBounds(x, y, width, height);
                return;
            }
        }
        ((IFn)fn).invoke(this, x, y, width, height);
    }

    /**
     * Lays out the panel again if it is invalid. Skipping JPanel's version leaves invalid children
     * where they were.
     */
    public void validate() {
        var fn = validate__var.isBound() ? validate__var.get() : null;
        if(fn!=null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Unboxed from Boolean, so nil throws NullPointerException.
     */
    public boolean isFontSet() {
        var fn = isFontSet__var.isBound() ? isFontSet__var.get() : null;
        return fn!=null ? (Boolean) ((IFn)fn).invoke(this) : super.isFontSet();
    }

    /**
     * Unboxed from Boolean. A bound -equals should agree with -hashCode for collections to work.
     */
    public boolean equals(Object o) {
        var fn = equals__var.isBound() ? equals__var.get() : null;
        return fn!=null ? (Boolean) ((IFn)fn).invoke(this, o) : super.equals(o);
    }

    /**
     * Cast to Component; nil means focus order follows the policy.
     */
    public Component getNextFocusableComponent() {
        var fn = getNextFocusableComponent__var.isBound() ? getNextFocusableComponent__var.get() : null;
        return fn!=null ? (Component) ((IFn)fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Receives the printer's Graphics for the children only.
     */
    public void printChildren(Graphics g) {
        var fn = printChildren__var.isBound() ? printChildren__var.get() : null;
        if(fn!=null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * Old AWT focus callback. The Boolean result reports whether the event was handled.
     */
    public boolean gotFocus(Event event, Object o) {
        var fn = gotFocus__var.isBound() ? gotFocus__var.get() : null;
        return fn!=null ? (Boolean) ((IFn)fn).invoke(this, event, o) : super.gotFocus(event, o);
    }

    /**
     * x and y are autoboxed to Integer. A shared -setLocation tells this form from the Point form
     * by arity, three versus two.
     */
    public void setLocation(int x, int y) {
        var fn = setLocation_int_int__var.isBound() ? setLocation_int_int__var.get() : null;
        if(fn==null) {
            fn = setLocation__var.isBound() ? setLocation__var.get() : null;
            if(fn==null) {
                super.setLocation(x, y);
                return;
            }
        }
        ((IFn)fn).invoke(this, x, y);
    }

    /**
     * The function must return a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        var fn = getMouseMotionListeners__var.isBound() ? getMouseMotionListeners__var.get() : null;
        return fn!=null ? (MouseMotionListener[]) ((IFn)fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * The function must return a KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        var fn = getKeyListeners__var.isBound() ? getKeyListeners__var.get() : null;
        return fn!=null ? (KeyListener[]) ((IFn)fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * JComponent's print calls printComponent, printBorder and printChildren, each overridden
     * here. Binding -print bypasses them unless the function calls them.
     */
    public void print(Graphics g) {
        var fn = print__var.isBound() ? print__var.get() : null;
        if(fn!=null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * Cast to Color. Painting code reads the foreground often.
     */
    public Color getForeground() {
        var fn = getForeground__var.isBound() ? getForeground__var.get() : null;
        return fn!=null ? (Color) ((IFn)fn).invoke(this) : super.getForeground();
    }

    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        var fn = getComponentOrientation__var.isBound() ? getComponentOrientation__var.get() : null;
        return fn!=null ? (ComponentOrientation) ((IFn)fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * The function must return a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        var fn = getHierarchyBoundsListeners__var.isBound() ? getHierarchyBoundsListeners__var.get() : null;
        return fn!=null ? (HierarchyBoundsListener[]) ((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Unboxed from Boolean, so nil throws NullPointerException.
     */
    public boolean isPreferredSizeSet() {
        var fn = isPreferredSizeSet__var.isBound() ? isPreferredSizeSet__var.get() : null;
        return fn!=null ? (Boolean) ((IFn)fn).invoke(this) : super.isPreferredSizeSet();
    }

    /**
     * UIManager looks up the look-and-feel delegate by this ID during updateUI. For JPanel it is
     * "PanelUI", and a different string selects a different delegate.
     */
    public String getUIClassID() {
        var fn = getUIClassID__var.isBound() ? getUIClassID__var.get() : null;
        return fn!=null ? (String) ((IFn)fn).invoke(this) : super.getUIClassID();
    }

    /**
     * Lookup order is -getMousePosition-void, then the shared Var with the panel alone, then
     * JPanel.
     */
    public Point getMousePosition() {
        var fn = getMousePosition_void__var.isBound() ? getMousePosition_void__var.get() : null;
        if(fn==null) {
            fn = getMousePosition__var.isBound() ? getMousePosition__var.get() : null;
            if(fn==null) {
                return super.getMousePosition();
            }
        }
        return (Point) ((IFn) fn).invoke(this);
    }

    /**
     * Searches nested children, unlike getComponentAt. Passes (this p) to -findComponentAt-Point
     * or the shared fallback.
     */
    public Component findComponentAt(Point p) {
        var fn = findComponentAt_Point__var.isBound() ? findComponentAt_Point__var.get() : null;
        if(fn==null) {
            fn = findComponentAt__var.isBound() ? findComponentAt__var.get() : null;
            if(fn==null) {
                return super.findComponentAt(p);
            }
        }
        return (Component) ((IFn)fn).invoke(this, p);
    }

    /**
     * Unboxed from Boolean, so nil throws NullPointerException.
     */
    public boolean isBackgroundSet() {
        var fn = isBackgroundSet__var.isBound() ? isBackgroundSet__var.get() : null;
        return fn!=null ? (Boolean) ((IFn)fn).invoke(this) : super.isBackgroundSet();
    }

    /**
     * The function must return a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        var fn = getComponentListeners__var.isBound() ? getComponentListeners__var.get() : null;
        return fn!=null ? (ComponentListener[]) ((IFn)fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * Only the panel is passed.
     */
    public void transferFocusDownCycle() {
        var fn = transferFocusDownCycle__var.isBound() ? transferFocusDownCycle__var.get() : null;
        if(fn!=null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The handler, nil included, goes to Clojure unchanged; getTransferHandler has its own Var.
     */
    public void setTransferHandler(TransferHandler transferHandler) {
        var fn = setTransferHandler__var.isBound() ? setTransferHandler__var.get() : null;
        if(fn!=null) {
            ((IFn)fn).invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * Narrowed with intValue. Container code that loops over children uses this count.
     */
    public int getComponentCount() {
        var fn = getComponentCount__var.isBound() ? getComponentCount__var.get() : null;
        return fn!=null ? ((Number) ((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
    }

// Each override calls the matching function in the kafka.panel namespace when it is bound,
// and falls back to the JPanel implementation otherwise.
    private static final Var getVisibleRect__var = Var.internPrivate("kafka.panel", "-getVisibleRect");
    private static final Var mouseUp__var = Var.internPrivate("kafka.panel", "-mouseUp");
    private static final Var setNextFocusableComponent__var = Var.internPrivate("kafka.panel",
            "-setNextFocusableComponent");
    private static final Var size__var = Var.internPrivate("kafka.panel", "-size");
    private static final Var preferredSize__var = Var.internPrivate("kafka.panel", "-preferredSize");
    private static final Var getToolTipLocation__var = Var.internPrivate("kafka.panel", "-getToolTipLocation");
    private static final Var mouseExit__var = Var.internPrivate("kafka.panel", "-mouseExit");
    private static final Var processMouseEvent__var = Var.internPrivate("kafka.panel", "-processMouseEvent");
    private static final Var createToolTip__var = Var.internPrivate("kafka.panel", "-createToolTip");
    private static final Var removeFocusListener__var = Var.internPrivate("kafka.panel", "-removeFocusListener");
    private static final Var fireVetoableChange__var = Var.internPrivate("kafka.panel", "-fireVetoableChange");
    private static final Var enableInputMethods__var = Var.internPrivate("kafka.panel", "-enableInputMethods");
    private static final Var isOpaque__var = Var.internPrivate("kafka.panel", "-isOpaque");
    private static final Var isMaximumSizeSet__var = Var.internPrivate("kafka.panel", "-isMaximumSizeSet");
    private static final Var isManagingFocus__var = Var.internPrivate("kafka.panel", "-isManagingFocus");
    private static final Var toString__var = Var.internPrivate("kafka.panel", "-toString");
    private static final Var addMouseMotionListener__var = Var.internPrivate("kafka.panel", "-addMouseMotionListener");
    private static final Var isRequestFocusEnabled__var = Var.internPrivate("kafka.panel", "-isRequestFocusEnabled");
    private static final Var printComponent__var = Var.internPrivate("kafka.panel", "-printComponent");
    /**
     * Shared fallback for resize(int,int) with three arguments and resize(Dimension) with two.
     */
    private static final Var resize__var = Var.internPrivate("kafka.panel", "-resize");
    private static final Var processHierarchyEvent__var = Var.internPrivate("kafka.panel", "-processHierarchyEvent");
    private static final Var getRegisteredKeyStrokes__var = Var.internPrivate("kafka.panel", "-getRegisteredKeyStrokes");
    private static final Var isAncestorOf__var = Var.internPrivate("kafka.panel", "-isAncestorOf");

    /**
     * Two flat checks with early returns replace the nesting used elsewhere. The order is the
     * same: -setBounds-Rectangle, then -setBounds, then JPanel.
     */
    @Override
    public void setBounds(Rectangle r) {
        IFn f;
        f = setBounds_Rectangle__var.isBound() ? (IFn) setBounds_Rectangle__var.get() : null;
        if (f != null) {
            f.invoke(this, r);
            return;
        }
        f = setBounds__var.isBound() ? (IFn) setBounds__var.get() : null;
        if (f != null) {
            f.invoke(this, r);
            return;
        }
        super.setBounds(r);
    }

    /**
     * Unboxed from Boolean. An opaque panel promises to paint every pixel, so Swing does not paint
     * what lies underneath it.
     */
    @Override
    public boolean isOpaque() {
        IFn f = isOpaque__var.isBound() ? (IFn) isOpaque__var.get() : null;
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isOpaque();
        }
    }

    /**
     * Unboxed from Boolean, so nil throws NullPointerException.
     */
    @Override
    public boolean isMaximumSizeSet() {
        IFn f = isMaximumSizeSet__var.isBound() ? (IFn) isMaximumSizeSet__var.get() : null;
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Cast to JToolTip. The tooltip machinery displays whatever the function returns.
     */
    @Override
    public JToolTip createToolTip() {
        IFn f = createToolTip__var.isBound() ? (IFn) createToolTip__var.get() : null;
        if (f != null) {
            return (JToolTip) f.invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * Only JPanel's version registers the listener.
     */
    @Override
    public void addMouseMotionListener(MouseMotionListener l) {
        IFn f = addMouseMotionListener__var.isBound() ? (IFn) addMouseMotionListener__var.get() : null;
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addMouseMotionListener(l);
        }
    }

    /**
     * The function must return a FocusListener array.
     */
    @Override
    public FocusListener[] getFocusListeners() {
        IFn f = getFocusListeners__var.isBound() ? (IFn) getFocusListeners__var.get() : null;
        if (f != null) {
            return (FocusListener[]) f.invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * The shared "-findComponentAt" fallback receives x and y boxed as Integers here, and the
     * Point from findComponentAt(Point).
     */
    @Override
    public Component findComponentAt(int x, int y) {
        // x and y are autoboxed to Integer for both the specific and the shared Var.
        IFn f;
        f = findComponentAt_int_int__var.isBound() ? (IFn) findComponentAt_int_int__var.get() : null;
        if (f != null) {
            return (Component) f.invoke(this, x, y);
        }
        f = findComponentAt__var.isBound() ? (IFn) findComponentAt__var.get() : null;
        if (f != null) {
            return (Component) f.invoke(this, x, y);
        }
        return super.findComponentAt(x, y);
    }

    /**
     * A listener's veto reaches the caller as PropertyVetoException through rethrow$, although
     * this override declares none. Java code calling it through this class can catch it only with
     * a catch for Exception or Throwable.
     */
    @Override
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn f = fireVetoableChange__var.isBound() ? (IFn) fireVetoableChange__var.get() : null;
            if (f != null) {
                f.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Old name for getSize, with its own Var.
     */
    @Override
    public Dimension size() {
        IFn f = size__var.isBound() ? (IFn) size__var.get() : null;
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * Tries -resize-Dimension, then the shared -resize, each with (this d), and returns right
     * after the call that ran.
     */
    @Override
    public void resize(Dimension d) {
        IFn f;
        f = resize_Dimension__var.isBound() ? (IFn) resize_Dimension__var.get() : null;
        if (f != null) {
            f.invoke(this, d);
            return;
        }
        f = resize__var.isBound() ? (IFn) resize__var.get() : null;
        if (f != null) {
            f.invoke(this, d);
            return;
        }
        super.resize(d);
    }

    /**
     * Passes (this listener). A shared -addPropertyChangeListener also receives three arguments
     * from the named form.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f;
        f = addPropertyChangeListener_PropertyChangeListener__var.isBound() ? (IFn) addPropertyChangeListener_PropertyChangeListener__var.get() : null;
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        f = addPropertyChangeListener__var.isBound() ? (IFn) addPropertyChangeListener__var.get() : null;
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.addPropertyChangeListener(listener);
    }

    /**
     * nil lets Swing choose the tooltip position, as JComponent's default does.
     */
    @Override
    public Point getToolTipLocation(MouseEvent event) {
        IFn f = getToolTipLocation__var.isBound() ? (IFn) getToolTipLocation__var.get() : null;
        if (f != null) {
            return (Point) f.invoke(this, event);
        } else {
            return super.getToolTipLocation(event);
        }
    }

    /**
     * The policy, nil included, goes to Clojure unchanged; the getter has its own Var.
     */
    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy p) {
        IFn f = setFocusTraversalPolicy__var.isBound() ? (IFn) setFocusTraversalPolicy__var.get() : null;
        if (f != null) {
            f.invoke(this, p);
        } else {
            super.setFocusTraversalPolicy(p);
        }
    }

    /**
     * Unboxed from Boolean, so nil throws NullPointerException.
     */
    @Override
    public boolean isManagingFocus() {
        IFn f = isManagingFocus__var.isBound() ? (IFn) isManagingFocus__var.get() : null;
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * x and y are autoboxed to Integer. The Boolean result reports whether the event was handled.
     */
    @Override
    public boolean mouseUp(Event event, int x, int y) {
        IFn f = mouseUp__var.isBound() ? (IFn) mouseUp__var.get() : null;
        if (f != null) {
            return (Boolean) f.invoke(this, event, x, y);
        } else {
            return super.mouseUp(event, x, y);
        }
    }

    /**
     * The function must return a KeyStroke array.
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = getRegisteredKeyStrokes__var.isBound() ? (IFn) getRegisteredKeyStrokes__var.get() : null;
        if (f != null) {
            return (KeyStroke[]) f.invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * Passes (this p). A shared -getComponentAt also receives two Integers from the int form.
     */
    @Override
    public Component getComponentAt(Point p) {
        IFn f;
        f = getComponentAt_Point__var.isBound() ? (IFn) getComponentAt_Point__var.get() : null;
        if (f != null) {
            return (Component) f.invoke(this, p);
        }
        f = getComponentAt__var.isBound() ? (IFn) getComponentAt__var.get() : null;
        if (f != null) {
            return (Component) f.invoke(this, p);
        }
        return super.getComponentAt(p);
    }

    /**
     * Receives hierarchy change events. Skipping JPanel's version stops HierarchyListeners from
     * hearing them.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent e) {
        IFn f = processHierarchyEvent__var.isBound() ? (IFn) processHierarchyEvent__var.get() : null;
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * Old name for getPreferredSize, with its own Var.
     */
    @Override
    public Dimension preferredSize() {
        IFn f = preferredSize__var.isBound() ? (IFn) preferredSize__var.get() : null;
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * Receives the printer's Graphics for the panel's own content.
     */
    @Override
    public void printComponent(Graphics g) {
        IFn f = printComponent__var.isBound() ? (IFn) printComponent__var.get() : null;
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * A nil result becomes a null String, which string concatenation renders as "null".
     */
    @Override
    public String toString() {
        IFn f = toString__var.isBound() ? (IFn) toString__var.get() : null;
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * Unboxed from Boolean, so nil throws NullPointerException.
     */
    @Override
    public boolean isRequestFocusEnabled() {
        IFn f = isRequestFocusEnabled__var.isBound() ? (IFn) isRequestFocusEnabled__var.get() : null;
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * x and y are autoboxed to Integer for both the specific and the shared Var.
     */
    @Override
    public Component getComponentAt(int x, int y) {
        IFn f;
        f = getComponentAt_int_int__var.isBound() ? (IFn) getComponentAt_int_int__var.get() : null;
        if (f != null) {
            return (Component) f.invoke(this, x, y);
        }
        f = getComponentAt__var.isBound() ? (IFn) getComponentAt__var.get() : null;
        if (f != null) {
            return (Component) f.invoke(this, x, y);
        }
        return super.getComponentAt(x, y);
    }

    /**
     * The shared "-getPropertyChangeListeners" fallback is called with the property name as a
     * second argument. It must accept that arity as well as the (this) that the no-argument
     * overload passes.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        // Tries -getPropertyChangeListeners-String, then the shared Var, each with (this
        // propertyName).
        IFn f;
        f = getPropertyChangeListeners_String__var.isBound() ? (IFn) getPropertyChangeListeners_String__var.get() : null;
        if (f != null) {
            return (PropertyChangeListener[]) f.invoke(this, propertyName);
        }
        f = getPropertyChangeListeners__var.isBound() ? (IFn) getPropertyChangeListeners__var.get() : null;
        if (f != null) {
            return (PropertyChangeListener[]) f.invoke(this, propertyName);
        }
        return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Only JPanel's version removes the listener.
     */
    @Override
    public void removeFocusListener(FocusListener l) {
        IFn f = removeFocusListener__var.isBound() ? (IFn) removeFocusListener__var.get() : null;
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }
    }

    /**
     * temporary is passed as a canonical Boolean to both Vars. A false result means the request is
     * certain to fail.
     */
    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        IFn f;
        f = requestFocusInWindow_boolean__var.isBound() ? (IFn) requestFocusInWindow_boolean__var.get() : null;
        if (f != null) {
            return (Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
        }
        f = requestFocusInWindow__var.isBound() ? (IFn) requestFocusInWindow__var.get() : null;
        if (f != null) {
            return (Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.requestFocusInWindow(temporary);
    }

    /**
     * The component, nil included, goes to Clojure unchanged.
     */
    @Override
    public void setNextFocusableComponent(Component aComponent) {
        IFn f = setNextFocusableComponent__var.isBound() ? (IFn) setNextFocusableComponent__var.get() : null;
        if (f != null) {
            f.invoke(this, aComponent);
        } else {
            super.setNextFocusableComponent(aComponent);
        }
    }

    /**
     * JPanel's version marks this panel and its ancestors invalid. A function that skips it can
     * keep a later validate from laying the panel out again.
     */
    @Override
    public void invalidate() {
        IFn f = invalidate__var.isBound() ? (IFn) invalidate__var.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    @Override
    public void enableInputMethods(boolean enable) {
        IFn f = enableInputMethods__var.isBound() ? (IFn) enableInputMethods__var.get() : null;
        if (f != null) {
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * x and y are autoboxed to Integer. The Boolean result reports whether the event was handled.
     */
    @Override
    public boolean mouseExit(Event event, int x, int y) {
        IFn f = mouseExit__var.isBound() ? (IFn) mouseExit__var.get() : null;
        if (f != null) {
            return (Boolean) f.invoke(this, event, x, y);
        } else {
            return super.mouseExit(event, x, y);
        }
    }

    /**
     * Cast to Rectangle. Unlike computeVisibleRect, this form returns the area instead of filling
     * an argument.
     */
    @Override
    public Rectangle getVisibleRect() {
        IFn f = getVisibleRect__var.isBound() ? (IFn) getVisibleRect__var.get() : null;
        if (f != null) {
            return (Rectangle) f.invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * Container checks the whole subtree, not only direct children. The result is unboxed from
     * Boolean.
     */
    @Override
    public boolean isAncestorOf(Component c) {
        IFn f = isAncestorOf__var.isBound() ? (IFn) isAncestorOf__var.get() : null;
        if (f != null) {
            return (Boolean) f.invoke(this, c);
        } else {
            return super.isAncestorOf(c);
        }
    }

    /**
     * Only JPanel's version removes the listener.
     */
    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn f = removeHierarchyBoundsListener__var.isBound() ? (IFn) removeHierarchyBoundsListener__var.get() : null;
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }
    }

    /**
     * Passes (this listener). A shared -removePropertyChangeListener also receives three arguments
     * from the named form.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f;
        f = removePropertyChangeListener_PropertyChangeListener__var.isBound() ? (IFn) removePropertyChangeListener_PropertyChangeListener__var.get() : null;
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        f = removePropertyChangeListener__var.isBound() ? (IFn) removePropertyChangeListener__var.get() : null;
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.removePropertyChangeListener(listener);
    }

    /**
     * Receives press, release, click, enter and exit events. Skipping JPanel's version stops
     * MouseListeners from hearing them.
     */
    @Override
    public void processMouseEvent(MouseEvent e) {
        IFn f = processMouseEvent__var.isBound() ? (IFn) processMouseEvent__var.get() : null;
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    /**
     * The name, nil included, goes to Clojure unchanged; getName has its own Var.
     */
    @Override
    public void setName(String name) {
        IFn f = setName__var.isBound() ? (IFn) setName__var.get() : null;
        if (f != null) {
            f.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Passes (this c) to both Vars. A shared -isFocusCycleRoot gets one argument from the
     * no-argument form.
     */
    @Override
    public boolean isFocusCycleRoot(Container c) {
        IFn f;
        f = isFocusCycleRoot_Container__var.isBound() ? (IFn) isFocusCycleRoot_Container__var.get() : null;
        if (f != null) {
            return (Boolean) f.invoke(this, c);
        }
        f = isFocusCycleRoot__var.isBound() ? (IFn) isFocusCycleRoot__var.get() : null;
        if (f != null) {
            return (Boolean) f.invoke(this, c);
        }
        return super.isFocusCycleRoot(c);
    }

    /**
     * The entry point for launching the class; no panel is created here.
     */
    public static void main(String[] args) {
        IFn f = main__var.isBound() ? (IFn) main__var.get() : null;
        if (f != null) {
            // applyTo spreads the arguments as separate parameters, so running with arguments a
            // and b calls (-main "a" "b"). With no arguments, RT.seq yields nil and the
            // zero-argument body is called.
            f.applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("kafka.panel/-main not defined");
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler sees no checked
        // exception, and the cast is erased at run time. The original Throwable, checked or not,
        // is thrown unchanged. The RuntimeException return type is never produced; it exists so
        // callers can write throw rethrow$(...) and satisfy Java's flow rules.
        throw (T) thrown;
    }
}
