/*
 * Registers this namespace among the loaded libraries, so later requires of it are skipped.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * {@code (commute @#'clojure.core/*loaded-libs* conj 'clj.com.edocu.communication.kafka.core)}:
 * records the namespace as loaded. Runs inside the transaction that core__init starts.
 */
public final class core$fn__8912 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var derefVar = RT.var("clojure.core", "deref");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final Symbol nsSymbol = Symbol.intern(null, "clj.com.edocu.communication.kafka.core");

    public Object invoke() {
        // Dereferencing the var yields the ref it holds; commute conjes the symbol into that ref's
        // set, where a second load adds no duplicate, and commute throws if no transaction is
        // running.
        return ((IFn) commuteVar.getRawRoot())
                .invoke(((IFn) derefVar.getRawRoot()).invoke(loadedLibsVar), conjVar.getRawRoot(), nsSymbol);
    }
}
