/*
 * Each test builds kafka.applet or kafka.panel_2 objects, changes the root of a kafka.applet or
 * kafka.panel var, either through with or directly, and checks what a plain Java call on the
 * object returns. Replacement functions are written as Clojure source and turned into functions by
 * clj, which evaluates the text with load-string. When with calls are nested, the inner one
 * restores its root first, so the outer binding is in force again once the inner body ends.
 */
package kafka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Var;
import java.awt.Dimension;
import org.junit.jupiter.api.Test;

/**
 * The rules every method of kafka.applet and kafka.panel_2 rests on: a var that a Clojure caller
 * binds replaces the method, and the superclass runs otherwise. Each test restores what it binds.
 */
class DispatchTest {
    static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

    static Object clj(String code) {
        return LOAD_STRING.invoke(code);
    }

    /** Binds the root of ns/name to value, runs the body, and restores the root. */
    static void with(String ns, String name, Object value, Runnable body) {
        Var var = (Var) Clojure.var(ns, name);
        // The raw root is kept as it stands so that the var gets back exactly what it held before.
        Object old = var.getRawRoot();
        var.bindRoot(value);
        try {
            body.run();
        } finally {
            var.bindRoot(old);
        }
    }

    @Test
    void boundFunctionGetsObjectAndArgumentsAndItsResultComesBack() {
        panel_2 panel = new panel_2();
        Atom seen = new Atom(null);
        // The outer fn closes over the atom, so the inner fn records the object it is called with.
        // Getting 640 back shows that the var's result, not the real width, is returned.
        with("kafka.panel", "-getWidth", ((IFn) clj("(fn [seen] (fn [p] (reset! seen p) 640))")).invoke(seen), () -> {
            assertEquals(640, panel.getWidth());
            assertSame(panel, seen.deref());
        });
        applet a = new applet();
        with("kafka.applet", "-getParameter", clj("(fn [a n] (str (class a) \" \" n))"), () ->
            assertEquals("class kafka.applet width", a.getParameter("width")));
    }

    @Test
    void signatureSpecificVarWinsOverThePlainOne() {
        applet a = new applet();
        with("kafka.applet", "-getSize", clj("(fn [a] (java.awt.Dimension. 1 1))"), () -> {
            with("kafka.applet", "-getSize-void", clj("(fn [a] (java.awt.Dimension. 2 2))"), () ->
                assertEquals(new Dimension(2, 2), a.getSize()));
            // Setting -getSize-void to nil makes the call fall back to -getSize, which the outer
            // with still binds.
            with("kafka.applet", "-getSize-void", null, () ->
                assertEquals(new Dimension(1, 1), a.getSize()));
        });
    }

    @Test
    void unboundOrNilVarFallsBackToTheSuperclass() {
        panel_2 panel = new panel_2();
        applet a = new applet();
        panel.setName("panel");
        a.setName("applet");
        assertEquals("panel", panel.getName());
        // A nil root acts like no binding, so getName goes to the superclass and returns the name
        // set above.
        with("kafka.applet", "-getName", null, () -> assertEquals("applet", a.getName()));
    }

    @Test
    void newPanelFailsWhilePostInitIsUnbound() {
        // One panel is built first so that kafka.panel is loaded and -post-init holds its real
        // root before that root is saved.
        new panel_2();
        Var postInit = (Var) Clojure.var("kafka.panel", "-post-init");
        Object old = postInit.getRawRoot();
        postInit.unbindRoot();
        try {
            assertThrows(UnsupportedOperationException.class, panel_2::new);
        } finally {
            postInit.bindRoot(old);
        }
    }
}
