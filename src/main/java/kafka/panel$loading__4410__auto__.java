package kafka;

import clojure.lang.IPersistentMap;

/**
 * The body of the ns form of kafka.panel, which panel__init names: the same as kafka.applet's.
 */
public final class panel$loading__4410__auto__ extends applet$loading__4410__auto__{
public panel$loading__4410__auto__(IPersistentMap meta){
super(meta);
}
}
