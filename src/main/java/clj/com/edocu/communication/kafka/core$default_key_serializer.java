/*
 * Gives the producer a fresh String serializer for record keys, which carry the topic names passed
 * to sends.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import org.apache.kafka.common.serialization.StringSerializer;

/** {@code (defn default-key-serializer [] (StringSerializer.))}. */
public final class core$default_key_serializer extends AFunction {
    public Object invoke() {
        return new StringSerializer();
    }
}
