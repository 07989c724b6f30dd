package kafka;

import clojure.lang.IFn;
import clojure.lang.Var;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseWheelListener;
import java.beans.VetoableChangeListener;
import java.util.Set;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;

/**
 * Each override calls the function bound to the matching var in the
 * <code>kafka.panel</code> namespace when that var is bound to a non-nil
 * value, and falls back to the super implementation otherwise.
 */
public class panel_2 extends JPanel {

    /**
     * Each var is interned once, at class load, as a private var of kafka.panel named with a
     * leading "-". Interning creates the var if it is absent, so the class loads without the
     * namespace. Until the namespace binds a var, that method takes the super path.
     */
    private static final Var registerKeyboardAction__var = Var.internPrivate("kafka.panel", "-registerKeyboardAction");
    private static final Var setVerifyInputWhenFocusTarget__var = Var.internPrivate("kafka.panel", "-setVerifyInputWhenFocusTarget");
    private static final Var applyComponentOrientation__var = Var.internPrivate("kafka.panel", "-applyComponentOrientation");
    private static final Var getName__var = Var.internPrivate("kafka.panel", "-getName");
    private static final Var isValidateRoot__var = Var.internPrivate("kafka.panel", "-isValidateRoot");
    private static final Var setDropTarget__var = Var.internPrivate("kafka.panel", "-setDropTarget");
    private static final Var getX__var = Var.internPrivate("kafka.panel", "-getX");
    private static final Var getIgnoreRepaint__var = Var.internPrivate("kafka.panel", "-getIgnoreRepaint");
    private static final Var enable__var = Var.internPrivate("kafka.panel", "-enable");
    private static final Var getY__var = Var.internPrivate("kafka.panel", "-getY");
    private static final Var remove__var = Var.internPrivate("kafka.panel", "-remove");
    private static final Var isLightweight__var = Var.internPrivate("kafka.panel", "-isLightweight");
    private static final Var isFocusOwner__var = Var.internPrivate("kafka.panel", "-isFocusOwner");
    private static final Var requestDefaultFocus__var = Var.internPrivate("kafka.panel", "-requestDefaultFocus");
    private static final Var repaint__var = Var.internPrivate("kafka.panel", "-repaint");
    private static final Var getAlignmentX__var = Var.internPrivate("kafka.panel", "-getAlignmentX");
    private static final Var removeVetoableChangeListener__var = Var.internPrivate("kafka.panel", "-removeVetoableChangeListener");
    private static final Var getAlignmentY__var = Var.internPrivate("kafka.panel", "-getAlignmentY");
    private static final Var removeComponentListener__var = Var.internPrivate("kafka.panel", "-removeComponentListener");
    private static final Var setMinimumSize__var = Var.internPrivate("kafka.panel", "-setMinimumSize");
    private static final Var removeMouseWheelListener__var = Var.internPrivate("kafka.panel", "-removeMouseWheelListener");
    private static final Var addComponentListener__var = Var.internPrivate("kafka.panel", "-addComponentListener");
    private static final Var transferFocusBackward__var = Var.internPrivate("kafka.panel", "-transferFocusBackward");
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
    private static final Var mouseDrag__var = Var.internPrivate("kafka.panel", "-mouseDrag");
    private static final Var getMinimumSize__var = Var.internPrivate("kafka.panel", "-getMinimumSize");
    private static final Var postEvent__var = Var.internPrivate("kafka.panel", "-postEvent");
    private static final Var getActionForKeyStroke__var = Var.internPrivate("kafka.panel", "-getActionForKeyStroke");
    private static final Var setFocusTraversalKeys__var = Var.internPrivate("kafka.panel", "-setFocusTraversalKeys");
    private static final Var clone__var = Var.internPrivate("kafka.panel", "-clone");
    private static final Var processInputMethodEvent__var = Var.internPrivate("kafka.panel", "-processInputMethodEvent");
    /**
     * Overloaded methods have a second var whose name appends the parameter types, so one
     * signature can be overridden on its own. When that var is empty, the plain-named var is used;
     * see repaint, remove, registerKeyboardAction and enable.
     */
    private static final Var registerKeyboardAction_ActionListener_KeyStroke_int__var = Var.internPrivate("kafka.panel", "-registerKeyboardAction-ActionListener-KeyStroke-int");
    private static final Var enable_boolean__var = Var.internPrivate("kafka.panel", "-enable-boolean");
    private static final Var remove_int__var = Var.internPrivate("kafka.panel", "-remove-int");
    private static final Var repaint_long_int_int_int_int__var = Var.internPrivate("kafka.panel", "-repaint-long-int-int-int-int");

