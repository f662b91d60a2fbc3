/*
 * Publishes one message on the shared producer: every message goes to the single CBR Kafka topic,
 * with the caller's topic as the key and the message as the value.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {@code (defn impl-send-message! [_ topic message] ...)}: hands the message to the shared
 * producer for the CBR topic, keyed by the edocu topic, as
 * {@code {:topic (->kafka-topic (cbr-topic)) :partition 0 :key topic :value message}}. Returns
 * what send-async! returns, or :error when sending throws.
 */
public final class core$impl_send_message_BANG_ extends AFunction {
    public static final Var sendAsyncVar = RT.var("franzy.clients.producer.protocols", "send-async!");
    public static final Var kafkaProducerVar = RT.var("clj.com.edocu.communication.kafka.core", "->kafka-producer");
    public static final Var kafkaTopicVar = RT.var("com.edocu.communication.protocols", "->kafka-topic");
    public static final Var cbrTopicVar = RT.var("com.edocu.configuration.core", "cbr-topic");
    public static final Keyword topicKeyword = RT.keyword(null, "topic");
    public static final Keyword partitionKeyword = RT.keyword(null, "partition");
    public static final Keyword keyKeyword = RT.keyword(null, "key");
    public static final Keyword valueKeyword = RT.keyword(null, "value");
    public static final Keyword errorKeyword = RT.keyword(null, "error");

    public Object invoke(Object communicator, Object topic, Object message) {
        try {
            // The producer is fetched through ->kafka-producer, so the first send builds it.
            // Partition 0 is fixed, so the key does not choose the partition and all messages
            // share one partition's ordering.
            return ((IFn) sendAsyncVar.getRawRoot()).invoke(((IFn) kafkaProducerVar.getRawRoot()).invoke(),
                    RT.mapUniqueKeys(topicKeyword,
                            ((IFn) kafkaTopicVar.getRawRoot()).invoke(((IFn) cbrTopicVar.getRawRoot()).invoke()),
                            partitionKeyword, 0L, keyKeyword, topic, valueKeyword, message));
        } catch (Exception e) {
            return errorKeyword;
        }
    }
}
