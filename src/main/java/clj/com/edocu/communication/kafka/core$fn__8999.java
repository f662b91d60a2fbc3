/*
 * Spec :fn check that the record map in the second position of :ret has an integer :partition.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** impl-send-message!'s (and impl-register-topics!'s) second :fn check, {@code #(int? (-> % :ret second :partition))}. */
public class core$fn__8999 extends AFunction {
    public static final Var intPredVar = RT.var("clojure.core", "int?");
    public static final Var secondVar = RT.var("clojure.core", "second");
    public static final Keyword retKeyword = RT.keyword(null, "ret");
    public static final Keyword partitionKeyword = RT.keyword(null, "partition");

    public Object invoke(Object call) {
        // int? accepts fixed-width integers such as the Long 0 that impl-send-message! sets, but
        // not a BigInt; a missing :partition gives nil, which fails.
        return ((IFn) intPredVar.getRawRoot())
                .invoke(partitionKeyword.invoke(((IFn) secondVar.getRawRoot()).invoke(retKeyword.invoke(call))));
    }
}
