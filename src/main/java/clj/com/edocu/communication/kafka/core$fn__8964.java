/*
 * Spec check that a value is a map; the class is not final, so the identical Communicator check
 * extends it instead of repeating it.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The first ::consumer_config (and ::Communicator) key check, {@code (fn [%] (map? %))}. */
public class core$fn__8964 extends AFunction {
    public static final Var mapPredVar = RT.var("clojure.core", "map?");

    public Object invoke(Object value) {
        return ((IFn) mapPredVar.getRawRoot()).invoke(value);
    }
}
