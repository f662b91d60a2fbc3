/*
 * Generator for stop_check: it picks one of two zero-argument functions, one returning false and
 * one returning true.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/** The ::stop_check generator, {@code #(s/gen #{(fn [] false) (fn [] true)})}. */
public final class core$fn__8954 extends AFunction {
    public static final Var genVar = RT.var("clojure.spec.alpha", "gen");

    public Object invoke() {
        // Because it is built from a two-element set, every sample is one of these two instances;
        // the false one keeps a subscription polling, and the true one ends its loop before the
        // first poll.
        return ((IFn) genVar.getRawRoot()).invoke(PersistentHashSet.create(new fn__8955(), new fn__8957()));
    }

    /** {@code (fn [] false)}: never stop. */
    public static final class fn__8955 extends AFunction {
        public Object invoke() {
            return Boolean.FALSE;
        }
    }

    /** {@code (fn [] true)}: stop at once. */
    public static final class fn__8957 extends AFunction {
        public Object invoke() {
            return Boolean.TRUE;
        }
    }
}
