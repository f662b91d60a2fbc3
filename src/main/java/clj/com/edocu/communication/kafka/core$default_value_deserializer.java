/*
 * Turns the bytes of a consumed record value back into a Clojure value by decoding UTF-8 and
 * reading the text as EDN, mirroring the default value serializer.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.apache.kafka.common.serialization.Deserializer;

import java.nio.charset.StandardCharsets;

/**
 * {@code (defn default-value-deserializer [] (reify Deserializer (deserialize [_ _ data] (when data (edn/read-string (String. data "UTF-8"))))))}:
 * reads a value back from its EDN text; nil stays nil.
 */
public final class core$default_value_deserializer extends AFunction {
    public static final Var readStringVar = RT.var("clojure.edn", "read-string");

    public Object invoke() {
        return new EdnDeserializer();
    }

    /** The reify: UTF-8 EDN text read back as a value. */
    public static final class EdnDeserializer implements Deserializer<Object> {
        public Object deserialize(String topic, byte[] data) {
            // A null payload returns nil before any decoding, so new String is never given null.
            if (data == null) {
                return null;
            }
            // The text is what the serializer's pr-str wrote, so a sent {:a 1} comes back as the
            // map {:a 1}.
            return ((IFn) readStringVar.getRawRoot()).invoke(new String(data, StandardCharsets.UTF_8));
        }
    }
}
