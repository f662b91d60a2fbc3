/*
 * Spec predicate for a producer: true for any value whose type implements the FranzyProducer
 * protocol, whether a real producer or the generator's echo stub.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The ::producer predicate, {@code #(satisfies? FranzyProducer %)}. */
public final class core$fn__8923 extends AFunction {
    public static final Var satisfiesVar = RT.var("clojure.core", "satisfies?");
    public static final Var franzyProducerVar = RT.var("franzy.clients.producer.protocols", "FranzyProducer");

    public Object invoke(Object value) {
        return ((IFn) satisfiesVar.getRawRoot()).invoke(franzyProducerVar.getRawRoot(), value);
    }
}
