package kafka;

import clojure.lang.IFn;
import clojure.lang.Var;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.InputMethodListener;
import java.awt.image.ColorModel;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import javax.swing.JApplet;

/**
 * A JApplet whose methods delegate to functions in the kafka.applet namespace,
 * falling back to the JApplet implementation when no function is bound.
 */
public class applet extends JApplet {
  /**
   * Each Var names a function in the kafka.applet namespace: the method name with a leading '-',
   * plus the parameter types for overload-specific Vars, as in -firePropertyChange-String-int-int.
   * internPrivate creates the Var if it is absent, so this class loads even before the namespace
   * defines any of them.
   */
  private static final Var getParent__var = Var.internPrivate("kafka.applet", "-getParent");
  private static final Var getParameterInfo__var = Var.internPrivate("kafka.applet", "-getParameterInfo");
  private static final Var setSize__var = Var.internPrivate("kafka.applet", "-setSize");
  private static final Var imageUpdate__var = Var.internPrivate("kafka.applet", "-imageUpdate");
  private static final Var getFont__var = Var.internPrivate("kafka.applet", "-getFont");
  private static final Var disable__var = Var.internPrivate("kafka.applet", "-disable");
  private static final Var requestFocus__var = Var.internPrivate("kafka.applet", "-requestFocus");
  private static final Var layout__var = Var.internPrivate("kafka.applet", "-layout");
  private static final Var addNotify__var = Var.internPrivate("kafka.applet", "-addNotify");
  private static final Var getLocation__var = Var.internPrivate("kafka.applet", "-getLocation");
  private static final Var getBounds__var = Var.internPrivate("kafka.applet", "-getBounds");
  private static final Var repaint__var = Var.internPrivate("kafka.applet", "-repaint");
  private static final Var getInsets__var = Var.internPrivate("kafka.applet", "-getInsets");
  private static final Var minimumSize__var = Var.internPrivate("kafka.applet", "-minimumSize");
  private static final Var addPropertyChangeListener__var = Var.internPrivate("kafka.applet", "-addPropertyChangeListener");
  private static final Var firePropertyChange__var = Var.internPrivate("kafka.applet", "-firePropertyChange");
  private static final Var isShowing__var = Var.internPrivate("kafka.applet", "-isShowing");
  private static final Var getBaseline__var = Var.internPrivate("kafka.applet", "-getBaseline");
  private static final Var removeInputMethodListener__var = Var.internPrivate("kafka.applet", "-removeInputMethodListener");
  private static final Var getColorModel__var = Var.internPrivate("kafka.applet", "-getColorModel");
  private static final Var inside__var = Var.internPrivate("kafka.applet", "-inside");
  private static final Var isMinimumSizeSet__var = Var.internPrivate("kafka.applet", "-isMinimumSizeSet");
  private static final Var paint__var = Var.internPrivate("kafka.applet", "-paint");
  private static final Var list__var = Var.internPrivate("kafka.applet", "-list");
  private static final Var contains__var = Var.internPrivate("kafka.applet", "-contains");
  private static final Var setSize_Dimension__var = Var.internPrivate("kafka.applet", "-setSize-Dimension");
  private static final Var requestFocus_void__var = Var.internPrivate("kafka.applet", "-requestFocus-void");
  private static final Var getLocation_Point__var = Var.internPrivate("kafka.applet", "-getLocation-Point");
  private static final Var getLocation_void__var = Var.internPrivate("kafka.applet", "-getLocation-void");
  private static final Var getBounds_Rectangle__var = Var.internPrivate("kafka.applet", "-getBounds-Rectangle");
  private static final Var repaint_int_int_int_int__var = Var.internPrivate("kafka.applet", "-repaint-int-int-int-int");
  private static final Var addPropertyChangeListener_String_PropertyChangeListener__var = Var.internPrivate("kafka.applet", "-addPropertyChangeListener-String-PropertyChangeListener");
  private static final Var firePropertyChange_String_Object_Object__var = Var.internPrivate("kafka.applet", "-firePropertyChange-String-Object-Object");
  private static final Var firePropertyChange_String_int_int__var = Var.internPrivate("kafka.applet", "-firePropertyChange-String-int-int");
  private static final Var firePropertyChange_String_boolean_boolean__var = Var.internPrivate("kafka.applet", "-firePropertyChange-String-boolean-boolean");
  private static final Var firePropertyChange_String_char_char__var = Var.internPrivate("kafka.applet", "-firePropertyChange-String-char-char");
  private static final Var firePropertyChange_String_float_float__var = Var.internPrivate("kafka.applet", "-firePropertyChange-String-float-float");
  private static final Var firePropertyChange_String_double_double__var = Var.internPrivate("kafka.applet", "-firePropertyChange-String-double-double");
  private static final Var firePropertyChange_String_short_short__var = Var.internPrivate("kafka.applet", "-firePropertyChange-String-short-short");
  private static final Var firePropertyChange_String_long_long__var = Var.internPrivate("kafka.applet", "-firePropertyChange-String-long-long");
  private static final Var firePropertyChange_String_byte_byte__var = Var.internPrivate("kafka.applet", "-firePropertyChange-String-byte-byte");
  private static final Var list_PrintStream_int__var = Var.internPrivate("kafka.applet", "-list-PrintStream-int");
  private static final Var contains_Point__var = Var.internPrivate("kafka.applet", "-contains-Point");

