/*
 * Gives consumers a fresh String deserializer for record keys, matching the String key serializer
 * the producer uses.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import org.apache.kafka.common.serialization.StringDeserializer;

/** {@code (defn default-key-deserializer [] (StringDeserializer.))}. */
public final class core$default_key_deserializer extends AFunction {
    public Object invoke() {
        return new StringDeserializer();
    }
}
