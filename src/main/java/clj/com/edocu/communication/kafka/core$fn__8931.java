/*
 * Sets up the Communicator record's positional constructor: it attaches arglists and doc metadata
 * to the ->Communicator var, binds that var to a function that builds the record from its two
 * fields in order, and returns the record class.
 */
package clj.com.edocu.communication.kafka;

import clj.com.edocu.communication.kafka.core.Communicator;
import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * The top-level fn of {@code (defrecord Communicator [stop_check consumer_config])}: binds the
 * positional factory {@code ->Communicator} and returns the record class.
 */
public final class core$fn__8931 extends AFunction {
    public static final Var communicatorFactoryVar = RT.var("clj.com.edocu.communication.kafka.core", "->Communicator");
    /**
     * The arglists metadata lists the single arity [stop_check consumer_config], matching what the
     * factory accepts, so tools show the correct call shape.
     */
    public static final Object communicatorFactoryMeta = RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "stop_check"),
            Symbol.intern(null, "consumer_config"))})),
            RT.keyword(null, "doc"), "Positional factory function for class clj.com.edocu.communication.kafka.core.Communicator.");

    public Object invoke() {
        communicatorFactoryVar.setMeta((IPersistentMap) communicatorFactoryMeta);
        communicatorFactoryVar.bindRoot(new __GT_Communicator());
        return Communicator.class;
    }

    /** {@code (fn ->Communicator [stop_check consumer_config] (Communicator. stop_check consumer_config))}. */
    public static final class __GT_Communicator extends AFunction {
        public Object invoke(Object stop_check, Object consumer_config) {
            // Argument order is fixed: (->Communicator f {:group.id "g"}) puts f in stop_check and
            // the map in consumer_config.
            return new Communicator(stop_check, consumer_config);
        }
    }
}
