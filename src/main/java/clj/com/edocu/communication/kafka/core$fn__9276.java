/*
 * Sends a service-error report through impl-send-message! with the service-error-topic setting as
 * its topic, so the report lands on the CBR topic keyed by that setting; a failed send comes back
 * as :error.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The send-service-error-report! entry, {@code (fn [this report] (impl-send-message! this (service-error-topic) report))}. */
public final class core$fn__9276 extends AFunction {
    public static final Var implSendMessageVar = RT.var("clj.com.edocu.communication.kafka.core", "impl-send-message!");
    public static final Var serviceErrorTopicVar = RT.var("com.edocu.configuration.core", "service-error-topic");

    public Object invoke(Object communicator, Object report) {
        return ((IFn) implSendMessageVar.getRawRoot()).invoke(communicator, ((IFn) serviceErrorTopicVar.getRawRoot()).invoke(), report);
    }
}
