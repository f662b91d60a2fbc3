/*
 * Combined Communicator key check: the value must be a map holding both :stop_check and
 * :consumer_config.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The ::Communicator keys-pred,
 * {@code (fn [%] (and (map? %) (contains? % :stop_check) (contains? % :consumer_config)))}.
 */
public final class core$fn__8978 extends AFunction {
    public static final Var mapPredVar = RT.var("clojure.core", "map?");
    public static final Var containsVar = RT.var("clojure.core", "contains?");
    public static final Keyword stopCheckKeyword = RT.keyword(null, "stop_check");
    public static final Keyword consumerConfigKeyword = RT.keyword(null, "consumer_config");

    public Object invoke(Object value) {
        Object result = ((IFn) mapPredVar.getRawRoot()).invoke(value);
        // Each falsey result ends the check at once, as and would: a non-map returns before any
        // contains? runs, and a map without :stop_check returns false without looking for
        // :consumer_config.
        if (result == null || result == Boolean.FALSE) {
            return result;
        }
        result = ((IFn) containsVar.getRawRoot()).invoke(value, stopCheckKeyword);
        if (result == null || result == Boolean.FALSE) {
            return result;
        }
        // The last contains? result is the whole answer, so {:stop_check f :consumer_config {}}
        // gives true.
        return ((IFn) containsVar.getRawRoot()).invoke(value, consumerConfigKeyword);
    }
}
