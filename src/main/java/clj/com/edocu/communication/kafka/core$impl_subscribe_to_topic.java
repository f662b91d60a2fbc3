/*
 * Streams the records of one Kafka topic onto a core.async channel. The caller gets the channel at
 * once; a ZooKeeper existence check then decides whether a background thread runs a consumer that
 * turns each record into a map and puts it on the channel, or whether the channel is closed
 * straight away. Every path ends with the channel closed, so a reader sees nil once no more
 * records will come.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import kafka.admin.AdminUtils;
import kafka.utils.ZkUtils;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.Deserializer;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;

/**
 * {@code (defn impl-subscribe-to-topic [comminicator topic] ...)}: returns a new channel at once.
 * When the Kafka topic of {@code topic} exists (checked on ZooKeeper as if-topic-exists? does), a
 * consumer on its own thread puts each record onto the channel until the communicator's
 * stop_check returns true; otherwise the channel is closed.
 */
public final class core$impl_subscribe_to_topic extends AFunction {
    public static final Var chanVar = RT.var("clojure.core.async", "chan");
    public static final Var closeVar = RT.var("clojure.core.async", "close!");
    public static final Var threadCallVar = RT.var("clojure.core.async", "thread-call");
    public static final Var kafkaTopicVar = RT.var("com.edocu.communication.protocols", "->kafka-topic");
    public static final Var zookeeperVar = RT.var("com.edocu.configuration.core", "zookeeper");

    public Object invoke(Object comminicator, Object topic) {
        // chan with no arguments is unbuffered, so each put from the consumer thread waits until a
        // reader takes it.
        Object channel = ((IFn) chanVar.getRawRoot()).invoke();
        // The converted name serves both the existence check and the subscription, and both cast
        // it to String.
        Object kafkaTopic = ((IFn) kafkaTopicVar.getRawRoot()).invoke(topic);
        // ZkUtils.apply takes the connect string, the session and connection timeouts in
        // milliseconds and a security flag; here both timeouts are 30 seconds and security is off.
        ZkUtils zkUtils = ZkUtils.apply((String) ((IFn) zookeeperVar.getRawRoot()).invoke(), 30000, 30000, false);
        try {
            // The topic is checked only once, at subscribe time; if the topic is missing, the
            // caller just sees a closed channel.
            if (AdminUtils.topicExists(zkUtils, (String) kafkaTopic)) {
                ((IFn) threadCallVar.getRawRoot()).invoke(new fn__9263(comminicator, kafkaTopic, channel));
            } else {
                ((IFn) closeVar.getRawRoot()).invoke(channel);
            }
        } finally {
            // The ZooKeeper connection is needed only for the check, so it is closed on every
            // path, even when the check throws; the consumer thread never uses it.
            zkUtils.close();
        }
        return channel;
    }

    /**
     * The consuming thread's body: subscribes a KafkaConsumer to the topic, polls and puts every
     * record as {@code {:topic :partition :offset :key :value}} until stop_check is true, then
     * closes the consumer and the channel; the channel is closed too when the consumer can't be made.
     */
    public static final class fn__9263 extends AFunction {
        public static final Var kafkaBrokersVar = RT.var("com.edocu.configuration.core", "kafka-brokers");
        public static final Var defaultKeyDeserializerVar = RT.var("clj.com.edocu.communication.kafka.core", "default-key-deserializer");
        public static final Var defaultValueDeserializerVar = RT.var("clj.com.edocu.communication.kafka.core", "default-value-deserializer");
        public static final Var nameVar = RT.var("clojure.core", "name");
        public static final Var blockingPutVar = RT.var("clojure.core.async", ">!!");
        public static final Keyword stopCheckKeyword = RT.keyword(null, "stop_check");
        public static final Keyword consumerConfigKeyword = RT.keyword(null, "consumer_config");
        public static final Keyword topicKeyword = RT.keyword(null, "topic");
        public static final Keyword partitionKeyword = RT.keyword(null, "partition");
        public static final Keyword offsetKeyword = RT.keyword(null, "offset");
        public static final Keyword keyKeyword = RT.keyword(null, "key");
        public static final Keyword valueKeyword = RT.keyword(null, "value");

        final Object comminicator;
        final Object kafka_topic;
        final Object channel;

        public fn__9263(Object comminicator, Object kafka_topic, Object channel) {
            this.comminicator = comminicator;
            this.kafka_topic = kafka_topic;
            this.channel = channel;
        }

        public Object invoke() {
            // bootstrap.servers goes in first, so a same-named consumer_config entry overrides it,
            // because a later assoc wins.
            IPersistentMap config = RT.map("bootstrap.servers", ((IFn) kafkaBrokersVar.getRawRoot()).invoke());
            // Keys are turned into strings with name, so {:group.id "svc"} becomes "group.id"
            // mapped to "svc"; a nil consumer_config skips the loop and leaves only the brokers.
            for (ISeq s = RT.seq(consumerConfigKeyword.invoke(comminicator)); s != null; s = s.next()) {
                Map.Entry setting = (Map.Entry) s.first();
                config = config.assoc(((IFn) nameVar.getRawRoot()).invoke(setting.getKey()), setting.getValue());
            }
            KafkaConsumer<Object, Object> consumer = null;
            try {
                consumer = new KafkaConsumer<>((Map) config,
                        (Deserializer) ((IFn) defaultKeyDeserializerVar.getRawRoot()).invoke(),
                        (Deserializer) ((IFn) defaultValueDeserializerVar.getRawRoot()).invoke());
                // Subscribing by name lets the consumer group assign partitions, which relies on
                // the group.id from consumer_config.
                consumer.subscribe(Collections.singletonList((String) kafka_topic));
                IFn stopCheck = (IFn) stopCheckKeyword.invoke(comminicator);
                // stop_check is called before every poll, so a batch already fetched is always put
                // in full before stopping.
                while (!RT.booleanCast(stopCheck.invoke())) {
                    // Each poll waits up to 100 ms, so with no traffic stop_check runs about ten
                    // times a second; with records waiting, a blocked put delays the next check.
                    // The partition is widened to a long to match the offset.
                    for (ConsumerRecord<Object, Object> record : consumer.poll(Duration.ofMillis(100))) {
                        ((IFn) blockingPutVar.getRawRoot()).invoke(channel, RT.mapUniqueKeys(topicKeyword, record.topic(),
                                partitionKeyword, (long) record.partition(), offsetKeyword, record.offset(),
                                keyKeyword, record.key(), valueKeyword, record.value()));
                    }
                }
            } finally {
                // consumer stays null when construction throws; the channel is closed regardless,
                // so readers are never left waiting.
                if (consumer != null) {
                    consumer.close();
                }
                ((IFn) closeVar.getRawRoot()).invoke(channel);
            }
            return null;
        }
    }
}
