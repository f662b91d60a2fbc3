/*
 * Group-id check: returns the value itself when it is a non-empty string or collection, and nil
 * for "" or nil, so an empty group id fails the spec.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The second ::group.id check, {@code #(not-empty %)}. */
public final class core$fn__8961 extends AFunction {
    public static final Var notEmptyVar = RT.var("clojure.core", "not-empty");

    public Object invoke(Object groupId) {
        return ((IFn) notEmptyVar.getRawRoot()).invoke(groupId);
    }
}
