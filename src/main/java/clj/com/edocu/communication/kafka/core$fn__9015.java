package clj.com.edocu.communication.kafka;

/** The :error branch of impl-register-topics!'s :ret: the same as impl-send-message!'s, {@code #(= :error %)}. */
public final class core$fn__9015 extends core$fn__8995 {
}
