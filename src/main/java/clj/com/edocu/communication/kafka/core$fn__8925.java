/*
 * Supplies the spec generator for producers: it builds a stub whose send-async! returns the
 * message it was given, and the generator only ever yields that stub.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ::producer generator, {@code #(s/gen #{(reify FranzyProducer (send-async! [_ m] m))})}. The
 * protocol is loaded at run time, so the reify form is evaluated when the generator is asked for.
 */
public final class core$fn__8925 extends AFunction {
    public static final Var genVar = RT.var("clojure.spec.alpha", "gen");
    public static final Var evalVar = RT.var("clojure.core", "eval");
    public static final Object echoProducerForm = RT.list(Symbol.intern("clojure.core", "reify"),
            Symbol.intern("franzy.clients.producer.protocols", "FranzyProducer"),
            RT.list(Symbol.intern("franzy.clients.producer.protocols", "send-async!"),
                    RT.vector(Symbol.intern(null, "_"), Symbol.intern(null, "m")), Symbol.intern(null, "m")));

    public Object invoke() {
        // Evaluating the form here rather than at load means the protocol only has to be loaded
        // when a generator is requested; each call evaluates it again and defines a fresh stub
        // type.
        Object echoProducer = ((IFn) evalVar.getRawRoot()).invoke(echoProducerForm);
        // A one-element set used as a spec gives a generator that always returns that element.
        return ((IFn) genVar.getRawRoot()).invoke(PersistentHashSet.create(echoProducer));
    }
}
