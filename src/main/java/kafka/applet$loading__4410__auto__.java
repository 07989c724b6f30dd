package kafka;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the ns form of kafka.applet, and through the subclass panel$loading__4410__auto__
 * of kafka.panel: refers clojure.core while Compiler.LOADER is bound to this class's loader. The
 * binding is popped even if refer throws.
 */
public class applet$loading__4410__auto__ extends AFunction{
public static final Var VAR_REFER = RT.var("clojure.core", "refer");
public static final Object SYM_CLOJURE_CORE = Symbol.create(null, "clojure.core");
// The argument is the metadata that the loader hands in; it is null there.
public applet$loading__4410__auto__(IPersistentMap meta){
}
public Object invoke(){
Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, getClass().getClassLoader()}));
try{
return ((IFn)VAR_REFER.get()).invoke(SYM_CLOJURE_CORE);
}
finally{
Var.popThreadBindings();
}
}
}
