package kafka;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.awt.event.ActionListener;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

/**
 * A JPanel whose behaviour comes from functions in the Clojure namespace kafka.panel. Each
 * overridden method looks up a var named after the method with a leading dash. It calls that var
 * with this panel as the first argument. When the var is unbound or holds nil, the JPanel method
 * runs instead. The lookup happens on every call, so redefining a function in the namespace also
 * changes panels that already exist.
 */
public class panel_2 extends JPanel {

    /**
     * Interning returns the single var for this namespace and name, so this is the same var the
     * loaded namespace defines, even though it is interned before the static block runs. That
     * block loads /kafka/panel once, during class initialization. If loading throws, the class
     * fails to initialize and no panel can be built.
     */
    private static final Var post_init__var = Var.internPrivate("kafka.panel", "-post-init");

    static {
        ((IFn)RT.var("clojure.core", "load")).invoke("/kafka/panel");
    }


    /**
     * Every constructor hands its arguments to JPanel first and only then requires
     * kafka.panel/-post-init. The JPanel constructor calls updateUI, which is overridden below, so
     * a -updateUI function runs before -post-init and must not depend on state that -post-init
     * sets up.
     */
    public panel_2(LayoutManager layout, boolean isDoubleBuffered){
        super(layout, isDoubleBuffered);
        // An unbound var and a var bound to nil are treated alike here. Either one makes the
        // constructor throw UnsupportedOperationException after the JPanel part has already run.
        Object postInit = post_init__var.isBound() ? post_init__var.get() : null ;            
        // -post-init gets the panel and then the constructor arguments, with the flag boxed as a
        // Boolean, for example (this, layout, true).
        if(postInit != null)
            ((IFn)postInit).invoke(this, layout, isDoubleBuffered ? Boolean.TRUE : Boolean.FALSE );
        else
            throw new UnsupportedOperationException("kafka.panel/-post-init not defined");
    }
    /**
     * Here -post-init gets the panel alone.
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
     * This constructor and the LayoutManager one both call -post-init with two arguments. A
     * function serving both must tell a Boolean from a LayoutManager by its type.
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
     * The layout is forwarded to -post-init exactly as passed, including null.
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
     * Vars for the overridable methods. A method with a single signature uses its bare name. An
     * overload also has a var whose name appends the parameter types, with void meaning no
     * parameters. As show and registerKeyboardAction below do, the overriding method tries that
     * specific var before the bare one.
     */
    private static final Var registerKeyboardAction__var = Var.internPrivate("kafka.panel", "-registerKeyboardAction");

    private static final Var setToolTipText__var = Var.internPrivate("kafka.panel", "-setToolTipText");

    private static final Var printAll__var = Var.internPrivate("kafka.panel", "-printAll");

    private static final Var getTopLevelAncestor__var = Var.internPrivate("kafka.panel", "-getTopLevelAncestor");

    private static final Var getPeer__var = Var.internPrivate("kafka.panel", "-getPeer");

    private static final Var setCursor__var = Var.internPrivate("kafka.panel", "-setCursor");

    private static final Var getComponentListeners__var = Var.internPrivate("kafka.panel", "-getComponentListeners");

    private static final Var unregisterKeyboardAction__var = Var.internPrivate("kafka.panel", "-unregisterKeyboardAction");

    private static final Var printBorder__var = Var.internPrivate("kafka.panel", "-printBorder");

    private static final Var getForeground__var = Var.internPrivate("kafka.panel", "-getForeground");

    private static final Var getFocusCycleRootAncestor__var = Var.internPrivate("kafka.panel", "-getFocusCycleRootAncestor");

    private static final Var getInputMethodRequests__var = Var.internPrivate("kafka.panel", "-getInputMethodRequests");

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

    private static final Var isDoubleBuffered__var = Var.internPrivate("kafka.panel", "-isDoubleBuffered");

    private static final Var addPropertyChangeListener__var = Var.internPrivate("kafka.panel", "-addPropertyChangeListener");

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

