/*
 * Spec :fn check that a send went to the CBR topic: it takes the second element of the call's
 * :ret, reads its :topic and compares that with ->kafka-topic of cbr-topic.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** impl-send-message!'s (and impl-register-topics!'s) first :fn check, {@code #(= (->kafka-topic (cbr-topic)) (-> % :ret second :topic))}. */
public class core$fn__8997 extends AFunction {
    public static final Var equalsVar = RT.var("clojure.core", "=");
    public static final Var kafkaTopicVar = RT.var("com.edocu.communication.protocols", "->kafka-topic");
    public static final Var cbrTopicVar = RT.var("com.edocu.configuration.core", "cbr-topic");
    public static final Var secondVar = RT.var("clojure.core", "second");
    public static final Keyword retKeyword = RT.keyword(null, "ret");
    public static final Keyword topicKeyword = RT.keyword(null, "topic");

    public Object invoke(Object call) {
        // The expected topic is recomputed from configuration on every check rather than stored,
        // which matches how impl-send-message! derives it for each send.
        return ((IFn) equalsVar.getRawRoot())
                .invoke(((IFn) kafkaTopicVar.getRawRoot()).invoke(((IFn) cbrTopicVar.getRawRoot()).invoke()),
                topicKeyword.invoke(((IFn) secondVar.getRawRoot()).invoke(retKeyword.invoke(call))));
    }
}
