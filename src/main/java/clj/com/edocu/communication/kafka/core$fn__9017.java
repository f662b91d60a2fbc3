package clj.com.edocu.communication.kafka;

/** impl-register-topics!'s first :fn check: the same as impl-send-message!'s, {@code #(= (->kafka-topic (cbr-topic)) (-> % :ret second :topic))}. */
public final class core$fn__9017 extends core$fn__8997 {
}