    private static final Var enable_void__var = Var.internPrivate("kafka.panel", "-enable-void");

    private static final Var enable_boolean__var = Var.internPrivate("kafka.panel", "-enable-boolean");

    private static final Var createVolatileImage_int_int__var = Var.internPrivate("kafka.panel", "-createVolatileImage-int-int");

    private static final Var createVolatileImage_int_int_ImageCapabilities__var = Var.internPrivate("kafka.panel", "-createVolatileImage-int-int-ImageCapabilities");

    private static final Var setSize_int_int__var = Var.internPrivate("kafka.panel", "-setSize-int-int");

    private static final Var setSize_Dimension__var = Var.internPrivate("kafka.panel", "-setSize-Dimension");

    private static final Var remove_Component__var = Var.internPrivate("kafka.panel", "-remove-Component");

    private static final Var remove_MenuComponent__var = Var.internPrivate("kafka.panel", "-remove-MenuComponent");

    private static final Var remove_int__var = Var.internPrivate("kafka.panel", "-remove-int");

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
        // Only the bare var is consulted because removeAll has no overloads here. When an override
        // is present, JPanel's own removal does not run at all.
        Object override = removeAll__var.isBound() ? removeAll__var.get() : null;

        // The override's return value is ignored because the method returns void.
        if(override != null)
            ((IFn)override).invoke(this);
        else
            super.removeAll();
    }

    @Override
    public void show() {
        // -show-void takes precedence. -show is tried only when -show-void is unbound or nil, and
        // the JPanel method runs only when both are.
        Object override = show_void__var.isBound() ? show_void__var.get() : null;
        if(override == null)
            override = show__var.isBound() ? show__var.get() : null;
        // Whichever var supplied the function, it is called with the panel alone.
        if(override != null)
            ((IFn)override).invoke(this);
        else
            super.show();
    }

    @Override
    public void registerKeyboardAction(ActionListener anActionListener, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        // The signature-specific var is checked first. Only this four-argument form is overridden
        // in this class. A function reached through the bare var therefore still receives all five
        // arguments and must accept that arity.
        Object override = registerKeyboardAction_ActionListener_String_KeyStroke_int__var.isBound() ? registerKeyboardAction_ActionListener_String_KeyStroke_int__var.get() : null;
        if(override == null)
            override = registerKeyboardAction__var.isBound() ? registerKeyboardAction__var.get() : null;
        // aCondition is boxed with Integer.valueOf because IFn.invoke takes Objects. The override
        // sees an Integer, not a long.
        if(override != null)
            ((IFn)override).invoke(this,anActionListener,aCommand,aKeyStroke,Integer.valueOf(aCondition));
        else
            super.registerKeyboardAction(anActionListener,aCommand,aKeyStroke,aCondition);
    }

    @Override
    public void setToolTipText(String text) {
        // text is forwarded unchanged, including null. With no override, JPanel's handling of the
        // tooltip applies.
        Object override = setToolTipText__var.isBound() ? setToolTipText__var.get() : null;

        if(override != null)
            ((IFn)override).invoke(this,text);
        else
            super.setToolTipText(text);
    }

    @Override
    public void updateUI() {
        // This method is also reached from inside the JPanel constructor, before -post-init has
        // run. An override here can therefore see a panel whose Clojure-side setup has not
        // happened yet. It must cope with that or the constructor fails.
        Object override = updateUI__var.isBound() ? updateUI__var.get() : null;

        if(override != null)
            ((IFn)override).invoke(this);
        else
            super.updateUI();
    }

    @Override
    public void printAll(Graphics g) {
        // g is handed to the override unchanged. Without an override, the JPanel method receives
        // the same Graphics.
        Object override = printAll__var.isBound() ? printAll__var.get() : null;

        if(override != null)
            ((IFn)override).invoke(this,g);
        else
            super.printAll(g);
    }

}