  @Override
  public Dimension minimumSize() {
    // The Var is read on every call, so redefining the function takes effect without reloading
    // this class. An unbound Var and one bound to nil both fall through to the JApplet
    // implementation.
    Object __fn = minimumSize__var.isBound() ? minimumSize__var.get() : null;

    // The result is cast, so a function returning a non-Dimension throws ClassCastException, while
    // nil comes back as null.
    return (__fn != null) ? (Dimension) ((IFn) __fn).invoke(this) : super.minimumSize();
  }

  @Override
  public boolean imageUpdate(final Image img, final int infoflags, final int x, final int y, final int w, final int h) {
    Object __fn = imageUpdate__var.isBound() ? imageUpdate__var.get() : null;

    // The function must return a Boolean. Nil throws NullPointerException at booleanValue and any
    // other type throws ClassCastException. The int arguments arrive boxed as Integer.
    return (__fn != null) ? ((Boolean) ((IFn) __fn).invoke(this, img, infoflags, x, y, w, h)).booleanValue() : super.imageUpdate(img, infoflags,
        x, y, w, h);
  }

  @Override
  public boolean inside(final int x, final int y) {
    Object __fn = inside__var.isBound() ? inside__var.get() : null;

    // The coordinates arrive boxed as Integer, and the result must be a Boolean, never nil.
    return (__fn != null) ? ((Boolean) ((IFn) __fn).invoke(this, x, y)).booleanValue() : super.inside(x, y);
  }

  @Override
  public void setSize(final Dimension d) {
    // Overloaded methods look up the type-suffixed Var first, then the plain Var, then JApplet.
    // The plain function is shared by every overload of the method, so it must handle all their
    // argument types.
    Object __fn = setSize_Dimension__var.isBound() ? setSize_Dimension__var.get() : null;

    if (__fn == null) {
        __fn = setSize__var.isBound() ? setSize__var.get() : null;
        if (__fn == null) {
            super.setSize(d);
            return;
        }
    }

    ((IFn) __fn).invoke(this, d);
  }

  @Override
  public Container getParent() {
    Object __fn = getParent__var.isBound() ? getParent__var.get() : null;

    // The result is cast to Container, so the function must return a Container or nil.
    return (__fn != null) ? (Container) ((IFn) __fn).invoke(this) : super.getParent();
  }

  @Override
  public void disable() {
    Object __fn = disable__var.isBound() ? disable__var.get() : null;

    // The function replaces super.disable entirely rather than running alongside it.
    if (__fn != null) {
      ((IFn) __fn).invoke(this);
    } else {
      super.disable();
    }
  }

  @Override
  public void paint(final Graphics lg) {
    // A bound function runs instead of super.paint, so JApplet painting does not happen unless the
    // function does it.
    Object __fn = paint__var.isBound() ? paint__var.get() : null;

    if (__fn != null) {
      ((IFn) __fn).invoke(this, lg);
    } else {
      super.paint(lg);
    }
  }

