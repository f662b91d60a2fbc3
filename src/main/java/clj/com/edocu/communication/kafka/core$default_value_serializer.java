/*
 * Turns any Clojure value into the UTF-8 bytes of its printed EDN text, so the default value
 * deserializer can read it back.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.apache.kafka.common.serialization.Serializer;

import java.nio.charset.StandardCharsets;

/**
 * {@code (defn default-value-serializer [] (reify Serializer (serialize [_ _ data] (.getBytes (pr-str data) "UTF-8"))))}:
 * writes a value as its EDN text in UTF-8.
 */
public final class core$default_value_serializer extends AFunction {
    public static final Var prStrVar = RT.var("clojure.core", "pr-str");

    public Object invoke() {
        return new EdnSerializer();
    }

    /** The reify: a value's pr-str text as UTF-8 bytes. */
    public static final class EdnSerializer implements Serializer<Object> {
        public byte[] serialize(String topic, Object data) {
            // pr-str prints readably, so the string hi becomes four bytes including its quotes,
            // and nil becomes the text nil rather than a null payload.
            return ((String) ((IFn) prStrVar.getRawRoot()).invoke(data)).getBytes(StandardCharsets.UTF_8);
        }
    }
}
