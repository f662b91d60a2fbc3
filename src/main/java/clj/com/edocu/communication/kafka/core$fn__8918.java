/*
 * Builds the single KafkaProducer behind the producer delay, pointing it at the configured brokers
 * with String keys and EDN-text values.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.common.serialization.Serializer;

import java.util.Map;

/**
 * The body of the {@code producer} delay:
 * {@code (KafkaProducer. {"bootstrap.servers" (kafka-brokers)} (default-key-serializer) (default-value-serializer))}.
 */
public final class core$fn__8918 extends AFunction {
    public static final Var kafkaBrokersVar = RT.var("com.edocu.configuration.core", "kafka-brokers");
    public static final Var defaultKeySerializerVar = RT.var("clj.com.edocu.communication.kafka.core", "default-key-serializer");
    public static final Var defaultValueSerializerVar = RT.var("clj.com.edocu.communication.kafka.core", "default-value-serializer");

    public Object invoke() {
        // Only bootstrap.servers is set, so every other producer setting keeps Kafka's default;
        // kafka-brokers and both serializer vars are read when the delay is first forced, not when
        // the namespace loads.
        return new KafkaProducer((Map) RT.mapUniqueKeys("bootstrap.servers", ((IFn) kafkaBrokersVar.getRawRoot()).invoke()),
                (Serializer) ((IFn) defaultKeySerializerVar.getRawRoot()).invoke(),
                (Serializer) ((IFn) defaultValueSerializerVar.getRawRoot()).invoke());
    }
}
