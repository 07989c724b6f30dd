/*
 * Loads the kafka.applet namespace during class initialization: the static block resolves the core
 * vars and builds the keywords and metadata values in the final fields, then load enters the
 * namespace, runs the loading helper and binds -init together with its metadata.
 */
package kafka;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class applet__init{
public static final Var VAR_NS;
public static final Var VAR_IN_NS;
public static final AFn NS_APPLET;
public static final Var VAR_WITH_LOADING_CONTEXT;
public static final Var VAR_FN;
public static final Var VAR_DEFN;
public static final Var VAR_INIT;
public static final Keyword KW_FILE;
public static final Keyword KW_LINE;
public static final Object LINE_INIT;
public static final Keyword KW_ARGLISTS;
public static final Object ARGLISTS_INIT;
static{
// pushNS thread-binds the current namespace so that in-ns inside load may reassign it; the finally
// block pops that binding even if loading throws.
clojure.lang.Compiler.pushNS();
try{
VAR_NS = RT.var("clojure.core", "ns");
VAR_IN_NS = RT.var("clojure.core", "in-ns");
NS_APPLET = Symbol.create(null, "kafka.applet");
VAR_WITH_LOADING_CONTEXT = RT.var("clojure.core", "with-loading-context");
VAR_FN = RT.var("clojure.core", "fn");
VAR_DEFN = RT.var("clojure.core", "defn");
VAR_INIT = RT.var("kafka.applet", "-init");
KW_FILE = Keyword.intern(Symbol.create(null, "file"));
KW_LINE = Keyword.intern(Symbol.create(null, "line"));
LINE_INIT = 9;
KW_ARGLISTS = Keyword.intern(Symbol.create(null, "arglists"));
// Arglists value '([^JApplet applet]): a list of one vector whose only symbol carries {:tag
// JApplet} as its metadata.
ARGLISTS_INIT = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "applet").withMeta(RT.map(new Object[]{Keyword.intern(Symbol.create(null, "tag")), Symbol.create(null, "JApplet")}))})}));
load();
}
finally{
Var.popThreadBindings();
}
}
public static void load(){
((IFn)VAR_IN_NS.get()).invoke(NS_APPLET);
new applet$loading__4410__auto__(null).invoke();
// Set before bindRoot, because the next line copies this metadata onto the function object.
VAR_INIT.setMeta(RT.map(new Object[]{KW_FILE, "kafka/applet.clj", KW_LINE, LINE_INIT, KW_ARGLISTS, ARGLISTS_INIT}));
VAR_INIT.bindRoot(new applet$_init(null).withMeta(VAR_INIT.meta()));
}
}