  @Override
  public Font getFont() {
    Object __fn = getFont__var.isBound() ? getFont__var.get() : null;

    // The result is cast to Font, and nil is returned to the caller as null.
    return (__fn != null) ? (Font) ((IFn) __fn).invoke(this) : super.getFont();
  }

  @Override
  public boolean isShowing() {
    Object __fn = isShowing__var.isBound() ? isShowing__var.get() : null;

    // Like every boolean-returning delegate here, the function must return a Boolean, never nil.
    return (__fn != null) ? ((Boolean) ((IFn) __fn).invoke(this)).booleanValue() : super.isShowing();
  }

  @Override
  public Point getLocation(final Point rv) {
    // The plain -getLocation function is shared with the no-argument getLocation below. It is
    // invoked as (this rv) here and as (this) there, so it must accept both arities.
    Object __fn = getLocation_Point__var.isBound() ? getLocation_Point__var.get() : null;

    if (__fn == null) {
        __fn = getLocation__var.isBound() ? getLocation__var.get() : null;
        if (__fn == null) {
            return super.getLocation(rv);
        }
    }

    // The result is cast to Point, and nil is returned to the caller as null.
    return (Point) ((IFn) __fn).invoke(this, rv);
  }

  @Override
  public Rectangle getBounds(final Rectangle rv) {
    Object __fn = getBounds_Rectangle__var.isBound() ? getBounds_Rectangle__var.get() : null;

    if (__fn == null) {
        __fn = getBounds__var.isBound() ? getBounds__var.get() : null;
        if (__fn == null) {
            return super.getBounds(rv);
        }
    }

    // The result is cast to Rectangle, and nil is returned to the caller as null.
    return (Rectangle) ((IFn) __fn).invoke(this, rv);
  }

  @Override
  public Insets getInsets() {
    Object __fn = getInsets__var.isBound() ? getInsets__var.get() : null;

    // The result is cast to Insets, and nil is returned to the caller as null.
    return (__fn != null) ? (Insets) ((IFn) __fn).invoke(this) : super.getInsets();
  }

  @Override
  public void list(final PrintStream out, final int indent) {
    // The indent arrives boxed as Integer after the stream, as (this out indent).
    Object __fn = list_PrintStream_int__var.isBound() ? list_PrintStream_int__var.get() : null;

    if (__fn == null) {
        __fn = list__var.isBound() ? list__var.get() : null;
        if (__fn == null) {
            super.list(out, indent);
            return;
        }
    }

    ((IFn) __fn).invoke(this, out, indent);
  }

  @Override
  public void addPropertyChangeListener(final String s, final PropertyChangeListener l) {
    // The property name is passed first and the listener second, as (this s l).
    Object __fn = addPropertyChangeListener_String_PropertyChangeListener__var.isBound() ? addPropertyChangeListener_String_PropertyChangeListener__var.get() : null;

    if (__fn == null) {
        __fn = addPropertyChangeListener__var.isBound() ? addPropertyChangeListener__var.get() : null;
        if (__fn == null) {
            super.addPropertyChangeListener(s, l);
            return;
        }
    }

    ((IFn) __fn).invoke(this, s, l);
  }

  @Override
  public void requestFocus() {
    // The -void suffix names the no-argument overload; the plain -requestFocus is the fallback.
    Object __fn = requestFocus_void__var.isBound() ? requestFocus_void__var.get() : null;

    if (__fn == null) {
        __fn = requestFocus__var.isBound() ? requestFocus__var.get() : null;
        if (__fn == null) {
            super.requestFocus();
            return;
        }
    }

    ((IFn) __fn).invoke(this);
  }

  @Override
  public String[][] getParameterInfo() {
    Object __fn = getParameterInfo__var.isBound() ? getParameterInfo__var.get() : null;

    // The returned value must be a String[][] or nil. A Clojure vector of vectors fails the cast
    // with ClassCastException.
    return (__fn != null) ? (String[][]) ((IFn) __fn).invoke(this) : super.getParameterInfo();
  }

