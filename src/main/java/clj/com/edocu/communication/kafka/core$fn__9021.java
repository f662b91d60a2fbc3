/*
 * Spec :fn check that a registration was keyed by the register-topic setting: the :key in the
 * second item of :ret must equal register-topic's current value.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** impl-register-topics!'s third :fn check, {@code #(= (-> % :ret second :key) (register-topic))}. */
public final class core$fn__9021 extends AFunction {
    public static final Var equalsVar = RT.var("clojure.core", "=");
    public static final Var registerTopicVar = RT.var("com.edocu.configuration.core", "register-topic");
    public static final Var secondVar = RT.var("clojure.core", "second");
    public static final Keyword retKeyword = RT.keyword(null, "ret");
    public static final Keyword keyKeyword = RT.keyword(null, "key");

    public Object invoke(Object call) {
        // impl-register-topics! passes register-topic as the topic argument of impl-send-message!,
        // which stores it as the record key, so the two agree while the setting stays unchanged.
        return ((IFn) equalsVar.getRawRoot())
                .invoke(keyKeyword.invoke(((IFn) secondVar.getRawRoot()).invoke(retKeyword.invoke(call))),
                ((IFn) registerTopicVar.getRawRoot()).invoke());
    }
}
