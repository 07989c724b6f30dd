package kafka;

import clojure.lang.IFn;
import clojure.lang.Var;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.event.ContainerListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.im.InputContext;
import java.awt.image.ImageObserver;
import java.beans.VetoableChangeListener;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;

/*
 * Overrides of JPanel methods that forward each call to a Clojure var when one
 * is bound, and otherwise fall back to the superclass implementation.
 */
public class panel_2 extends JPanel {

/**
 * Each var is looked up in namespace kafka.panel once, when the class initialises, but its value
 * is read again on every call. Redefining the function therefore changes behaviour on the next
 * call without reloading this class.
 */
private static final Var setPreferredSize__var = Var.internPrivate("kafka.panel", "-setPreferredSize");

private static final Var coalesceEvents__var = Var.internPrivate("kafka.panel", "-coalesceEvents");

private static final Var add__var = Var.internPrivate("kafka.panel", "-add");

private static final Var hide__var = Var.internPrivate("kafka.panel", "-hide");

private static final Var enable__var = Var.internPrivate("kafka.panel", "-enable");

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

private static final Var checkImage__var = Var.internPrivate("kafka.panel", "-checkImage");

private static final Var prepareImage__var = Var.internPrivate("kafka.panel", "-prepareImage");

private static final Var addContainerListener__var = Var.internPrivate("kafka.panel", "-addContainerListener");

private static final Var setComponentOrientation__var = Var.internPrivate("kafka.panel", "-setComponentOrientation");

private static final Var setAutoscrolls__var = Var.internPrivate("kafka.panel", "-setAutoscrolls");

private static final Var getVetoableChangeListeners__var = Var.internPrivate("kafka.panel", "-getVetoableChangeListeners");

private static final Var getGraphicsConfiguration__var = Var.internPrivate("kafka.panel", "-getGraphicsConfiguration");

private static final Var setUI__var = Var.internPrivate("kafka.panel", "-setUI");

private static final Var isEnabled__var = Var.internPrivate("kafka.panel", "-isEnabled");

private static final Var printBorder__var = Var.internPrivate("kafka.panel", "-printBorder");

private static final Var getInputContext__var = Var.internPrivate("kafka.panel", "-getInputContext");

private static final Var list__var = Var.internPrivate("kafka.panel", "-list");

private static final Var setMaximumSize__var = Var.internPrivate("kafka.panel", "-setMaximumSize");

private static final Var processHierarchyBoundsEvent__var = Var.internPrivate("kafka.panel", "-processHierarchyBoundsEvent");

/**
 * Vars whose names carry parameter types belong to one overload only. Where both exist, the typed
 * var is tried first and the plain var after it.
 */
private static final Var add_PopupMenu__var = Var.internPrivate("kafka.panel", "-add-PopupMenu");

private static final Var enable_void__var = Var.internPrivate("kafka.panel", "-enable-void");

private static final Var setSize_int_int__var = Var.internPrivate("kafka.panel", "-setSize-int-int");

private static final Var checkImage_Image_ImageObserver__var = Var.internPrivate("kafka.panel", "-checkImage-Image-ImageObserver");

private static final Var checkImage_Image_int_int_ImageObserver__var = Var.internPrivate("kafka.panel", "-checkImage-Image-int-int-ImageObserver");

private static final Var prepareImage_Image_ImageObserver__var = Var.internPrivate("kafka.panel", "-prepareImage-Image-ImageObserver");

private static final Var prepareImage_Image_int_int_ImageObserver__var = Var.internPrivate("kafka.panel", "-prepareImage-Image-int-int-ImageObserver");

private static final Var setUI_ComponentUI__var = Var.internPrivate("kafka.panel", "-setUI-ComponentUI");

private static final Var list_PrintWriter__var = Var.internPrivate("kafka.panel", "-list-PrintWriter");

@Override
public void processComponentKeyEvent(KeyEvent arg0) {
  Var var_ = processComponentKeyEvent__var;
  // The isBound check is needed because get() on a var with no value does not give null. Without
  // it, a name that was never defined would not fall back to the superclass.
  Object f_ = var_.isBound() ? var_.get() : null;
  // A var bound to nil also falls back. When a function is present, the superclass method is
  // skipped, and the function receives this panel as its first argument.
  if (f_ != null) {
    ((IFn) f_).invoke(this, arg0);
  } else {
    super.processComponentKeyEvent(arg0);
  }
}

@Override
public Point getPopupLocation(MouseEvent arg0) {
  Var var_ = getPopupLocation__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  // The function's result goes back to the caller unchecked, so a nil result becomes a null Point.
  return f_ != null ? (Point) ((IFn) f_).invoke(this, arg0) : super.getPopupLocation(arg0);
}

@Override
public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
  Var var_ = processHierarchyBoundsEvent__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, arg0);
  } else {
    super.processHierarchyBoundsEvent(arg0);
  }
}

