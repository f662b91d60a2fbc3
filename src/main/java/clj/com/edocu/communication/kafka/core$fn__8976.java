/*
 * Communicator key check that :consumer_config is present, whatever it maps to; a Communicator
 * record always has it as a field key, while a plain map passes only if it includes the key.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** A ::Communicator key check, {@code (fn [%] (contains? % :consumer_config))}. */
public final class core$fn__8976 extends AFunction {
    public static final Var containsVar = RT.var("clojure.core", "contains?");
    public static final Keyword consumerConfigKeyword = RT.keyword(null, "consumer_config");

    public Object invoke(Object value) {
        return ((IFn) containsVar.getRawRoot()).invoke(value, consumerConfigKeyword);
    }
}
