package kafka;

import clojure.lang.IFn;
import clojure.lang.Var;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.util.Set;
import javax.swing.JPanel;
import javax.swing.TransferHandler;
import javax.swing.plaf.PanelUI;

/**
 * Each overridable method is routed to a Clojure function looked up by name in the kafka.panel
 * namespace, with the panel itself as the first argument. When no function is found, the inherited
 * JPanel behaviour runs, so an empty namespace leaves an ordinary JPanel.
 */
public class panel_2 extends JPanel {
    /**
     * internPrivate creates the var if the namespace has not defined it yet, so loading this class
     * never depends on which functions exist. The lookup happens on every call, not here, so
     * redefining a function changes behaviour on the next call without a new instance.
     */
    private static final Var getGraphics__var = Var.internPrivate("kafka.panel", "-getGraphics");
    private static final Var add__var = Var.internPrivate("kafka.panel", "-add");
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
    private static final Var setUI__var = Var.internPrivate("kafka.panel", "-setUI");
    private static final Var getSize__var = Var.internPrivate("kafka.panel", "-getSize");
    private static final Var setBounds__var = Var.internPrivate("kafka.panel", "-setBounds");
    private static final Var setLocation__var = Var.internPrivate("kafka.panel", "-setLocation");
    private static final Var findComponentAt__var = Var.internPrivate("kafka.panel", "-findComponentAt");
    private static final Var getMousePosition__var = Var.internPrivate("kafka.panel", "-getMousePosition");
    private static final Var setCursor__var = Var.internPrivate("kafka.panel", "-setCursor");
    private static final Var getComponentListeners__var = Var.internPrivate("kafka.panel", "-getComponentListeners");
    private static final Var getForeground__var = Var.internPrivate("kafka.panel", "-getForeground");
    private static final Var getMouseMotionListeners__var = Var.internPrivate("kafka.panel", "-getMouseMotionListeners");
    private static final Var equals__var = Var.internPrivate("kafka.panel", "-equals");
    /**
     * Overload-specific names carry the parameter types after the method name. For example,
     * add(Component, int) looks for -add-Component-int and only then for the plain -add.
     */
    private static final Var add_Component_int__var = Var.internPrivate("kafka.panel", "-add-Component-int");
    private static final Var setUI_PanelUI__var = Var.internPrivate("kafka.panel", "-setUI-PanelUI");
    private static final Var getSize_Dimension__var = Var.internPrivate("kafka.panel", "-getSize-Dimension");
    private static final Var setBounds_int_int_int_int__var = Var.internPrivate("kafka.panel",
            "-setBounds-int-int-int-int");
    private static final Var setLocation_Point__var = Var.internPrivate("kafka.panel", "-setLocation-Point");
    private static final Var setLocation_int_int__var = Var.internPrivate("kafka.panel", "-setLocation-int-int");
    private static final Var findComponentAt_Point__var = Var.internPrivate("kafka.panel", "-findComponentAt-Point");
    private static final Var getMousePosition_void__var = Var.internPrivate("kafka.panel", "-getMousePosition-void");

    public void setOpaque(boolean b) {
        // A var that is interned but never defined fails isBound, and one defined as nil yields
        // null. Both cases fall back to the superclass instead of invoking anything.
        var x = setOpaque__var.isBound() ? setOpaque__var.get() : null;
        // The boolean is boxed to one of the two canonical Boolean instances before it crosses
        // into the function.
        if(x!=null) {
            ((IFn)x).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(b);
        }
    }