  @Override
  public void repaint(final int x, final int y, final int width, final int height) {
    // Width and height arrive boxed as Integer in the order (this x y width height).
    Object __fn = repaint_int_int_int_int__var.isBound() ? repaint_int_int_int_int__var.get() : null;

    if (__fn == null) {
        __fn = repaint__var.isBound() ? repaint__var.get() : null;
        if (__fn == null) {
            super.repaint(x, y, width, height);
            return;
        }
    }

    ((IFn) __fn).invoke(this, x, y, width, height);
  }

  @Override
  public void firePropertyChange(final String s, final Object oldval, final Object newval) {
    Object __fn = firePropertyChange_String_Object_Object__var.isBound() ? firePropertyChange_String_Object_Object__var.get() : null;

    if (__fn == null) {
        // Every firePropertyChange overload falls back to this same plain function. Its old and
        // new values may therefore arrive as Object, Integer, Boolean, Character, Float, Double,
        // Short, Long or Byte, depending on which overload was called.
        __fn = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;
        if (__fn == null) {
            super.firePropertyChange(s, oldval, newval);
            return;
        }
    }

    ((IFn) __fn).invoke(this, s, oldval, newval);
  }

  @Override
  public void firePropertyChange(final String s, final int oldval, final int newval) {
    Object __fn = firePropertyChange_String_int_int__var.isBound() ? firePropertyChange_String_int_int__var.get() : null;

    if (__fn == null) {
        __fn = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;
        if (__fn == null) {
            super.firePropertyChange(s, oldval, newval);
            return;
        }
    }

    ((IFn) __fn).invoke(this, s, oldval, newval);
  }

  /**
   * The boolean values are passed as the shared Boolean.TRUE and Boolean.FALSE instances rather
   * than freshly boxed.
   */
  @Override
  public void firePropertyChange(final String s, final boolean oldval, final boolean newval) {
    Object __fn = firePropertyChange_String_boolean_boolean__var.isBound() ? firePropertyChange_String_boolean_boolean__var.get() : null;

    if (__fn == null) {
        __fn = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;
        if (__fn == null) {
            super.firePropertyChange(s, oldval, newval);
            return;
        }
    }

    ((IFn) __fn).invoke(this, s, oldval ? Boolean.TRUE : Boolean.FALSE, newval ? Boolean.TRUE : Boolean.FALSE);
  }

  @Override
  public void firePropertyChange(final String s, final char oldval, final char newval) {
    Object __fn = firePropertyChange_String_char_char__var.isBound() ? firePropertyChange_String_char_char__var.get() : null;

    if (__fn == null) {
        __fn = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;
        if (__fn == null) {
            super.firePropertyChange(s, oldval, newval);
            return;
        }
    }

    ((IFn) __fn).invoke(this, s, oldval, newval);
  }

  @Override
  public void firePropertyChange(final String s, final float oldval, final float newval) {
    Object __fn = firePropertyChange_String_float_float__var.isBound() ? firePropertyChange_String_float_float__var.get() : null;

    if (__fn == null) {
        __fn = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;
        if (__fn == null) {
            super.firePropertyChange(s, oldval, newval);
            return;
        }
    }

    ((IFn) __fn).invoke(this, s, oldval, newval);
  }

  @Override
  public void firePropertyChange(final String s, final double oldval, final double newval) {
    Object __fn = firePropertyChange_String_double_double__var.isBound() ? firePropertyChange_String_double_double__var.get() : null;

    if (__fn == null) {
        __fn = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;
        if (__fn == null) {
            super.firePropertyChange(s, oldval, newval);
            return;
        }
    }

    ((IFn) __fn).invoke(this, s, oldval, newval);
  }

  @Override
  public void layout() {
    Object __fn = layout__var.isBound() ? layout__var.get() : null;

    // The function replaces super.layout entirely rather than running alongside it.
    if (__fn != null) {
      ((IFn) __fn).invoke(this);
    } else {
      super.layout();
    }
  }

