package kafka;

import clojure.lang.IFn;
import clojure.lang.Var;
import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.event.ContainerListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseListener;
import java.awt.im.InputContext;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.io.PrintStream;
import java.net.URL;
import javax.swing.JApplet;
import javax.swing.JLayeredPane;

/**
 * Each override calls the function bound to the matching var in the
 * kafka.applet namespace, or the superclass method when none is bound.
 * Overloads try their signature-specific var first, then the general one.
 */
public class applet extends JApplet {
    /**
     * These vars are interned when the class initializes. Interning creates each var in
     * kafka.applet if it is absent, so every override finds a var even before that namespace is
     * loaded. Until a function is bound, each call falls through to JApplet. Field order does not
     * matter, since no field reads another.
     */
    private static final Var addImpl__var = Var.internPrivate("kafka.applet", "-addImpl");
    private static final Var enable__var = Var.internPrivate("kafka.applet", "-enable");
    private static final Var createVolatileImage__var = Var.internPrivate("kafka.applet", "-createVolatileImage");
    private static final Var getBackground__var = Var.internPrivate("kafka.applet", "-getBackground");
    private static final Var removeHierarchyListener__var = Var.internPrivate("kafka.applet", "-removeHierarchyListener");
    private static final Var mouseDown__var = Var.internPrivate("kafka.applet", "-mouseDown");
    private static final Var addHierarchyListener__var = Var.internPrivate("kafka.applet", "-addHierarchyListener");
    private static final Var getMaximumSize__var = Var.internPrivate("kafka.applet", "-getMaximumSize");
    private static final Var processEvent__var = Var.internPrivate("kafka.applet", "-processEvent");
    private static final Var setLayout__var = Var.internPrivate("kafka.applet", "-setLayout");
    private static final Var setComponentZOrder__var = Var.internPrivate("kafka.applet", "-setComponentZOrder");
    private static final Var getWidth__var = Var.internPrivate("kafka.applet", "-getWidth");
    private static final Var getMouseListeners__var = Var.internPrivate("kafka.applet", "-getMouseListeners");
    private static final Var setVisible__var = Var.internPrivate("kafka.applet", "-setVisible");
    private static final Var setFocusable__var = Var.internPrivate("kafka.applet", "-setFocusable");
    private static final Var removeContainerListener__var = Var.internPrivate("kafka.applet", "-removeContainerListener");
    private static final Var isValid__var = Var.internPrivate("kafka.applet", "-isValid");
    private static final Var isDisplayable__var = Var.internPrivate("kafka.applet", "-isDisplayable");
    private static final Var setFocusCycleRoot__var = Var.internPrivate("kafka.applet", "-setFocusCycleRoot");
    private static final Var isRootPaneCheckingEnabled__var = Var.internPrivate("kafka.applet", "-isRootPaneCheckingEnabled");
    private static final Var prepareImage__var = Var.internPrivate("kafka.applet", "-prepareImage");
    private static final Var addContainerListener__var = Var.internPrivate("kafka.applet", "-addContainerListener");
    private static final Var play__var = Var.internPrivate("kafka.applet", "-play");
    private static final Var removeMouseListener__var = Var.internPrivate("kafka.applet", "-removeMouseListener");
    private static final Var isForegroundSet__var = Var.internPrivate("kafka.applet", "-isForegroundSet");
    private static final Var action__var = Var.internPrivate("kafka.applet", "-action");

    @Override
    public void setFocusable(final boolean focusable) {
        // The var is looked up on every call, so rebinding it takes effect on the next call
        // without recreating the applet.
        final Var f__var = setFocusable__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        // A var bound to nil counts as unbound, so the superclass method runs. The function is
        // read once into f, so the value that was tested is the one invoked even if the var is
        // rebound meanwhile.
        if (f == null) {
            super.setFocusable(focusable);
        } else {
            ((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    @Override
    public boolean isRootPaneCheckingEnabled() {
        final Var f__var = isRootPaneCheckingEnabled__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.isRootPaneCheckingEnabled();
        } else {
            // The result is cast to Boolean and unboxed. Returning nil throws
            // NullPointerException, and returning a non-Boolean such as a number throws
            // ClassCastException. When this reports true, JApplet's addImpl and setLayout forward
            // to the content pane, and both of those also dispatch through this class.
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
    }

    @Override
    public MouseListener[] getMouseListeners() {
        final Var f__var = getMouseListeners__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.getMouseListeners();
        } else {
            // The result must really be a MouseListener array. A Clojure vector or a plain Object
            // array throws ClassCastException.
            return (MouseListener[]) ((IFn) f).invoke(this);
        }
    }

    @Override
    public Container getFocusCycleRootAncestor() {
        final Var f__var = getFocusCycleRootAncestor__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.getFocusCycleRootAncestor();
        } else {
            return (Container) ((IFn) f).invoke(this);
        }
    }

    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        final Var f__var = getGraphicsConfiguration__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.getGraphicsConfiguration();
        } else {
            return (GraphicsConfiguration) ((IFn) f).invoke(this);
        }
    }

