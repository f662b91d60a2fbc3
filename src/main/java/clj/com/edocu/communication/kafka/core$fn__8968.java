/*
 * Combined consumer-config key check: the value must be a map that contains the :group.id keyword.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The ::consumer_config keys-pred, {@code (fn [%] (and (map? %) (contains? % :group.id)))}. */
public final class core$fn__8968 extends AFunction {
    public static final Var mapPredVar = RT.var("clojure.core", "map?");
    public static final Var containsVar = RT.var("clojure.core", "contains?");
    public static final Keyword groupIdKeyword = RT.keyword(null, "group.id");

    public Object invoke(Object value) {
        Object isMap = ((IFn) mapPredVar.getRawRoot()).invoke(value);
        // A falsey map? result is returned as is, as and would return it, so contains? never runs
        // on a value like 5, on which it would throw.
        if (isMap == null || isMap == Boolean.FALSE) {
            return isMap;
        }
        return ((IFn) containsVar.getRawRoot()).invoke(value, groupIdKeyword);
    }
}