    public void update(Graphics g) {
        var x = update__var.isBound() ? update__var.get() : null;
        if(x!=null) {
            ((IFn)x).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    public Component add(Component comp, int i) {
        // The specific overload name is checked first, so -add-Component-int wins over -add when
        // both are defined. A plain -add is called with (this, comp, i), and the int arrives boxed
        // as an Integer.
        var x = add_Component_int__var.isBound() ? add_Component_int__var.get() : null;
        if(x==null) {
            x = add__var.isBound() ? add__var.get() : null;
            if(x==null) {
                return super.add(comp, i);
            }
        }
        // The function's result is cast to Component. A non-Component value throws
        // ClassCastException here, while nil passes through as a null return.
        return (Component) ((IFn) x).invoke(this, comp, i);
    }

    public void processMouseWheelEvent(MouseWheelEvent e) {
        var x = processMouseWheelEvent__var.isBound() ? processMouseWheelEvent__var.get() : null;
        if(x!=null) {
            ((IFn)x).invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    public void setCursor(Cursor cursor) {
        var x = setCursor__var.isBound() ? setCursor__var.get() : null;
        if(x!=null) {
            ((IFn)x).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public void paintBorder(Graphics g) {
        var x = paintBorder__var.isBound() ? paintBorder__var.get() : null;
        if(x!=null) {
            ((IFn)x).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    public Point location() {
        var x = location__var.isBound() ? location__var.get() : null;
        return x!=null ? (Point) ((IFn)x).invoke(this) : super.location();
    }

    public void validateTree() {
        var x = validateTree__var.isBound() ? validateTree__var.get() : null;
        if(x!=null) {
            ((IFn)x).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public Dimension getSize(Dimension d) {
        var x = getSize_Dimension__var.isBound() ? getSize_Dimension__var.get() : null;
        if(x==null) {
            // The generic -getSize is reached only when -getSize-Dimension is absent. It must
            // accept the Dimension argument, because this overload always passes it.
            x = getSize__var.isBound() ? getSize__var.get() : null;
            if(x==null) {
                return super.getSize(d);
            }
        }
        return (Dimension) ((IFn) x).invoke(this, d);
    }

    public void setUI(PanelUI panelUI) {
        var x = setUI_PanelUI__var.isBound() ? setUI_PanelUI__var.get() : null;
        if(x==null) {
            x = setUI__var.isBound() ? setUI__var.get() : null;
            if(x==null) {
                // The return is needed so the superclass path does not fall through to invoke on a
                // null function.
                super.setUI(panelUI);
                return;
            }
        }
        ((IFn)x).invoke(this, panelUI);
    }

    public Graphics getGraphics() {
        var x = getGraphics__var.isBound() ? getGraphics__var.get() : null;
        return x!=null ? (Graphics) ((IFn)x).invoke(this) : super.getGraphics();
    }

    public boolean isVisible() {
        var x = isVisible__var.isBound() ? isVisible__var.get() : null;
        // The cast to Boolean is unboxed for the primitive return. A function returning nil throws
        // NullPointerException, and any non-Boolean value throws ClassCastException. The same
        // holds for every boolean-returning method here.
        return x!=null ? (Boolean) ((IFn)x).invoke(this) : super.isVisible();
    }

    public boolean isFocusable() {
        var x = isFocusable__var.isBound() ? isFocusable__var.get() : null;
        return x!=null ? (Boolean) ((IFn)x).invoke(this) : super.isFocusable();
    }

    public void setFocusTraversalKeysEnabled(boolean b) {
        var x = setFocusTraversalKeysEnabled__var.isBound() ? setFocusTraversalKeysEnabled__var.get() : null;
        if(x!=null) {
            ((IFn)x).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(b);
        }
    }

    public void processComponentEvent(ComponentEvent e) {
        var x = processComponentEvent__var.isBound() ? processComponentEvent__var.get() : null;
        if(x!=null) {
            ((IFn)x).invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        var x = removeMouseMotionListener__var.isBound() ? removeMouseMotionListener__var.get() : null;
        if(x!=null) {
            ((IFn)x).invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    public void setLocation(Point p) {
        var x = setLocation_Point__var.isBound() ? setLocation_Point__var.get() : null;
        if(x==null) {
            x = setLocation__var.isBound() ? setLocation__var.get() : null;
            if(x==null) {
                super.setLocation(p);
                return;
            }
        }
        ((IFn)x).invoke(this, p);
    }

    public Point getLocationOnScreen() {
        var x = getLocationOnScreen__var.isBound() ? getLocationOnScreen__var.get() : null;
        return x!=null ? (Point) ((IFn)x).invoke(this) : super.getLocationOnScreen();
    }

    public int countComponents() {
        var x = countComponents__var.isBound() ? countComponents__var.get() : null;
        // The result is read through Number rather than cast to Integer because Clojure integer
        // literals are Long. A function returning 3 yields a Long, which intValue turns into 3,
        // whereas an Integer cast would throw. Values outside int range are truncated by intValue.
        return x!=null ? ((Number) ((IFn)x).invoke(this)).intValue() : super.countComponents();
    }

    public void doLayout() {
        var x = doLayout__var.isBound() ? doLayout__var.get() : null;
        if(x!=null) {
            ((IFn)x).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public Set getFocusTraversalKeys(int i) {
        var x = getFocusTraversalKeys__var.isBound() ? getFocusTraversalKeys__var.get() : null;
        return x!=null ? (Set) ((IFn)x).invoke(this, i) : super.getFocusTraversalKeys(i);
    }

    public Component getComponent(int i) {
        var x = getComponent__var.isBound() ? getComponent__var.get() : null;
        return x!=null ? (Component) ((IFn)x).invoke(this, i) : super.getComponent(i);
    }

    public void setBounds(int i, int i1, int i2, int i3) {
        // All four ints are boxed as Integer and passed in order after the panel. A generic
        // -setBounds therefore receives five arguments.
        var x = setBounds_int_int_int_int__var.isBound() ? setBounds_int_int_int_int__var.get() : null;
        if(x==null) {
            x = setBounds__var.isBound() ? setBounds__var.get() : null;
            if(x==null) {
                super.setBounds(i, i1, i2, i3);
                return;
            }
        }
        ((IFn)x).invoke(this, i, i1, i2, i3);
    }

    public void validate() {
        var x = validate__var.isBound() ? validate__var.get() : null;
        if(x!=null) {
            ((IFn)x).invoke(this);
        } else {
            super.validate();
        }
    }

    public boolean isFontSet() {
        var x = isFontSet__var.isBound() ? isFontSet__var.get() : null;
        return x!=null ? (Boolean) ((IFn)x).invoke(this) : super.isFontSet();
    }

    public boolean equals(Object o) {
        var x = equals__var.isBound() ? equals__var.get() : null;
        // A defined -equals replaces identity comparison entirely. Its result is unboxed like
        // every other boolean here, so nil is not treated as false.
        return x!=null ? (Boolean) ((IFn)x).invoke(this, o) : super.equals(o);
    }

    public Component getNextFocusableComponent() {
        var x = getNextFocusableComponent__var.isBound() ? getNextFocusableComponent__var.get() : null;
        return x!=null ? (Component) ((IFn)x).invoke(this) : super.getNextFocusableComponent();
    }

    public void printChildren(Graphics g) {
        var x = printChildren__var.isBound() ? printChildren__var.get() : null;
        if(x!=null) {
            ((IFn)x).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * This handles the old Event-based focus callback. The function receives the Event and the
     * extra argument unchanged, and must return a Boolean.
     */
    public boolean gotFocus(Event event, Object o) {
        var x = gotFocus__var.isBound() ? gotFocus__var.get() : null;
        return x!=null ? (Boolean) ((IFn)x).invoke(this, event, o) : super.gotFocus(event, o);
    }

    public void setLocation(int i, int i1) {
        // setLocation(int, int) and setLocation(Point) share the generic -setLocation fallback. A
        // single function defined under that name is therefore called with either (this, x, y) or
        // (this, point) and must accept both arities.
        var x = setLocation_int_int__var.isBound() ? setLocation_int_int__var.get() : null;
        if(x==null) {
            x = setLocation__var.isBound() ? setLocation__var.get() : null;
            if(x==null) {
                super.setLocation(i, i1);
                return;
            }
        }
        ((IFn)x).invoke(this, i, i1);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        var x = getMouseMotionListeners__var.isBound() ? getMouseMotionListeners__var.get() : null;
        return x!=null ? (MouseMotionListener[]) ((IFn)x).invoke(this) : super.getMouseMotionListeners();
    }

    public KeyListener[] getKeyListeners() {
        var x = getKeyListeners__var.isBound() ? getKeyListeners__var.get() : null;
        return x!=null ? (KeyListener[]) ((IFn)x).invoke(this) : super.getKeyListeners();
    }

    public void print(Graphics g) {
        var x = print__var.isBound() ? print__var.get() : null;
        if(x!=null) {
            ((IFn)x).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    public Color getForeground() {
        var x = getForeground__var.isBound() ? getForeground__var.get() : null;
        return x!=null ? (Color) ((IFn)x).invoke(this) : super.getForeground();
    }

    public ComponentOrientation getComponentOrientation() {
        var x = getComponentOrientation__var.isBound() ? getComponentOrientation__var.get() : null;
        return x!=null ? (ComponentOrientation) ((IFn)x).invoke(this) : super.getComponentOrientation();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        var x = getHierarchyBoundsListeners__var.isBound() ? getHierarchyBoundsListeners__var.get() : null;
        return x!=null ? (HierarchyBoundsListener[]) ((IFn)x).invoke(this) : super.getHierarchyBoundsListeners();
    }

    public boolean isPreferredSizeSet() {
        var x = isPreferredSizeSet__var.isBound() ? isPreferredSizeSet__var.get() : null;
        return x!=null ? (Boolean) ((IFn)x).invoke(this) : super.isPreferredSizeSet();
    }

    public String getUIClassID() {
        var x = getUIClassID__var.isBound() ? getUIClassID__var.get() : null;
        return x!=null ? (String) ((IFn)x).invoke(this) : super.getUIClassID();
    }

    public Point getMousePosition() {
        // The no-argument overload is named with a -void suffix so it stays distinct from any
        // other getMousePosition variant. The generic -getMousePosition is called with the panel
        // alone.
        var x = getMousePosition_void__var.isBound() ? getMousePosition_void__var.get() : null;
        if(x==null) {
            x = getMousePosition__var.isBound() ? getMousePosition__var.get() : null;
            if(x==null) {
                return super.getMousePosition();
            }
        }
        return (Point) ((IFn) x).invoke(this);
    }

    public Component findComponentAt(Point p) {
        // -findComponentAt-Point is preferred; the generic -findComponentAt receives the Point as
        // its only argument after the panel.
        var x = findComponentAt_Point__var.isBound() ? findComponentAt_Point__var.get() : null;
        if(x==null) {
            x = findComponentAt__var.isBound() ? findComponentAt__var.get() : null;
            if(x==null) {
                return super.findComponentAt(p);
            }
        }
        return (Component) ((IFn)x).invoke(this, p);
    }

    public boolean isBackgroundSet() {
        var x = isBackgroundSet__var.isBound() ? isBackgroundSet__var.get() : null;
        return x!=null ? (Boolean) ((IFn)x).invoke(this) : super.isBackgroundSet();
    }

    public ComponentListener[] getComponentListeners() {
        var x = getComponentListeners__var.isBound() ? getComponentListeners__var.get() : null;
        return x!=null ? (ComponentListener[]) ((IFn)x).invoke(this) : super.getComponentListeners();
    }

    public void transferFocusDownCycle() {
        var x = transferFocusDownCycle__var.isBound() ? transferFocusDownCycle__var.get() : null;
        if(x!=null) {
            ((IFn)x).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public void setTransferHandler(TransferHandler transferHandler) {
        var x = setTransferHandler__var.isBound() ? setTransferHandler__var.get() : null;
        if(x!=null) {
            ((IFn)x).invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    public int getComponentCount() {
        var x = getComponentCount__var.isBound() ? getComponentCount__var.get() : null;
        return x!=null ? ((Number) ((IFn)x).invoke(this)).intValue() : super.getComponentCount();
    }


}