    @Override
    public VolatileImage createVolatileImage(final int width, final int height) {
        final Var f__var = createVolatileImage_int_int__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        // The signature-specific var -createVolatileImage-int-int wins. The general
        // -createVolatileImage var is consulted only when the first is unbound or nil, so a
        // function placed there must accept the applet plus two integers.
        if (f == null) {
            final Var g__var = createVolatileImage__var;
            if (g__var.isBound()) {
                f = g__var.get();
            }
        }
        if (f == null) {
            return super.createVolatileImage(width, height);
        } else {
            // The function always receives this applet first. The int arguments are boxed as
            // Integer.
            return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
    }
    private static final Var stop__var = Var.internPrivate("kafka.applet", "-stop");

    @Override
    public JLayeredPane getLayeredPane() {
        final Var f__var = getLayeredPane__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.getLayeredPane();
        } else {
            return (JLayeredPane) ((IFn) f).invoke(this);
        }
    }
    private static final Var start__var = Var.internPrivate("kafka.applet", "-start");

    /**
     * Widened from protected to public, so outside code can call it directly. JApplet adds its
     * root pane through this path while its own constructor runs, so a function bound before
     * construction receives an applet that is not fully built.
     */
    @Override
    public void addImpl(final Component e, final Object s, final int i) {
        final Var f__var = addImpl__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            // With root pane checking on, the superclass sends the component to the content pane
            // instead of adding it here.
            super.addImpl(e, s, i);
        } else {
            ((IFn) f).invoke(this, e, s, Integer.valueOf(i));
        }
    }
    private static final Var hide__var = Var.internPrivate("kafka.applet", "-hide");
    private static final Var setSize__var = Var.internPrivate("kafka.applet", "-setSize");
    private static final Var remove__var = Var.internPrivate("kafka.applet", "-remove");

    @Override
    public Color getBackground() {
        final Var f__var = getBackground__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.getBackground();
        } else {
            // Once a function is bound, its result is returned as is. Returning nil hands null to
            // the caller rather than falling back to the superclass, and any non-Color result
            // throws ClassCastException.
            return (Color) ((IFn) f).invoke(this);
        }
    }
    private static final Var getLayeredPane__var = Var.internPrivate("kafka.applet", "-getLayeredPane");

    @Override
    public void setVisible(final boolean b) {
        final Var f__var = setVisible__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            // A function bound here replaces the superclass call entirely, so the applet's
            // visibility changes only if the function does it.
            super.setVisible(b);
        } else {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
    }
    private static final Var getCodeBase__var = Var.internPrivate("kafka.applet", "-getCodeBase");
    private static final Var deliverEvent__var = Var.internPrivate("kafka.applet", "-deliverEvent");

    @Override
    public void removeMouseListener(final MouseListener l) {
        final Var f__var = removeMouseListener__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.removeMouseListener(l);
        } else {
            ((IFn) f).invoke(this, l);
        }
    }
    private static final Var getGraphicsConfiguration__var = Var.internPrivate("kafka.applet", "-getGraphicsConfiguration");
    private static final Var getPeer__var = Var.internPrivate("kafka.applet", "-getPeer");
    private static final Var getFocusCycleRootAncestor__var = Var.internPrivate("kafka.applet", "-getFocusCycleRootAncestor");
    private static final Var getFontMetrics__var = Var.internPrivate("kafka.applet", "-getFontMetrics");
    private static final Var getInputContext__var = Var.internPrivate("kafka.applet", "-getInputContext");
    private static final Var addHierarchyBoundsListener__var = Var.internPrivate("kafka.applet", "-addHierarchyBoundsListener");
    private static final Var list__var = Var.internPrivate("kafka.applet", "-list");
    private static final Var enable_void__var = Var.internPrivate("kafka.applet", "-enable-void");

    @Override
    public void enable() {
        final Var f__var = enable_void__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            final Var g__var = enable__var;
            if (g__var.isBound()) {
                f = g__var.get();
            }
        }
        // The no-argument var -enable-void is tried before the general -enable var. Either
        // function receives only the applet.
        if (f == null) {
            super.enable();
        } else {
            ((IFn) f).invoke(this);
        }
    }
    private static final Var createVolatileImage_int_int__var = Var.internPrivate("kafka.applet", "-createVolatileImage-int-int");
    private static final Var setSize_int_int__var = Var.internPrivate("kafka.applet", "-setSize-int-int");
    private static final Var remove_MenuComponent__var = Var.internPrivate("kafka.applet", "-remove-MenuComponent");
    private static final Var prepareImage_Image_ImageObserver__var = Var.internPrivate("kafka.applet", "-prepareImage-Image-ImageObserver");

    @Override
    public void setSize(final int width, final int height) {
        final Var f__var = setSize_int_int__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            final Var g__var = setSize__var;
            if (g__var.isBound()) {
                f = g__var.get();
            }
        }
        // -setSize-int-int is tried before -setSize, and a function in either receives the applet,
        // the width and the height.
        if (f == null) {
            super.setSize(width, height);
        } else {
            ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
    }
    private static final Var play_URL__var = Var.internPrivate("kafka.applet", "-play-URL");
    private static final Var list_PrintStream__var = Var.internPrivate("kafka.applet", "-list-PrintStream");

    @Override
    public boolean isValid() {
        final Var f__var = isValid__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.isValid();
        } else {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
    }

    @Override
    public void removeHierarchyListener(final HierarchyListener l) {
        final Var f__var = removeHierarchyListener__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.removeHierarchyListener(l);
        } else {
            ((IFn) f).invoke(this, l);
        }
    }

    @Override
    public boolean isDisplayable() {
        final Var f__var = isDisplayable__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.isDisplayable();
        } else {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
    }

    @Override
    public void remove(final MenuComponent component) {
        final Var f__var = remove_MenuComponent__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            final Var g__var = remove__var;
            if (g__var.isBound()) {
                f = g__var.get();
            }
        }
        // -remove-MenuComponent is tried before the general -remove var. A function in -remove
        // receives the applet and the MenuComponent on this path.
        if (f == null) {
            super.remove(component);
        } else {
            ((IFn) f).invoke(this, component);
        }
    }

    @Override
    public void addHierarchyBoundsListener(final HierarchyBoundsListener l) {
        final Var f__var = addHierarchyBoundsListener__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.addHierarchyBoundsListener(l);
        } else {
            ((IFn) f).invoke(this, l);
        }
    }

    @Override
    public void removeContainerListener(final ContainerListener l) {
        final Var f__var = removeContainerListener__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.removeContainerListener(l);
        } else {
            ((IFn) f).invoke(this, l);
        }
    }

    @Override
    public void list(final PrintStream stream) {
        final Var f__var = list_PrintStream__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            final Var g__var = list__var;
            if (g__var.isBound()) {
                f = g__var.get();
            }
        }
        // -list-PrintStream is tried before -list. A function in either receives the applet and
        // the stream.
        if (f == null) {
            super.list(stream);
        } else {
            ((IFn) f).invoke(this, stream);
        }
    }

    @Override
    public void setComponentZOrder(final Component component, final int index) {
        final Var f__var = setComponentZOrder__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            // The index is boxed as an Integer. Any range check on it happens only in the
            // superclass path.
            super.setComponentZOrder(component, index);
        } else {
            ((IFn) f).invoke(this, component, Integer.valueOf(index));
        }
    }

    @Override
    public boolean mouseDown(final Event event, final int x, final int y) {
        final Var f__var = mouseDown__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.mouseDown(event, x, y);
        } else {
            // The result is unboxed like any Boolean here, so nil throws. In the AWT event model,
            // true means the event was handled.
            return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
    }

    @Override
    public boolean action(final Event event, final Object what) {
        final Var f__var = action__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.action(event, what);
        } else {
            // Same Boolean rule as mouseDown: the function must return true or false.
            return ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();
        }
    }

    @Override
    public int getWidth() {
        final Var f__var = getWidth__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.getWidth();
        } else {
            // Any Number is accepted and narrowed with intValue. For example, 3.7 yields 3, and a
            // Long of 4294967301 wraps to 5.
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
    }

    @Override
    public ComponentPeer getPeer() {
        final Var f__var = getPeer__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.getPeer();
        } else {
            return (ComponentPeer) ((IFn) f).invoke(this);
        }
    }

    @Override
    public void deliverEvent(final Event event) {
        final Var f__var = deliverEvent__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.deliverEvent(event);
        } else {
            ((IFn) f).invoke(this, event);
        }
    }

    @Override
    public FontMetrics getFontMetrics(final Font font) {
        final Var f__var = getFontMetrics__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.getFontMetrics(font);
        } else {
            return (FontMetrics) ((IFn) f).invoke(this, font);
        }
    }

    @Override
    public boolean isForegroundSet() {
        final Var f__var = isForegroundSet__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.isForegroundSet();
        } else {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
    }

    @Override
    public URL getCodeBase() {
        final Var f__var = getCodeBase__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.getCodeBase();
        } else {
            return (URL) ((IFn) f).invoke(this);
        }
    }

    @Override
    public void stop() {
        final Var f__var = stop__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.stop();
        } else {
            ((IFn) f).invoke(this);
        }
    }

    @Override
    public void start() {
        final Var f__var = start__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            // start and stop take no arguments besides the applet. The superclass versions do
            // nothing, so leaving them unbound keeps that default.
            super.start();
        } else {
            ((IFn) f).invoke(this);
        }
    }

    @Override
    public void hide() {
        final Var f__var = hide__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.hide();
        } else {
            ((IFn) f).invoke(this);
        }
    }

    @Override
    public void setLayout(final LayoutManager manager) {
        final Var f__var = setLayout__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            // A function bound here replaces the superclass call, which includes JApplet's
            // forwarding to the content pane.
            super.setLayout(manager);
        } else {
            ((IFn) f).invoke(this, manager);
        }
    }

    @Override
    public void setFocusCycleRoot(final boolean focusCycleRoot) {
        final Var f__var = setFocusCycleRoot__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.setFocusCycleRoot(focusCycleRoot);
        } else {
            ((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    @Override
    public InputContext getInputContext() {
        final Var f__var = getInputContext__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.getInputContext();
        } else {
            return (InputContext) ((IFn) f).invoke(this);
        }
    }

    @Override
    public void addHierarchyListener(final HierarchyListener l) {
        final Var f__var = addHierarchyListener__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.addHierarchyListener(l);
        } else {
            ((IFn) f).invoke(this, l);
        }
    }

    /**
     * Widened from protected to public. A bound function replaces all of the superclass's event
     * dispatch, so listeners registered on this applet see nothing unless the function passes
     * events on.
     */
    @Override
    public void processEvent(final AWTEvent event) {
        final Var f__var = processEvent__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.processEvent(event);
        } else {
            ((IFn) f).invoke(this, event);
        }
    }

    @Override
    public void play(final URL url) {
        final Var f__var = play_URL__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            final Var g__var = play__var;
            if (g__var.isBound()) {
                f = g__var.get();
            }
        }
        // -play-URL is tried before -play. A function in either receives the applet and the URL.
        if (f == null) {
            super.play(url);
        } else {
            ((IFn) f).invoke(this, url);
        }
    }

    @Override
    public Dimension getMaximumSize() {
        final Var f__var = getMaximumSize__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            return super.getMaximumSize();
        } else {
            return (Dimension) ((IFn) f).invoke(this);
        }
    }

    @Override
    public void addContainerListener(final ContainerListener l) {
        final Var f__var = addContainerListener__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            super.addContainerListener(l);
        } else {
            ((IFn) f).invoke(this, l);
        }
    }

    @Override
    public boolean prepareImage(final Image image, final ImageObserver observer) {
        final Var f__var = prepareImage_Image_ImageObserver__var;
        Object f = null;
        if (f__var.isBound()) {
            f = f__var.get();
        }
        if (f == null) {
            final Var g__var = prepareImage__var;
            if (g__var.isBound()) {
                f = g__var.get();
            }
        }
        // -prepareImage-Image-ImageObserver is tried before -prepareImage. A function in either
        // must return true or false, as the result is unboxed.
        if (f == null) {
            return super.prepareImage(image, observer);
        } else {
            return ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue();
        }
    }
}
