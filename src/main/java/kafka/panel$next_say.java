package kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * kafka.panel/next-say: returns a random saying of kkraus as a String. kkraus is read at each
 * call, so a new root value takes effect at once.
 */
public final class panel$next_say extends AFunction{
public static final Var VAR_RAND_NTH = RT.var("clojure.core", "rand-nth");
public static final Var VAR_KKRAUS = RT.var("kafka.panel", "kkraus");
// The argument is the metadata that the loader hands in; it is null there.
public panel$next_say(IPersistentMap meta){
}
public Object invoke(){
return ((IFn)VAR_RAND_NTH.get()).invoke(VAR_KKRAUS.get());
}
}
