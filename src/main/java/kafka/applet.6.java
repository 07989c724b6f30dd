package kafka;

import clojure.lang.IFn;
import clojure.lang.Var;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseWheelListener;
import java.net.URL;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JApplet;

// Each method calls the Clojure function bound to its var, or the superclass method when none is bound.
public class applet extends JApplet {
    /**
     * Each var is interned once when the class loads, but the function it holds is read again on
     * every call, so redefining a function in the kafka.applet namespace changes behaviour on the
     * next call without reloading this class. When a function is bound, the superclass method is
     * not called at all; the function has to call it itself if that behaviour is still wanted.
     */
    private static final Var getHierarchyListeners__var = Var.internPrivate("kafka.applet", "-getHierarchyListeners");
    private static final Var add__var = Var.internPrivate("kafka.applet", "-add");
    private static final Var applyComponentOrientation__var = Var.internPrivate("kafka.applet",
            "-applyComponentOrientation");
    private static final Var getName__var = Var.internPrivate("kafka.applet", "-getName");
    private static final Var getDocumentBase__var = Var.internPrivate("kafka.applet", "-getDocumentBase");
    private static final Var isCursorSet__var = Var.internPrivate("kafka.applet", "-isCursorSet");
    private static final Var setDropTarget__var = Var.internPrivate("kafka.applet", "-setDropTarget");
    private static final Var getX__var = Var.internPrivate("kafka.applet", "-getX");
    private static final Var getIgnoreRepaint__var = Var.internPrivate("kafka.applet", "-getIgnoreRepaint");
    private static final Var getAccessibleContext__var = Var.internPrivate("kafka.applet", "-getAccessibleContext");
    private static final Var enable__var = Var.internPrivate("kafka.applet", "-enable");
    private static final Var remove__var = Var.internPrivate("kafka.applet", "-remove");
    private static final Var isLightweight__var = Var.internPrivate("kafka.applet", "-isLightweight");
    private static final Var isFocusOwner__var = Var.internPrivate("kafka.applet", "-isFocusOwner");
    private static final Var repaint__var = Var.internPrivate("kafka.applet", "-repaint");
    private static final Var getContentPane__var = Var.internPrivate("kafka.applet", "-getContentPane");
    private static final Var getAlignmentX__var = Var.internPrivate("kafka.applet", "-getAlignmentX");
    private static final Var getAlignmentY__var = Var.internPrivate("kafka.applet", "-getAlignmentY");
    private static final Var removeComponentListener__var = Var.internPrivate("kafka.applet",
            "-removeComponentListener");
    private static final Var setMinimumSize__var = Var.internPrivate("kafka.applet", "-setMinimumSize");
    private static final Var removeMouseWheelListener__var = Var.internPrivate("kafka.applet",
            "-removeMouseWheelListener");
    private static final Var getGlassPane__var = Var.internPrivate("kafka.applet", "-getGlassPane");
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
    private static final Var setFocusTraversalKeys__var = Var.internPrivate("kafka.applet", "-setFocusTraversalKeys");
    private static final Var clone__var = Var.internPrivate("kafka.applet", "-clone");
    private static final Var processInputMethodEvent__var = Var.internPrivate("kafka.applet",
            "-processInputMethodEvent");
    private static final Var setEnabled__var = Var.internPrivate("kafka.applet", "-setEnabled");
    /**
     * Vars whose names carry parameter types belong to one overload. Each is checked before the
     * plain var for the same method name, so one plain function can serve several overloads and
     * one overload can still be given its own function.
     */
    private static final Var add_Component_Object__var = Var.internPrivate("kafka.applet", "-add-Component-Object");
    private static final Var remove_int__var = Var.internPrivate("kafka.applet", "-remove-int");
    private static final Var repaint_long__var = Var.internPrivate("kafka.applet", "-repaint-long");
    private static final Var repaint_long_int_int_int_int__var = Var.internPrivate("kafka.applet",
            "-repaint-long-int-int-int-int");
    private static final Var getSize_void__var = Var.internPrivate("kafka.applet", "-getSize-void");

