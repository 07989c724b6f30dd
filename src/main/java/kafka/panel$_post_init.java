package kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * kafka.panel/-post-init, called by the panel_2() constructor with the new panel: lays it out with
 * a BorderLayout and puts at its centre a read-only, wrapping text area holding one saying from
 * next-say.
 */
public final class panel$_post_init extends AFunction{
public static final Var VAR_NEXT_SAY = RT.var("kafka.panel", "next-say");
// The argument is the metadata that the loader hands in; it is null there.
public panel$_post_init(IPersistentMap meta){
}
public Object invoke(Object p){
JPanel panel = (JPanel)p;
panel.setLayout(new BorderLayout());
JTextArea text = new JTextArea((String)((IFn)VAR_NEXT_SAY.get()).invoke());
text.setEditable(false);
text.setLineWrap(true);
text.setWrapStyleWord(true);
panel.add(text, BorderLayout.CENTER);
return null;
}
}
