/*
 * The tests drive the real sayings, the applet's init and start, and a new panel_2, then check
 * what a user would see: a single text area whose text is a member of kkraus. sayings loads
 * kafka.panel with require before it reads kkraus, so any test can call it first. sayingIn holds
 * the checks shared by every panel.
 */
package kafka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Var;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import org.junit.jupiter.api.Test;

/** The jobs, through the classes as the program joins them. A JApplet needs a display. */
class JobsTest {
    static List<?> sayings() {
        // require skips a namespace that is already loaded, so only the first call here does any
        // loading.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("kafka.panel"));
        return (List<?>) ((Var) Clojure.var("kafka.panel", "kkraus")).deref();
    }

    /** Returns the text area that -post-init put into the panel, after checking it is the only child. */
    static JTextArea sayingIn(JPanel panel) {
        assertEquals(1, panel.getComponentCount());
        JTextArea text = assertInstanceOf(JTextArea.class, panel.getComponent(0));
        assertTrue(sayings().contains(text.getText()), text.getText());
        return text;
    }

    @Test
    void appletStartedAsAHostDoesShowsASaying() {
        applet a = new applet();
        a.init();
        a.start();
        // The content pane must hold nothing but the panel_2 that -init added, and that panel then
        // goes through sayingIn.
        assertEquals(1, a.getContentPane().getComponentCount());
        sayingIn(assertInstanceOf(panel_2.class, a.getContentPane().getComponent(0)));
        Var init = (Var) Clojure.var("kafka.applet", "-init");
        // The var behind init must carry :arglists in its metadata.
        assertNotNull(init.meta().valAt(Keyword.intern("arglists")));
    }

    @Test
    void nextSayReturnsRandomSayings() {
        List<?> all = sayings();
        IFn nextSay = Clojure.var("kafka.panel", "next-say");
        Set<Object> seen = new HashSet<>();
        // After fifty draws, seen stays at size 1 only if every draw returned the same saying, and
        // the last assertion rejects that case.
        for (int i = 0; i < 50; i++) {
            Object say = nextSay.invoke();
            assertTrue(all.contains(say), String.valueOf(say));
            seen.add(say);
        }
        assertTrue(seen.size() > 1, "always the same saying");
    }

    @Test
    void newPanelHoldsAReadOnlyWrappingSaying() {
        // sayingIn has already checked that the text is a saying. The three flags below are the
        // ones -post-init sets.
        JTextArea text = sayingIn(new panel_2());
        assertFalse(text.isEditable());
        assertTrue(text.getLineWrap());
        assertTrue(text.getWrapStyleWord());
    }
}
