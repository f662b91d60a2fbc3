package clj.com.edocu.communication.kafka;

/** The first ::Communicator key check: the same as ::consumer_config's, {@code (fn [%] (map? %))}. */
public final class core$fn__8972 extends core$fn__8964 {
}
