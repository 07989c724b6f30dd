package kafka;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;
import javax.swing.JPanel;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;

// Each override calls the matching function in the kafka.panel namespace when it is bound,
// and falls back to the JPanel implementation otherwise.
public class panel_2 extends JPanel {
    private static final Var getVisibleRect__var = Var.internPrivate("kafka.panel", "-getVisibleRect");
    private static final Var mouseUp__var = Var.internPrivate("kafka.panel", "-mouseUp");
    private static final Var setNextFocusableComponent__var = Var.internPrivate("kafka.panel",
            "-setNextFocusableComponent");
    private static final Var size__var = Var.internPrivate("kafka.panel", "-size");
    private static final Var preferredSize__var = Var.internPrivate("kafka.panel", "-preferredSize");
    private static final Var getToolTipLocation__var = Var.internPrivate("kafka.panel", "-getToolTipLocation");
    private static final Var mouseExit__var = Var.internPrivate("kafka.panel", "-mouseExit");
    private static final Var processMouseEvent__var = Var.internPrivate("kafka.panel", "-processMouseEvent");
    private static final Var getPropertyChangeListeners__var = Var.internPrivate("kafka.panel",
            "-getPropertyChangeListeners");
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
    private static final Var resize__var = Var.internPrivate("kafka.panel", "-resize");
    private static final Var processHierarchyEvent__var = Var.internPrivate("kafka.panel", "-processHierarchyEvent");
    private static final Var getRegisteredKeyStrokes__var = Var.internPrivate("kafka.panel", "-getRegisteredKeyStrokes");
    private static final Var isAncestorOf__var = Var.internPrivate("kafka.panel", "-isAncestorOf");
    private static final Var setBounds__var = Var.internPrivate("kafka.panel", "-setBounds");
    private static final Var findComponentAt__var = Var.internPrivate("kafka.panel", "-findComponentAt");
    private static final Var getComponentAt__var = Var.internPrivate("kafka.panel", "-getComponentAt");
    private static final Var removeHierarchyBoundsListener__var = Var.internPrivate("kafka.panel",
            "-removeHierarchyBoundsListener");
    private static final Var setFocusTraversalPolicy__var = Var.internPrivate("kafka.panel", "-setFocusTraversalPolicy");
    private static final Var addPropertyChangeListener__var = Var.internPrivate("kafka.panel",
            "-addPropertyChangeListener");
    private static final Var invalidate__var = Var.internPrivate("kafka.panel", "-invalidate");
    private static final Var getFocusListeners__var = Var.internPrivate("kafka.panel", "-getFocusListeners");
    private static final Var removePropertyChangeListener__var = Var.internPrivate("kafka.panel",
            "-removePropertyChangeListener");
    private static final Var requestFocusInWindow__var = Var.internPrivate("kafka.panel", "-requestFocusInWindow");
    private static final Var getPropertyChangeListeners_String__var = Var.internPrivate("kafka.panel",
            "-getPropertyChangeListeners-String");
    private static final Var resize_Dimension__var = Var.internPrivate("kafka.panel", "-resize-Dimension");
    private static final Var setBounds_Rectangle__var = Var.internPrivate("kafka.panel", "-setBounds-Rectangle");
    private static final Var findComponentAt_int_int__var = Var.internPrivate("kafka.panel", "-findComponentAt-int-int");
    private static final Var getComponentAt_Point__var = Var.internPrivate("kafka.panel", "-getComponentAt-Point");
    private static final Var getComponentAt_int_int__var = Var.internPrivate("kafka.panel", "-getComponentAt-int-int");
    private static final Var addPropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("kafka.panel",
            "-addPropertyChangeListener-PropertyChangeListener");
    private static final Var removePropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("kafka.panel",
            "-removePropertyChangeListener-PropertyChangeListener");
    private static final Var requestFocusInWindow_boolean__var = Var.internPrivate("kafka.panel",
            "-requestFocusInWindow-boolean");