    public boolean areFocusTraversalKeysSet(int id) {
        Var methodVar = areFocusTraversalKeysSet__var;
        // An unbound var and a var bound to nil are treated the same way: both fall through to the
        // superclass method.
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            // The function receives this followed by the boxed id. It must return a Boolean: nil
            // fails with a NullPointerException and any other type with a ClassCastException.
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue();
        }
        return super.areFocusTraversalKeysSet(id);
    }

    /**
     * Lookup order is "-add-Component-Object", then "-add", then the superclass. A function bound
     * to "-add" is called here with three arguments: this, the component and the constraints.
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
     * Lookup order is "-getSize-void", then "-getSize", then the superclass. Either function is
     * called with this as its only argument.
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
        // A nil result is returned as null instead of falling back to the superclass size.
        return (Dimension) ((IFn) fn).invoke(this);
    }

    public AccessibleContext getAccessibleContext() {
        Var methodVar = getAccessibleContext__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (AccessibleContext) ((IFn) fn).invoke(this);
        }
        return super.getAccessibleContext();
    }

    public boolean isCursorSet() {
        Var methodVar = isCursorSet__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isCursorSet();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Var methodVar = getHierarchyListeners__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (HierarchyListener[]) ((IFn) fn).invoke(this);
        }
        return super.getHierarchyListeners();
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE rather than a new Boolean. Clojure
     * treats only the canonical FALSE instance as false, so a function testing the flag directly
     * sees the intended value.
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
     * This overload and the five-int overload both fall back to "-repaint". A function bound there
     * is called with two arguments here and with six there, so it must accept both arities.
     */
    public void repaint(long tm) {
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
     * The result is unboxed from Boolean, so the function must return true or false, never nil.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Var methodVar = mouseMove__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseMove(event, x, y);
    }

    public void setDropTarget(DropTarget target) {
        Var methodVar = setDropTarget__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    public String getName() {
        Var methodVar = getName__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.getName();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Var methodVar = getMouseWheelListeners__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (MouseWheelListener[]) ((IFn) fn).invoke(this);
        }
        return super.getMouseWheelListeners();
    }

    /**
     * Arguments arrive as this, a Long and four Integers, in the same order as the parameters.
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

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Var methodVar = removeMouseWheelListener__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public ContainerListener[] getContainerListeners() {
        Var methodVar = getContainerListeners__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (ContainerListener[]) ((IFn) fn).invoke(this);
        }
        return super.getContainerListeners();
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Var methodVar = applyComponentOrientation__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    public boolean getIgnoreRepaint() {
        Var methodVar = getIgnoreRepaint__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getIgnoreRepaint();
    }

    /**
     * Object.clone declares a checked exception that this signature does not. Anything thrown
     * here, by the bound function or by the superclass, is therefore caught and passed to
     * rethrow$.
     */
    public Object clone() {
        try {
            Var methodVar = clone__var;
            Object fn = methodVar.isBound() ? methodVar.get() : null;
            if (fn != null) {
                // The function's result is returned as is, with no cast.
                return ((IFn) fn).invoke(this);
            }
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public URL getDocumentBase() {
        Var methodVar = getDocumentBase__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (URL) ((IFn) fn).invoke(this);
        }
        return super.getDocumentBase();
    }

    /**
     * When "-init" is bound, it replaces the superclass init for the applet entirely.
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
     * A nil result from the function is returned as null and does not fall back to the superclass
     * lookup.
     */
    public String getParameter(String name) {
        Var methodVar = getParameter__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this, name);
        }
        return super.getParameter(name);
    }

    public void move(int x, int y) {
        Var methodVar = move__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    public Component getGlassPane() {
        Var methodVar = getGlassPane__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this);
        }
        return super.getGlassPane();
    }

    public void removeComponentListener(ComponentListener listener) {
        Var methodVar = removeComponentListener__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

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
     * Lookup order is "-remove-int", then "-remove", then the superclass. The index reaches the
     * function boxed as an Integer.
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

    public void addKeyListener(KeyListener listener) {
        Var methodVar = addKeyListener__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public boolean isLightweight() {
        Var methodVar = isLightweight__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isLightweight();
    }

    public Rectangle bounds() {
        Var methodVar = bounds__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        }
        return super.bounds();
    }

    /**
     * The result only has to be some Number, so a Clojure double such as 0.5 comes back as 0.5f. A
     * nil result fails with a NullPointerException.
     */
    public float getAlignmentX() {
        Var methodVar = getAlignmentX__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        }
        return super.getAlignmentX();
    }

    public Dimension getMinimumSize() {
        Var methodVar = getMinimumSize__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getMinimumSize();
    }

    public Insets insets() {
        Var methodVar = insets__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        }
        return super.insets();
    }

    public float getAlignmentY() {
        Var methodVar = getAlignmentY__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        }
        return super.getAlignmentY();
    }

    /**
     * intValue truncates and narrows the result: 3.7 becomes 3, and a Long outside the int range
     * wraps around.
     */
    public int getX() {
        Var methodVar = getX__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getX();
    }

    public boolean isFocusOwner() {
        Var methodVar = isFocusOwner__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusOwner();
    }

    public void setMinimumSize(Dimension dimension) {
        Var methodVar = setMinimumSize__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Var methodVar = mouseDrag__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseDrag(event, x, y);
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Var methodVar = processInputMethodEvent__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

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
     * The keystroke set is handed to the function unchanged, together with the id boxed as an
     * Integer.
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
     * The coordinates reach the function as two Integers, and its result is cast to Component, so
     * nil comes back as null.
     */
    public Component locate(int x, int y) {
        Var methodVar = locate__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.locate(x, y);
    }

    public Container getContentPane() {
        Var methodVar = getContentPane__var;
        Object fn = methodVar.isBound() ? methodVar.get() : null;
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        }
        return super.getContentPane();
    }

    /**
     * Lookup order is the overload-specific var, then "-enable", then the superclass. The flag is
     * boxed as Boolean.TRUE or Boolean.FALSE, as in setEnabled.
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
}
