/*
 * Spec :fn check that a registration's record value is {:topic joined}, where joined is the topics
 * argument joined with commas.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * impl-register-topics!'s fourth :fn check,
 * {@code #(= (-> % :ret second :value) {:topic (clojure.string/join "," (-> % :args :topics))})}.
 */
public final class core$fn__9023 extends AFunction {
    public static final Var equalsVar = RT.var("clojure.core", "=");
    public static final Var joinVar = RT.var("clojure.string", "join");
    public static final Var secondVar = RT.var("clojure.core", "second");
    public static final Keyword retKeyword = RT.keyword(null, "ret");
    public static final Keyword argsKeyword = RT.keyword(null, "args");
    public static final Keyword valueKeyword = RT.keyword(null, "value");
    public static final Keyword topicKeyword = RT.keyword(null, "topic");
    public static final Keyword topicsKeyword = RT.keyword(null, "topics");

    public Object invoke(Object call) {
        return ((IFn) equalsVar.getRawRoot())
                .invoke(valueKeyword.invoke(((IFn) secondVar.getRawRoot()).invoke(retKeyword.invoke(call))),
                RT.mapUniqueKeys(topicKeyword, ((IFn) joinVar.getRawRoot()).invoke(",", topicsKeyword.invoke(argsKeyword.invoke(call)))));
    }
}
