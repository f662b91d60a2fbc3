/*
 * Expands (if-topic-exists? zk t a b) into (if (kafka.admin.AdminUtils/topicExists zk t) (do a
 * b)), so the whole form yields nil when the topic is missing.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * {@code (defmacro if-topic-exists? [zk_utils kafka_topic & body] `(if (AdminUtils/topicExists
 * ~zk_utils ~kafka_topic) (do ~@body)))}: evaluates body only when the Kafka topic exists.
 */
public final class core$if_topic_exists_QMARK_ extends RestFn {
    public static final Symbol ifSymbol = Symbol.intern(null, "if");
    public static final Symbol doSymbol = Symbol.intern(null, "do");
    public static final Symbol topicExistsSymbol = Symbol.intern("kafka.admin.AdminUtils", "topicExists");

    public int getRequiredArity() {
        // The four required arguments are the implicit form and environment plus zk_utils and
        // kafka_topic; body collects the rest, and an empty body expands to (do), which yields
        // nil.
        return 4;
    }

    public Object doInvoke(Object form, Object env, Object zk_utils, Object kafka_topic, Object body) {
        return RT.list(ifSymbol, RT.list(topicExistsSymbol, zk_utils, kafka_topic), RT.cons(doSymbol, body));
    }
}
