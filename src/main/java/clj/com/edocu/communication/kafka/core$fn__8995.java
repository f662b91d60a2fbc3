/*
 * Spec predicate matching the :error keyword that a failed send returns; the class is not final,
 * so the register-topics spec extends it to reuse the same check.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :error branch of impl-send-message!'s (and impl-register-topics!'s) :ret, {@code #(= :error %)}. */
public class core$fn__8995 extends AFunction {
    public static final Var equalsVar = RT.var("clojure.core", "=");
    public static final Keyword errorKeyword = RT.keyword(null, "error");

    public Object invoke(Object ret) {
        return ((IFn) equalsVar.getRawRoot()).invoke(errorKeyword, ret);
    }
}
