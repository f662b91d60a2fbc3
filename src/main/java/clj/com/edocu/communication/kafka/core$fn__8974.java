/*
 * Communicator key check that :stop_check is present, whatever it maps to; a Communicator record
 * always passes because its fields are keys, even when stop_check is nil.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** A ::Communicator key check, {@code (fn [%] (contains? % :stop_check))}. */
public final class core$fn__8974 extends AFunction {
    public static final Var containsVar = RT.var("clojure.core", "contains?");
    public static final Keyword stopCheckKeyword = RT.keyword(null, "stop_check");

    public Object invoke(Object value) {
        return ((IFn) containsVar.getRawRoot()).invoke(value, stopCheckKeyword);
    }
}
