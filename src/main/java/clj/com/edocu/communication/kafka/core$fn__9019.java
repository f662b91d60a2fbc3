package clj.com.edocu.communication.kafka;

/** impl-register-topics!'s second :fn check: the same as impl-send-message!'s, {@code #(int? (-> % :ret second :partition))}. */
public final class core$fn__9019 extends core$fn__8999 {
}
