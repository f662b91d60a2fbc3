/*
 * Sends a malformed-message report through impl-send-message!, using the malformed-message-topic
 * setting as the topic, which becomes the record key on the CBR topic.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The send-malformed-message-report! entry, {@code (fn [this report] (impl-send-message! this (malformed-message-topic) report))}. */
public final class core$fn__9274 extends AFunction {
    public static final Var implSendMessageVar = RT.var("clj.com.edocu.communication.kafka.core", "impl-send-message!");
    public static final Var malformedMessageTopicVar = RT.var("com.edocu.configuration.core", "malformed-message-topic");

    public Object invoke(Object communicator, Object report) {
        // The setting is read on every call, and the result is whatever impl-send-message!
        // returns, including :error.
        return ((IFn) implSendMessageVar.getRawRoot()).invoke(communicator, ((IFn) malformedMessageTopicVar.getRawRoot()).invoke(), report);
    }
}
