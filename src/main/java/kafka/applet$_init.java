package kafka;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

import javax.swing.JApplet;

/**
 * kafka.applet/-init, called by kafka.applet.init() with the applet: adds a new kafka.panel_2,
 * which JApplet puts into its content pane.
 */
public final class applet$_init extends AFunction{
// The argument is the metadata that the loader hands in; it is null there.
public applet$_init(IPersistentMap meta){
}
public Object invoke(Object applet){
return ((JApplet)applet).add(new panel_2());
}
}