@Override
public void setComponentOrientation(ComponentOrientation arg0) {
  Var var_ = setComponentOrientation__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, arg0);
  } else {
    super.setComponentOrientation(arg0);
  }
}

@Override
public void setLayout(LayoutManager arg0) {
  Var var_ = setLayout__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, arg0);
  } else {
    super.setLayout(arg0);
  }
}

@Override
public VetoableChangeListener[] getVetoableChangeListeners() {
  Var var_ = getVetoableChangeListeners__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  // The function must return a real VetoableChangeListener array. Any other collection fails the
  // cast with ClassCastException.
  return f_ != null ? (VetoableChangeListener[]) ((IFn) f_).invoke(this) : super.getVetoableChangeListeners();
}

@Override
public void setDoubleBuffered(boolean arg0) {
  Var var_ = setDoubleBuffered__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
  } else {
    super.setDoubleBuffered(arg0);
  }
}

@Override
public void addHierarchyListener(HierarchyListener arg0) {
  Var var_ = addHierarchyListener__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, arg0);
  } else {
    super.addHierarchyListener(arg0);
  }
}

@Override
public void processEvent(AWTEvent arg0) {
  Var var_ = processEvent__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, arg0);
  } else {
    super.processEvent(arg0);
  }
}

@Override
public void setMaximumSize(Dimension arg0) {
  Var var_ = setMaximumSize__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, arg0);
  } else {
    super.setMaximumSize(arg0);
  }
}

/**
 * The order is "-setUI-ComponentUI", then "-setUI", then the superclass. The first bound, non-nil
 * function wins and the later ones are not consulted.
 */
@Override
public void setUI(ComponentUI arg0) {
  Var var_ = setUI_ComponentUI__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ == null) {
    var_ = setUI__var;
    f_ = var_.isBound() ? var_.get() : null;
    if (f_ == null) {
      super.setUI(arg0);
      return;
    }
  }
  ((IFn) f_).invoke(this, arg0);
}

@Override
public boolean isEnabled() {
  Var var_ = isEnabled__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  // A nil or non-Boolean result throws here (NullPointerException or ClassCastException). It never
  // counts as false.
  return f_ != null ? ((Boolean) ((IFn) f_).invoke(this)).booleanValue() : super.isEnabled();
}

@Override
public void list(PrintWriter arg0) {
  // "-list" is shared with list(PrintWriter, int). A function bound there must accept both two and
  // three arguments, counting this panel.
  Var var_ = list_PrintWriter__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ == null) {
    var_ = list__var;
    f_ = var_.isBound() ? var_.get() : null;
    if (f_ == null) {
      super.list(arg0);
      return;
    }
  }
  ((IFn) f_).invoke(this, arg0);
}

@Override
public int checkImage(Image arg0, ImageObserver arg1) {
  Var var_ = checkImage_Image_ImageObserver__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ == null) {
    var_ = checkImage__var;
    f_ = var_.isBound() ? var_.get() : null;
    if (f_ == null) {
      return super.checkImage(arg0, arg1);
    }
  }
  // Any Number is accepted, but intValue keeps only the low 32 bits. For example, a Long of
  // 4294967297 becomes 1. A nil result throws NullPointerException.
  return ((Number) ((IFn) f_).invoke(this, arg0, arg1)).intValue();
}

@Override
public void addAncestorListener(AncestorListener arg0) {
  Var var_ = addAncestorListener__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, arg0);
  } else {
    super.addAncestorListener(arg0);
  }
}

@Override
public Locale getLocale() {
  Var var_ = getLocale__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  return f_ != null ? (Locale) ((IFn) f_).invoke(this) : super.getLocale();
}

@Override
public GraphicsConfiguration getGraphicsConfiguration() {
  Var var_ = getGraphicsConfiguration__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  return f_ != null ? (GraphicsConfiguration) ((IFn) f_).invoke(this) : super.getGraphicsConfiguration();
}

@Override
public void setSize(int arg0, int arg1) {
  // Only the int pair form of setSize is routed here, so "-setSize" is called with this panel and
  // two boxed ints.
  Var var_ = setSize_int_int__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ == null) {
    var_ = setSize__var;
    f_ = var_.isBound() ? var_.get() : null;
    if (f_ == null) {
      super.setSize(arg0, arg1);
      return;
    }
  }
  ((IFn) f_).invoke(this, arg0, arg1);
}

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

@Override
public Dimension getMaximumSize() {
  Var var_ = getMaximumSize__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  return f_ != null ? (Dimension) ((IFn) f_).invoke(this) : super.getMaximumSize();
}

@Override
public void add(PopupMenu arg0) {
  Var var_ = add_PopupMenu__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ == null) {
    var_ = add__var;
    f_ = var_.isBound() ? var_.get() : null;
    if (f_ == null) {
      super.add(arg0);
      return;
    }
  }
  ((IFn) f_).invoke(this, arg0);
}

@Override
public void setAutoscrolls(boolean arg0) {
  Var var_ = setAutoscrolls__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
  } else {
    super.setAutoscrolls(arg0);
  }
}

