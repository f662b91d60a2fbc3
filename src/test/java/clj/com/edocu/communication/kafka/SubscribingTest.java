/*
 * Before the class, write-records! is defined in the current namespace. It sends each value with
 * key k to partition 0 through the shared producer, then flushes so the records reach the broker
 * before a test reads them. The subscription tests carry timeouts because a channel that never
 * yields would block <!! forever.
 */
package clj.com.edocu.communication.kafka;

import static clj.com.edocu.communication.kafka.KafkaTestSupport.eval;
import static org.junit.Assert.assertEquals;

import clojure.lang.RT;
import org.junit.BeforeClass;
import org.junit.Test;

/** Subscribing through a real broker, and the if-topic-exists? macro on a real ZooKeeper. */
public class SubscribingTest {

    @BeforeClass
    public static void startServers() throws Exception {
        KafkaTestSupport.startServers();
        eval("(defn write-records! [topic & values]"
                + " (doseq [v values] (franzy/send-async! (k/->kafka-producer) {:topic topic :partition 0 :key \"k\" :value v}))"
                + " (.flush (k/->kafka-producer)))");
    }

    @Test(timeout = 60000)
    public void subscribeGivesRecordsInOrderUntilStopped() {
        eval("(write-records! \"subscribed\" {:n 1} {:n 2})");
        // Two records are taken, then stop is set. The next take gives nil, which shows the
        // channel closes once stop_check returns true.
        Object taken = eval("(let [stop (atom false)"
                + " ch (p/subscribe-to-topic (k/->Communicator #(deref stop) {:group.id \"g-sub\" :auto.offset.reset \"earliest\"}) \"subscribed\")"
                + " records [(async/<!! ch) (async/<!! ch)]]"
                + " (reset! stop true)"
                + " (conj records (async/<!! ch)))");
        assertEquals(eval("[{:topic \"subscribed\" :partition 0 :offset 0 :key \"k\" :value {:n 1}}"
                + " {:topic \"subscribed\" :partition 0 :offset 1 :key \"k\" :value {:n 2}} nil]"), taken);
    }

    @Test(timeout = 60000)
    public void subscribeToMissingTopicClosesAtOnceAndCreatesNone() {
        // alts!! races the channel against a 5-second timeout. Winning with nil on the channel
        // port means it closed by itself rather than timing out.
        Object closed = eval("(let [ch (p/subscribe-to-topic (k/->Communicator (fn [] false) {:group.id \"g-missing\"}) \"missing topic\")"
                + " [v port] (async/alts!! [ch (async/timeout 5000)])]"
                + " (and (nil? v) (= port ch)))");
        assertEquals(true, closed);
        // Checks both the given name and the form with an underscore, so neither topic was
        // created.
        assertEquals(RT.vector(false, false), eval("(let [zk (kafka.utils.ZkUtils/apply (com.edocu.configuration.core/zookeeper) 30000 30000 false)]"
                + " (try [(kafka.admin.AdminUtils/topicExists zk \"missing topic\") (kafka.admin.AdminUtils/topicExists zk \"missing_topic\")]"
                + " (finally (.close zk))))"));
    }

    @Test(timeout = 60000)
    public void subscribeClosesWhenKafkaRefusesTheConsumerConfig() {
        eval("(write-records! \"refused\" 1)");
        // A nil from the channel within 10 seconds shows the subscription ends rather than
        // hanging.
        assertEquals(true, eval("(let [ch (p/subscribe-to-topic (k/->Communicator (fn [] false) {:group.id \"g-refused\" :max.poll.records 10}) \"refused\")"
                + " [v port] (async/alts!! [ch (async/timeout 10000)])]"
                + " (and (nil? v) (= port ch)))"));
    }

    @Test
    public void ifTopicExistsEvaluatesBodyOnlyForExistingTopic() {
        eval("(write-records! \"existing\" 1)");
        // Expected: the body's value for an existing topic, nil for a missing one, and the atom
        // still false, which proves the missing topic's body never ran.
        assertEquals(eval("[:yes nil false]"), eval("(let [zk (kafka.utils.ZkUtils/apply (com.edocu.configuration.core/zookeeper) 30000 30000 false)"
                + " evaluated (atom false)]"
                + " (try [(k/if-topic-exists? zk \"existing\" :yes) (k/if-topic-exists? zk \"missing\" (reset! evaluated true) :yes) @evaluated]"
                + " (finally (.close zk))))"));
    }
}
