/*
 * Starts the shared servers once before the class, then drives the protocol functions with a
 * Communicator and reads results back from the broker through valuesFor. Messages, registrations
 * and both reports all go to cbr and are told apart by record key, so each assertion filters by
 * key. Each read also starts from the topic's earliest offset.
 */
package clj.com.edocu.communication.kafka;

import static clj.com.edocu.communication.kafka.KafkaTestSupport.eval;
import static clj.com.edocu.communication.kafka.KafkaTestSupport.valuesFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import clojure.lang.Keyword;
import java.util.List;
import org.apache.kafka.common.serialization.Deserializer;
import org.apache.kafka.common.serialization.Serializer;
import org.junit.BeforeClass;
import org.junit.Test;

/** Sending through a real broker: serializers, the shared producer, messages, registrations and reports. */
public class SendingTest {
    /**
     * Clojure source spliced into each form, so every call builds a fresh record with group.id
     * sender.
     */
    private static final String communicator = "(k/->Communicator (fn [] true) {:group.id \"sender\"})";

    @BeforeClass
    public static void startServers() throws Exception {
        KafkaTestSupport.startServers();
    }

    @Test
    public void defaultSerializersRoundTrip() {
        Serializer keys = (Serializer) eval("(k/default-key-serializer)");
        Deserializer keysBack = (Deserializer) eval("(k/default-key-deserializer)");
        assertEquals("orders", keysBack.deserialize("t", keys.serialize("t", "orders")));
        Serializer values = (Serializer) eval("(k/default-value-serializer)");
        Deserializer valuesBack = (Deserializer) eval("(k/default-value-deserializer)");
        Object order = eval("{:id 1 :items [\"a\" \"b\"]}");
        assertEquals(order, valuesBack.deserialize("t", values.serialize("t", order)));
        // nil must come back from the value serializer as nil.
        assertNull(valuesBack.deserialize("t", values.serialize("t", null)));
    }

    @Test
    public void producerIsShared() {
        Object producer = eval("@k/producer");
        // Every call returns the very object held in the producer reference, never a new producer.
        assertSame(producer, eval("(k/->kafka-producer)"));
        assertSame(producer, eval("(k/->kafka-producer)"));
        assertEquals(true, eval("(satisfies? franzy/FranzyProducer (k/->kafka-producer))"));
    }

    @Test
    public void sendMessageReachesCbrTopicInOrder() {
        // send-message! returns the record map it sent, with topic cbr and partition 0.
        assertEquals(eval("{:topic \"cbr\" :partition 0 :key \"orders\" :value {:id 1}}"),
                eval("(p/send-message! " + communicator + " \"orders\" {:id 1})"));
        eval("(p/send-message! " + communicator + " \"orders\" {:id 2})");
        // Both sends use partition 0, so the topic holds them in the order sent.
        assertEquals(eval("[{:id 1} {:id 2}]"), valuesFor("cbr", "orders", 2));
    }

    @Test
    public void sendMessageGivesErrorWhenSendingThrows() {
        // with-redefs swaps in a producer whose send-async! throws. send-message! then returns
        // :error instead of letting the exception escape.
        assertEquals(Keyword.intern("error"), eval("(with-redefs [k/->kafka-producer"
                + " (fn [] (reify franzy/FranzyProducer (send-async! [_ _] (throw (ex-info \"broker down\" {})))))]"
                + " (p/send-message! " + communicator + " \"orders\" {:id 3}))"));
    }

    @Test
    public void registerTopicsSendsJoinedTopics() {
        eval("(p/register-topics! " + communicator + " [\"a\" \"b\"])");
        // The topic list ["a" "b"] arrives as one register record whose topic is "a,b".
        assertEquals(List.of(eval("{:topic \"a,b\"}")), valuesFor("cbr", "register", 1));
    }

    @Test
    public void errorReportsReachCbrTopic() {
        eval("(p/send-malformed-message-report! " + communicator + " {:message \"{bad\"})");
        eval("(p/send-service-error-report! " + communicator + " {:service \"s\" :error \"failed\"})");
        assertEquals(List.of(eval("{:message \"{bad\"}")), valuesFor("cbr", "malformed-message", 1));
        assertEquals(List.of(eval("{:service \"s\" :error \"failed\"}")), valuesFor("cbr", "service-error", 1));
    }
}