  @Override
  public boolean contains(final Point rv) {
    Object __fn = contains_Point__var.isBound() ? contains_Point__var.get() : null;

    if (__fn == null) {
        __fn = contains__var.isBound() ? contains__var.get() : null;
        if (__fn == null) {
            return super.contains(rv);
        }
    }

    // The result is unboxed, so a nil result throws NullPointerException and a non-Boolean throws
    // ClassCastException.
    return (Boolean) ((IFn) __fn).invoke(this, rv);
  }

  @Override
  public Point getLocation() {
    // The no-argument form checks the -void suffix first, then the plain -getLocation shared with
    // getLocation(Point).
    Object __fn = getLocation_void__var.isBound() ? getLocation_void__var.get() : null;

    if (__fn == null) {
        __fn = getLocation__var.isBound() ? getLocation__var.get() : null;
        if (__fn == null) {
            return super.getLocation();
        }
    }

    return (Point) ((IFn) __fn).invoke(this);
  }

  @Override
  public ColorModel getColorModel() {
    Object __fn = getColorModel__var.isBound() ? getColorModel__var.get() : null;

    // The result is cast to ColorModel, and nil is returned to the caller as null.
    return (__fn != null) ? (ColorModel) ((IFn) __fn).invoke(this) : super.getColorModel();
  }

  @Override
  public void addNotify() {
    // When a function is bound, super.addNotify is not called, so JApplet's own addNotify work
    // happens only if the function performs it.
    Object __fn = addNotify__var.isBound() ? addNotify__var.get() : null;

    if (__fn != null) {
      ((IFn) __fn).invoke(this);
    } else {
      super.addNotify();
    }
  }

  @Override
  public void firePropertyChange(final String s, final short oldval, final short newval) {
    Object __fn = firePropertyChange_String_short_short__var.isBound() ? firePropertyChange_String_short_short__var.get() : null;

    if (__fn == null) {
        __fn = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;
        if (__fn == null) {
            super.firePropertyChange(s, oldval, newval);
            return;
        }
    }

    ((IFn) __fn).invoke(this, s, oldval, newval);
  }

  @Override
  public int getBaseline(final int width, final int height) {
    Object __fn = getBaseline__var.isBound() ? getBaseline__var.get() : null;

    // Any Number is accepted and narrowed with intValue, so a Clojure Long works. A fractional
    // result is truncated, so 12.9 gives 12.
    return (__fn != null) ? ((Number) ((IFn) __fn).invoke(this, width, height)).intValue() : super.getBaseline(width, height);
  }

  @Override
  public void removeInputMethodListener(final InputMethodListener l) {
    Object __fn = removeInputMethodListener__var.isBound() ? removeInputMethodListener__var.get() : null;

    // A bound function replaces the superclass removal, so the listener stays registered unless
    // the function removes it.
    if (__fn != null) {
      ((IFn) __fn).invoke(this, l);
    } else {
      super.removeInputMethodListener(l);
    }
  }

  @Override
  public void firePropertyChange(final String s, final long oldval, final long newval) {
    Object __fn = firePropertyChange_String_long_long__var.isBound() ? firePropertyChange_String_long_long__var.get() : null;

    if (__fn == null) {
        __fn = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;
        if (__fn == null) {
            super.firePropertyChange(s, oldval, newval);
            return;
        }
    }

    ((IFn) __fn).invoke(this, s, oldval, newval);
  }

  @Override
  public boolean isMinimumSizeSet() {
    // Like every boolean-returning delegate here, the function must return a Boolean, never nil.
    Object __fn = isMinimumSizeSet__var.isBound() ? isMinimumSizeSet__var.get() : null;

    return (__fn != null) ? ((Boolean) ((IFn) __fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  @Override
  public void firePropertyChange(final String s, final byte oldval, final byte newval) {
    Object __fn = firePropertyChange_String_byte_byte__var.isBound() ? firePropertyChange_String_byte_byte__var.get() : null;

    if (__fn == null) {
        __fn = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;
        if (__fn == null) {
            super.firePropertyChange(s, oldval, newval);
            return;
        }
    }

    ((IFn) __fn).invoke(this, s, oldval, newval);
  }

}