    /**
     * The type-specific "-setBounds-Rectangle" function wins over the shared "-setBounds" one, and
     * that one wins over super. Keep this order when adding overloads.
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

    @Override
    public boolean isOpaque() {
        // The function must return a java.lang.Boolean. A nil result fails on unboxing with a
        // NullPointerException, and any other value fails the cast, so Clojure truthiness is not
        // honoured here.
        IFn f = isOpaque__var.isBound() ? (IFn) isOpaque__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this);
            return (Boolean) result;
        } else {
            return super.isOpaque();
        }
    }

    @Override
    public boolean isMaximumSizeSet() {
        IFn f = isMaximumSizeSet__var.isBound() ? (IFn) isMaximumSizeSet__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this);
            return (Boolean) result;
        } else {
            return super.isMaximumSizeSet();
        }
    }

    @Override
    public JToolTip createToolTip() {
        IFn f = createToolTip__var.isBound() ? (IFn) createToolTip__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this);
            return (JToolTip) result;
        } else {
            return super.createToolTip();
        }
    }

    /**
     * A bound function replaces registration entirely, so the listener is only stored if the
     * function does it itself.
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

    @Override
    public FocusListener[] getFocusListeners() {
        IFn f = getFocusListeners__var.isBound() ? (IFn) getFocusListeners__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this);
            return (FocusListener[]) result;
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * Only this int-pair overload routes to Clojure. The shared "-findComponentAt" fallback
     * receives x and y boxed as Integers.
     */
    @Override
    public Component findComponentAt(int x, int y) {
        IFn f;
        f = findComponentAt_int_int__var.isBound() ? (IFn) findComponentAt_int_int__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this, x, y);
            return (Component) result;
        }
        f = findComponentAt__var.isBound() ? (IFn) findComponentAt__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this, x, y);
            return (Component) result;
        }
        return super.findComponentAt(x, y);
    }

    /**
     * The function may throw PropertyVetoException or any other Throwable. It is rethrown
     * unwrapped so callers can still catch the veto by its own type.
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
            // rethrow$ never returns normally; writing "throw" lets the compiler treat this branch
            // as ending.
            throw rethrow$(thrown);
        }
    }

    @Override
    public Dimension size() {
        IFn f = size__var.isBound() ? (IFn) size__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this);
            return (Dimension) result;
        } else {
            return super.size();
        }
    }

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
     * The listener-typed Var takes priority over the shared "-addPropertyChangeListener" Var.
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

    @Override
    public Point getToolTipLocation(MouseEvent event) {
        IFn f = getToolTipLocation__var.isBound() ? (IFn) getToolTipLocation__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this, event);
            return (Point) result;
        } else {
            return super.getToolTipLocation(event);
        }
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy p) {
        IFn f = setFocusTraversalPolicy__var.isBound() ? (IFn) setFocusTraversalPolicy__var.get() : null;
        if (f != null) {
            f.invoke(this, p);
        } else {
            super.setFocusTraversalPolicy(p);
        }
    }

    @Override
    public boolean isManagingFocus() {
        IFn f = isManagingFocus__var.isBound() ? (IFn) isManagingFocus__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this);
            return (Boolean) result;
        } else {
            return super.isManagingFocus();
        }
    }

    @Override
    public boolean mouseUp(Event event, int x, int y) {
        IFn f = mouseUp__var.isBound() ? (IFn) mouseUp__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this, event, x, y);
            return (Boolean) result;
        } else {
            return super.mouseUp(event, x, y);
        }
    }

    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = getRegisteredKeyStrokes__var.isBound() ? (IFn) getRegisteredKeyStrokes__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this);
            return (KeyStroke[]) result;
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * The shared "-getComponentAt" fallback is also reached from getComponentAt(int, int). A
     * function bound there must accept both (this, point) and (this, x, y).
     */
    @Override
    public Component getComponentAt(Point p) {
        IFn f;
        f = getComponentAt_Point__var.isBound() ? (IFn) getComponentAt_Point__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this, p);
            return (Component) result;
        }
        f = getComponentAt__var.isBound() ? (IFn) getComponentAt__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this, p);
            return (Component) result;
        }
        return super.getComponentAt(p);
    }

    /**
     * A bound function takes over from super, so HierarchyListeners are not notified unless the
     * function passes the event on.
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

    @Override
    public Dimension preferredSize() {
        IFn f = preferredSize__var.isBound() ? (IFn) preferredSize__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this);
            return (Dimension) result;
        } else {
            return super.preferredSize();
        }
    }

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
     * A function bound here must return a String or nil. Calling toString on this from inside it
     * recurses without end.
     */
    @Override
    public String toString() {
        IFn f = toString__var.isBound() ? (IFn) toString__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this);
            return (String) result;
        } else {
            return super.toString();
        }
    }

    @Override
    public boolean isRequestFocusEnabled() {
        IFn f = isRequestFocusEnabled__var.isBound() ? (IFn) isRequestFocusEnabled__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this);
            return (Boolean) result;
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    @Override
    public Component getComponentAt(int x, int y) {
        IFn f;
        f = getComponentAt_int_int__var.isBound() ? (IFn) getComponentAt_int_int__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this, x, y);
            return (Component) result;
        }
        f = getComponentAt__var.isBound() ? (IFn) getComponentAt__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this, x, y);
            return (Component) result;
        }
        return super.getComponentAt(x, y);
    }

    /**
     * The shared "-getPropertyChangeListeners" fallback is called with the property name as a
     * second argument. It must accept that arity, even though the no-argument overload is not
     * routed through it.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn f;
        f = getPropertyChangeListeners_String__var.isBound() ? (IFn) getPropertyChangeListeners_String__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this, propertyName);
            return (PropertyChangeListener[]) result;
        }
        f = getPropertyChangeListeners__var.isBound() ? (IFn) getPropertyChangeListeners__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this, propertyName);
            return (PropertyChangeListener[]) result;
        }
        return super.getPropertyChangeListeners(propertyName);
    }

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
     * The boolean is boxed to the canonical Boolean constants before the call. The result must be
     * a Boolean for the same unboxing reason as isOpaque.
     */
    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        IFn f;
        f = requestFocusInWindow_boolean__var.isBound() ? (IFn) requestFocusInWindow_boolean__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
            return (Boolean) result;
        }
        // The shared "-requestFocusInWindow" function is handed the boxed flag too, so it needs a
        // two-argument arity.
        f = requestFocusInWindow__var.isBound() ? (IFn) requestFocusInWindow__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
            return (Boolean) result;
        }
        return super.requestFocusInWindow(temporary);
    }

    @Override
    public void setNextFocusableComponent(Component aComponent) {
        IFn f = setNextFocusableComponent__var.isBound() ? (IFn) setNextFocusableComponent__var.get() : null;
        if (f != null) {
            f.invoke(this, aComponent);
        } else {
            super.setNextFocusableComponent(aComponent);
        }
    }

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
     * The flag is passed boxed, so the function receives Boolean.TRUE or Boolean.FALSE.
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

    @Override
    public boolean mouseExit(Event event, int x, int y) {
        IFn f = mouseExit__var.isBound() ? (IFn) mouseExit__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this, event, x, y);
            return (Boolean) result;
        } else {
            return super.mouseExit(event, x, y);
        }
    }

    @Override
    public Rectangle getVisibleRect() {
        IFn f = getVisibleRect__var.isBound() ? (IFn) getVisibleRect__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this);
            return (Rectangle) result;
        } else {
            return super.getVisibleRect();
        }
    }

    @Override
    public boolean isAncestorOf(Component c) {
        IFn f = isAncestorOf__var.isBound() ? (IFn) isAncestorOf__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this, c);
            return (Boolean) result;
        } else {
            return super.isAncestorOf(c);
        }
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn f = removeHierarchyBoundsListener__var.isBound() ? (IFn) removeHierarchyBoundsListener__var.get() : null;
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }
    }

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
     * A bound function takes over from super, which is where registered MouseListeners are
     * notified. The function has to forward the event if listeners must still see it.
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
     * "-isFocusCycleRoot-Container" is tried before the shared "-isFocusCycleRoot" Var. Both are
     * called with (this, c).
     */
    @Override
    public boolean isFocusCycleRoot(Container c) {
        IFn f;
        f = isFocusCycleRoot_Container__var.isBound() ? (IFn) isFocusCycleRoot_Container__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this, c);
            return (Boolean) result;
        }
        f = isFocusCycleRoot__var.isBound() ? (IFn) isFocusCycleRoot__var.get() : null;
        if (f != null) {
            Object result = f.invoke(this, c);
            return (Boolean) result;
        }
        return super.isFocusCycleRoot(c);
    }

    /**
     * The arguments are spread as separate parameters to kafka.panel/-main, so an empty args array
     * gives a zero-argument call. Without a bound -main the program stops with
     * UnsupportedOperationException.
     */
    public static void main(String[] args) {
        IFn f = main__var.isBound() ? (IFn) main__var.get() : null;
        if (f != null) {
            f.applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("kafka.panel/-main not defined");
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
