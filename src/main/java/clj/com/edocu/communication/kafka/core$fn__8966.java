/*
 * Spec check that a consumer config has the :group.id keyword key; only presence counts, so
 * {:group.id nil} passes while {"group.id" "g"}, keyed by a string, fails.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** A ::consumer_config key check, {@code (fn [%] (contains? % :group.id))}. */
public final class core$fn__8966 extends AFunction {
    public static final Var containsVar = RT.var("clojure.core", "contains?");
    public static final Keyword groupIdKeyword = RT.keyword(null, "group.id");

    public Object invoke(Object value) {
        return ((IFn) containsVar.getRawRoot()).invoke(value, groupIdKeyword);
    }
}
