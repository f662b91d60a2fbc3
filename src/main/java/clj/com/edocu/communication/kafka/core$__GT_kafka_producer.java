/*
 * Returns the one producer shared by every sender: dereferencing the producer delay builds the
 * producer on the first call and hands back that same instance on every later call.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** {@code (defn ->kafka-producer [] @producer)}: the one shared producer. */
public final class core$__GT_kafka_producer extends AFunction {
    public static final Var derefVar = RT.var("clojure.core", "deref");
    public static final Var producerVar = RT.var("clj.com.edocu.communication.kafka.core", "producer");

    public Object invoke() {
        return ((IFn) derefVar.getRawRoot()).invoke(producerVar.getRawRoot());
    }
}