@Override
public void setForeground(Color arg0) {
  Var var_ = setForeground__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, arg0);
  } else {
    super.setForeground(arg0);
  }
}

@Override
public Dimension getPreferredSize() {
  Var var_ = getPreferredSize__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  return f_ != null ? (Dimension) ((IFn) f_).invoke(this) : super.getPreferredSize();
}

@Override
public void setFocusCycleRoot(boolean arg0) {
  Var var_ = setFocusCycleRoot__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
  } else {
    super.setFocusCycleRoot(arg0);
  }
}

@Override
public void addContainerListener(ContainerListener arg0) {
  Var var_ = addContainerListener__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, arg0);
  } else {
    super.addContainerListener(arg0);
  }
}

@Override
public InputContext getInputContext() {
  Var var_ = getInputContext__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  return f_ != null ? (InputContext) ((IFn) f_).invoke(this) : super.getInputContext();
}

@Override
public void setPreferredSize(Dimension arg0) {
  Var var_ = setPreferredSize__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, arg0);
  } else {
    super.setPreferredSize(arg0);
  }
}

@Override
public Color getBackground() {
  Var var_ = getBackground__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  return f_ != null ? (Color) ((IFn) f_).invoke(this) : super.getBackground();
}

@Override
public void list(PrintWriter arg0, int arg1) {
  // This falls back to the same "-list" var as list(PrintWriter). In that case the shared function
  // is called with three arguments instead of two.
  Var var_ = list_PrintWriter_int__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ == null) {
    var_ = list__var;
    f_ = var_.isBound() ? var_.get() : null;
    if (f_ == null) {
      super.list(arg0, arg1);
      return;
    }
  }
  ((IFn) f_).invoke(this, arg0, arg1);
}

@Override
public void printBorder(Graphics arg0) {
  Var var_ = printBorder__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, arg0);
  } else {
    super.printBorder(arg0);
  }
}

@Override
public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
  // "-checkImage" serves both checkImage overloads. A function bound there is called with three or
  // five arguments, depending on the caller.
  Var var_ = checkImage_Image_int_int_ImageObserver__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ == null) {
    var_ = checkImage__var;
    f_ = var_.isBound() ? var_.get() : null;
    if (f_ == null) {
      return super.checkImage(arg0, arg1, arg2, arg3);
    }
  }
  return ((Number) ((IFn) f_).invoke(this, arg0, arg1, arg2, arg3)).intValue();
}

@Override
public boolean prepareImage(Image arg0, ImageObserver arg1) {
  Var var_ = prepareImage_Image_ImageObserver__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ == null) {
    var_ = prepareImage__var;
    f_ = var_.isBound() ? var_.get() : null;
    if (f_ == null) {
      return super.prepareImage(arg0, arg1);
    }
  }
  // The result is unboxed from Boolean. A nil result throws NullPointerException, and any other
  // type throws ClassCastException.
  return (Boolean) ((IFn) f_).invoke(this, arg0, arg1);
}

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

@Override
public void enable() {
  // "-enable-void" is tried before "-enable". Both are called with this panel as the only
  // argument.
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

@Override
public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
  // "-prepareImage" serves both prepareImage overloads. A function bound there must accept three
  // or five arguments.
  Var var_ = prepareImage_Image_int_int_ImageObserver__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ == null) {
    var_ = prepareImage__var;
    f_ = var_.isBound() ? var_.get() : null;
    if (f_ == null) {
      return super.prepareImage(arg0, arg1, arg2, arg3);
    }
  }
  return (Boolean) ((IFn) f_).invoke(this, arg0, arg1, arg2, arg3);
}

@Override
public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
  Var var_ = coalesceEvents__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  // Whatever the function returns is passed on as the coalesced event, with no further check.
  return f_ != null ? (AWTEvent) ((IFn) f_).invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1);
}

@Override
public JPopupMenu getComponentPopupMenu() {
  Var var_ = getComponentPopupMenu__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  return f_ != null ? (JPopupMenu) ((IFn) f_).invoke(this) : super.getComponentPopupMenu();
}

@Override
public void processKeyEvent(KeyEvent arg0) {
  Var var_ = processKeyEvent__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, arg0);
  } else {
    super.processKeyEvent(arg0);
  }
}

@Override
public EventListener[] getListeners(Class arg0) {
  Var var_ = getListeners__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  // The function must return an EventListener array. A Clojure sequence or vector fails the cast.
  return f_ != null ? (EventListener[]) ((IFn) f_).invoke(this, arg0) : super.getListeners(arg0);
}

@Override
public void addMouseListener(MouseListener arg0) {
  Var var_ = addMouseListener__var;
  Object f_ = var_.isBound() ? var_.get() : null;
  if (f_ != null) {
    ((IFn) f_).invoke(this, arg0);
  } else {
    super.addMouseListener(arg0);
  }
}

}