    public boolean mouseMove(final Event event, final int x, final int y) {
        Var m = panel_2.mouseMove__var;
        // The var is read on every call, so rebinding it changes the behaviour of panels that
        // already exist. isBound is checked first because an unbound var yields a non-null
        // placeholder rather than null. A var bound to nil also falls back to super.
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            // The function must return a Boolean. A nil result fails with NullPointerException and
            // any other type with ClassCastException. x and y are autoboxed to Integer because
            // invoke takes only Objects.
            return ((Boolean) ((IFn)f).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseMove(event, x, y);
        }
    }

    public void setDropTarget(final DropTarget target) {
        Var m = panel_2.setDropTarget__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    public String getName() {
        Var m = panel_2.getName__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            // A nil result is returned as null. A non-String result throws ClassCastException.
            return (String) ((IFn)f).invoke(this);
        } else {
            return super.getName();
        }
    }

    public void setAlignmentY(final float alignment) {
        Var m = panel_2.setAlignmentY__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Var m = panel_2.getMouseWheelListeners__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            // The function must return a real MouseWheelListener[], for example from into-array.
            // An Object[] or a Clojure vector fails this cast even when every element is a
            // listener.
            return (MouseWheelListener[]) ((IFn)f).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    public void repaint(final long tm, final int x, final int y, final int width, final int height) {
        Var m = panel_2.repaint_long_int_int_int_int__var;
        Object f = (m.isBound() ? m.get() : null);
        // The type-specific var -repaint-long-int-int-int-int wins. Only when it is unbound or nil
        // is the general -repaint var tried, and only when both are empty does super run.
        // Whichever function is found gets the same five boxed arguments.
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

    public boolean isValidateRoot() {
        Var m = panel_2.isValidateRoot__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    public void removeMouseWheelListener(final MouseWheelListener listener) {
        Var m = panel_2.removeMouseWheelListener__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public ContainerListener[] getContainerListeners() {
        Var m = panel_2.getContainerListeners__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            // As with getMouseWheelListeners, the result must be a typed ContainerListener[], not
            // an Object[].
            return (ContainerListener[]) ((IFn)f).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    public int getConditionForKeyStroke(final KeyStroke stroke) {
        Var m = panel_2.getConditionForKeyStroke__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            // Any Number is accepted and narrowed by intValue. For example, a Long 2 gives 2 and a
            // Double 1.9 gives 1.
            return ((Number) ((IFn)f).invoke(this, stroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(stroke);
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE because Clojure treats only the
     * canonical Boolean.FALSE as false. A separately boxed false would test as true in the
     * function.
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

    public void applyComponentOrientation(final ComponentOrientation orientation) {
        Var m = panel_2.applyComponentOrientation__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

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
     * Every Throwable is passed to rethrow$ and its result thrown. That includes the checked
     * CloneNotSupportedException declared by Object.clone and anything the function throws, so the
     * method declares no checked exception.
     */
    public Object clone() {
        try {
            Var m = panel_2.clone__var;
            Object f = (m.isBound() ? m.get() : null);
            if (f != null) {
                // The function's result is returned unchecked. Callers that cast it to a component
                // type rely on the function returning one.
                return ((IFn)f).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void move(final int x, final int y) {
        Var m = panel_2.move__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    public boolean processKeyBinding(final KeyStroke stroke, final KeyEvent event, final int condition, final boolean pressed) {
        Var m = panel_2.processKeyBinding__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            // condition arrives as an Integer and pressed as a canonical Boolean. The result must
            // be a Boolean, as in mouseMove.
            return ((Boolean) ((IFn)f).invoke(this, stroke, event, Integer.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.processKeyBinding(stroke, event, condition, pressed);
        }
    }

    public void removeComponentListener(final ComponentListener listener) {
        Var m = panel_2.removeComponentListener__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public void transferFocusBackward() {
        Var m = panel_2.transferFocusBackward__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public void remove(final int index) {
        Var m = panel_2.remove_int__var;
        Object f = (m.isBound() ? m.get() : null);
        // Same fallback order as repaint: -remove-int first, then -remove, then super.remove.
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

    public void registerKeyboardAction(final ActionListener listener, final KeyStroke stroke, final int condition) {
        Var m = panel_2.registerKeyboardAction_ActionListener_KeyStroke_int__var;
        Object f = (m.isBound() ? m.get() : null);
        // -registerKeyboardAction-ActionListener-KeyStroke-int is tried before
        // -registerKeyboardAction. Either function receives the listener, the stroke and the
        // condition as an Integer.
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

    public void addKeyListener(final KeyListener listener) {
        Var m = panel_2.addKeyListener__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public boolean isLightweight() {
        Var m = panel_2.isLightweight__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    public void removeVetoableChangeListener(final VetoableChangeListener listener) {
        Var m = panel_2.removeVetoableChangeListener__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    public Rectangle bounds() {
        Var m = panel_2.bounds__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return (Rectangle) ((IFn)f).invoke(this);
        } else {
            return super.bounds();
        }
    }

    public AncestorListener[] getAncestorListeners() {
        Var m = panel_2.getAncestorListeners__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            // As with getMouseWheelListeners, the result must be a typed AncestorListener[], not
            // an Object[].
            return (AncestorListener[]) ((IFn)f).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    public float getAlignmentX() {
        Var m = panel_2.getAlignmentX__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            // Any Number is accepted and converted by floatValue. For example, a Clojure ratio 1/2
            // or a Double 0.5 both give 0.5f.
            return ((Number) ((IFn)f).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    public Dimension getMinimumSize() {
        Var m = panel_2.getMinimumSize__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return (Dimension) ((IFn)f).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    public Insets insets() {
        Var m = panel_2.insets__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return (Insets) ((IFn)f).invoke(this);
        } else {
            return super.insets();
        }
    }

    public float getAlignmentY() {
        Var m = panel_2.getAlignmentY__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return ((Number) ((IFn)f).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    public int getX() {
        Var m = panel_2.getX__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            // intValue keeps the low 32 bits of a Long. For example, 4294967297 (2^32 + 1) gives
            // 1, not an error.
            return ((Number) ((IFn)f).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    public boolean isFocusOwner() {
        Var m = panel_2.isFocusOwner__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    public void setMinimumSize(final Dimension size) {
        Var m = panel_2.setMinimumSize__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    public boolean mouseDrag(final Event event, final int x, final int y) {
        Var m = panel_2.mouseDrag__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            // Same contract as mouseMove: the function must return a Boolean, and x and y arrive
            // as Integer.
            return ((Boolean) ((IFn)f).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseDrag(event, x, y);
        }
    }

    public void processInputMethodEvent(final InputMethodEvent event) {
        Var m = panel_2.processInputMethodEvent__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            ((IFn)f).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    public boolean requestDefaultFocus() {
        Var m = panel_2.requestDefaultFocus__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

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
     * The id is boxed to Integer. The keystroke set is handed over as given, so the function sees
     * the caller's own set.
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

    public Component locate(final int x, final int y) {
        Var m = panel_2.locate__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return (Component) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.locate(x, y);
        }
    }

    public void enable(final boolean enabled) {
        Var m = panel_2.enable_boolean__var;
        Object f = (m.isBound() ? m.get() : null);
        // -enable-boolean is tried before -enable. Either function receives the flag as
        // Boolean.TRUE or Boolean.FALSE so Clojure truthiness matches it.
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

    public ActionListener getActionForKeyStroke(final KeyStroke stroke) {
        Var m = panel_2.getActionForKeyStroke__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return (ActionListener) ((IFn)f).invoke(this, stroke);
        } else {
            return super.getActionForKeyStroke(stroke);
        }
    }

    public int getY() {
        Var m = panel_2.getY__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return ((Number) ((IFn)f).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    public boolean postEvent(final Event event) {
        Var m = panel_2.postEvent__var;
        Object f = (m.isBound() ? m.get() : null);
        if (f != null) {
            return ((Boolean) ((IFn)f).invoke(this, event)).booleanValue();
        } else {
            return super.postEvent(event);
        }
    }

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
}
