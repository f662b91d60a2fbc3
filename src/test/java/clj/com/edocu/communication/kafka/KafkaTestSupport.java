/*
 * The static initializer requires the namespaces under the aliases that the tests' Clojure strings
 * use, so any class that calls eval finds them loaded. startServers creates a temp directory,
 * starts ZooKeeper, picks a Kafka port, starts one broker and publishes both addresses in the
 * edocu.* system properties. brokers doubles as the started flag. valuesFor reads back what the
 * tests sent, using the namespace's own deserializers.
 */
package clj.com.edocu.communication.kafka;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import kafka.server.KafkaServerStartable;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.Deserializer;
import org.apache.zookeeper.server.ServerCnxnFactory;
import org.apache.zookeeper.server.ZooKeeperServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

/**
 * Test helper: evaluates Clojure with the namespace required as k (and the protocols as p), and
 * starts one real ZooKeeper and Kafka broker per test JVM, pointing the configuration at them.
 */
public final class KafkaTestSupport {
    private static final IFn loadString = Clojure.var("clojure.core", "load-string");
    /**
     * Null until startServers completes, so valuesFor must run after it; Map.of rejects a null
     * value.
     */
    private static String brokers;

    static {
        eval("(require '[clj.com.edocu.communication.kafka.core :as k] '[com.edocu.communication.protocols :as p]"
                + " '[franzy.clients.producer.protocols :as franzy] '[clojure.core.async :as async]"
                + " '[clojure.spec.alpha :as s] '[clojure.spec.gen.alpha :as gen] '[clojure.spec.test.alpha :as stest])");
    }

    private KafkaTestSupport() {
    }

    public static Object eval(String code) {
        return loadString.invoke(code);
    }

    /** Starts ZooKeeper and Kafka on free loopback ports, once; the JVM's exit stops them. */
    public static synchronized void startServers() throws Exception {
        // Being synchronized together with this check lets several test classes share one server
        // pair. brokers is assigned only after the broker starts, so a failed startup leaves it
        // null and a later call tries again.
        if (brokers != null) {
            return;
        }
        File dir = Files.createTempDirectory("kafka-test").toFile();
        // Port 0 lets the system pick a free port, read back through getLocalPort. 100 caps client
        // connections.
        ServerCnxnFactory zooKeeper = ServerCnxnFactory.createFactory(new InetSocketAddress("127.0.0.1", 0), 100);
        // One directory serves as both snapshot and log directory, and 2000 is the tick time in
        // milliseconds.
        zooKeeper.startup(new ZooKeeperServer(new File(dir, "zk"), new File(dir, "zk"), 2000));
        String zooKeeperConnect = "127.0.0.1:" + zooKeeper.getLocalPort();
        int kafkaPort;
        // The broker's listener needs a concrete port, so a free one is found by binding a socket
        // to port 0 and closing it again.
        try (ServerSocket socket = new ServerSocket(0)) {
            kafkaPort = socket.getLocalPort();
        }
        Properties config = new Properties();
        config.put("zookeeper.connect", zooKeeperConnect);
        config.put("log.dirs", new File(dir, "kafka").getPath());
        config.put("listeners", "PLAINTEXT://127.0.0.1:" + kafkaPort);
        // A single broker cannot meet the default offsets topic replication of 3, which consumer
        // groups need. A zero rebalance delay lets a new group start consuming at once.
        config.put("offsets.topic.replication.factor", "1");
        config.put("group.initial.rebalance.delay.ms", "0");
        KafkaServerStartable.fromProps(config).startup();
        System.setProperty("edocu.zookeeper", zooKeeperConnect);
        brokers = "127.0.0.1:" + kafkaPort;
        System.setProperty("edocu.kafka-brokers", brokers);
    }

    /** The values of the records keyed {@code key} on {@code topic}, once there are {@code count} of them. */
    public static List<Object> valuesFor(String topic, String key, int count) {
        Map<String, Object> config = Map.of("bootstrap.servers", brokers, "group.id", UUID.randomUUID().toString(),
                "auto.offset.reset", "earliest");
        List<Object> values = new ArrayList<>();
        try (KafkaConsumer<Object, Object> consumer = new KafkaConsumer<>(config, (Deserializer) eval("(k/default-key-deserializer)"),
                (Deserializer) eval("(k/default-value-deserializer)"))) {
            consumer.subscribe(List.of(topic));
            // Polls until count matching records arrive or 30 seconds pass, so the result can hold
            // fewer than count. A random group id with earliest reset reads the topic from its
            // start on every call, records from earlier tests included.
            long deadline = System.currentTimeMillis() + 30000;
            while (values.size() < count && System.currentTimeMillis() < deadline) {
                for (ConsumerRecord<Object, Object> record : consumer.poll(Duration.ofMillis(200))) {
                    if (key.equals(record.key())) {
                        values.add(record.value());
                    }
                }
            }
        }
        return values;
    }
}
