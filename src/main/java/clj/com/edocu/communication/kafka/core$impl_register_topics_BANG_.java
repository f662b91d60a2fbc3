/*
 * Registers a service's topics by sending one message through impl-send-message!, keyed by the
 * register-topic setting, with the topics joined by commas under :topic.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {@code (defn impl-register-topics! [communicator topics] (impl-send-message! communicator
 * (register-topic) {:topic (clojure.string/join "," topics)}))}: tells the CBR which topics a
 * service handles.
 */
public final class core$impl_register_topics_BANG_ extends AFunction {
    public static final Var implSendMessageVar = RT.var("clj.com.edocu.communication.kafka.core", "impl-send-message!");
    public static final Var registerTopicVar = RT.var("com.edocu.configuration.core", "register-topic");
    public static final Var joinVar = RT.var("clojure.string", "join");
    public static final Keyword topicKeyword = RT.keyword(null, "topic");

    public Object invoke(Object communicator, Object topics) {
        // join walks topics in sequence order, so ["a" "b"] sends {:topic "a,b"}; an empty or nil
        // topics sends {:topic ""}.
        return ((IFn) implSendMessageVar.getRawRoot()).invoke(communicator, ((IFn) registerTopicVar.getRawRoot()).invoke(),
                RT.mapUniqueKeys(topicKeyword, ((IFn) joinVar.getRawRoot()).invoke(",", topics)));
    }
}
