/*
 * Pushes the loader binding before any call and pops it in finally, so a require that throws
 * leaves no loader bound on this thread. Refer runs first, and then one require call loads all
 * eight namespaces. Whatever require returns becomes this function's result.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the namespace's ns form: refers clojure.core and requires the namespaces that the
 * namespace's functions use, with this class's loader bound as the compiler's loader.
 */
public final class core$loading__7717__auto____1633 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // pushThreadBindings takes a map of Vars to values. This one entry binds Compiler.LOADER
        // for the current thread only. Each push must be matched by the pop in finally, or the
        // thread's binding frames are left unbalanced.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            // applyTo spreads the vector into separate arguments, so this is a single require call
            // with eight symbols rather than eight calls.
            return ((IFn) requireVar.getRawRoot()).applyTo(RT.seq(RT.vector(
                    Symbol.intern(null, "clojure.spec.alpha"),
                    Symbol.intern(null, "clojure.spec.gen.alpha"),
                    Symbol.intern(null, "clojure.core.async"),
                    Symbol.intern(null, "clojure.string"),
                    Symbol.intern(null, "clojure.edn"),
                    Symbol.intern(null, "com.edocu.communication.protocols"),
                    Symbol.intern(null, "com.edocu.configuration.core"),
                    Symbol.intern(null, "franzy.clients.producer.protocols"))));
        } finally {
            Var.popThreadBindings();
        }
    }
}
