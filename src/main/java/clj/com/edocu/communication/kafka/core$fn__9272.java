/*
 * Spec :ret check for subscriptions: true when the returned value implements core.async's
 * ReadPort, as any channel from chan does, so callers can take from it.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** impl-subscribe-to-topic's :ret, {@code #(satisfies? clojure.core.async.impl.protocols/ReadPort %)}. */
public final class core$fn__9272 extends AFunction {
    public static final Var satisfiesVar = RT.var("clojure.core", "satisfies?");
    public static final Var readPortVar = RT.var("clojure.core.async.impl.protocols", "ReadPort");

    public Object invoke(Object ret) {
        return ((IFn) satisfiesVar.getRawRoot()).invoke(readPortVar.getRawRoot(), ret);
    }
}
