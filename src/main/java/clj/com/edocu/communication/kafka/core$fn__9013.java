/*
 * Collection check for the topics argument: any Clojure collection passes, so a vector or set of
 * topics is accepted but a single topic string is not.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The cpred of impl-register-topics!'s {@code (s/coll-of ::edocu-topic)}, {@code #(coll? %)}. */
public final class core$fn__9013 extends AFunction {
    public static final Var collPredVar = RT.var("clojure.core", "coll?");

    public Object invoke(Object topics) {
        return ((IFn) collPredVar.getRawRoot()).invoke(topics);
    }
}
