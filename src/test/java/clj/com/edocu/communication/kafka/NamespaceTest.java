/*
 * Runs Clojure forms through eval against the aliases that KafkaTestSupport requires. None of
 * these tests start ZooKeeper or Kafka.
 */
package clj.com.edocu.communication.kafka;

import static clj.com.edocu.communication.kafka.KafkaTestSupport.eval;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IPersistentMap;
import clojure.lang.IRecord;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.junit.Test;

/** The namespace as loaded: the record, its specs, their generators and the fdefs. */
public class NamespaceTest {

    @Test
    public void loadsAndMakesCommunicatorRecords() {
        Object communicator = eval("(k/->Communicator (fn [] true) {:group.id \"g1\"})");
        assertTrue(communicator instanceof IRecord && communicator instanceof IPersistentMap);
        // A keyword invoked as a function looks itself up, so this reads the consumer_config field
        // through Communicator.valAt.
        assertEquals(eval("{:group.id \"g1\"}"), Keyword.intern("consumer_config").invoke(communicator));
        assertEquals(true, eval("(contains? (loaded-libs) 'clj.com.edocu.communication.kafka.core)"));
    }

    @Test
    public void recordEqualsOnlyRecordsAndKeepsAssocedKeys() {
        // Expected in order: two records with equal fields are equal, a plain map with the same
        // entries is not, an assoc'ed extra key is kept, and dissoc of a field gives a non-record.
        assertEquals(RT.vector(true, false, 1L, false), eval("(let [f (fn [] true) c (k/->Communicator f {:group.id \"g\"})]"
                + " [(= c (k/->Communicator f {:group.id \"g\"})) (= c {:stop_check f :consumer_config {:group.id \"g\"}})"
                + " (:x (assoc c :x 1)) (record? (dissoc c :stop_check))])"));
    }

    @Test
    public void communicatorSpecChecksGroupId() {
        // A non-empty string group id passes, while an empty string and a number both fail the
        // spec.
        assertEquals(RT.vector(true, false, false), eval("(mapv #(s/valid? ::k/Communicator (k/->Communicator (fn [] true) %))"
                + " [{:group.id \"g1\"} {:group.id \"\"} {:group.id 5}])"));
    }

    @Test
    public void generatorsGiveValidValues() {
        assertEquals(true, eval("(every? #(s/valid? ::k/Communicator %) (gen/sample (s/gen ::k/Communicator) 30))"));
        assertEquals(true, eval("(satisfies? franzy/FranzyProducer (gen/generate (s/gen ::k/producer)))"));
    }

    @Test
    public void fdefsHoldWithStubbedProducer() {
        // With :stub, ->kafka-producer returns a spec-generated value while check runs, and
        // finally unstruments even if check throws. One :pass? is collected per checked function,
        // hence two.
        Object results = eval("(try (stest/instrument `k/->kafka-producer {:stub #{`k/->kafka-producer}})"
                + " (mapv #(-> % :clojure.spec.test.check/ret :pass?) (stest/check [`k/impl-send-message! `k/impl-register-topics!]"
                + " {:clojure.spec.test.check/opts {:num-tests 30}}))"
                + " (finally (stest/unstrument `k/->kafka-producer)))");
        assertEquals(RT.vector(true, true), results);
    }
}
