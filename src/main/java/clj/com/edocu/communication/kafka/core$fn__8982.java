/*
 * Generates sample Communicator records for the spec: it maps a builder over ten indexes, collects
 * the results into a set and makes a generator that picks among them.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The ::Communicator generator: {@code (s/gen (set (map (fn [_] (->Communicator ...)) (range 10))))},
 * ten records, each with a sampled ::stop_check and a consumer_config of a sampled ::group.id.
 */
public final class core$fn__8982 extends AFunction {
    public static final Var genVar = RT.var("clojure.spec.alpha", "gen");
    public static final Var setVar = RT.var("clojure.core", "set");
    public static final Var mapVar = RT.var("clojure.core", "map");
    public static final Var rangeVar = RT.var("clojure.core", "range");

    public Object invoke() {
        // range 10 gives the indexes 0 to 9, which are ignored; because the set drops equal
        // records, fewer than ten can remain, for example when two draws share both the stop_check
        // function and the group id.
        return ((IFn) genVar.getRawRoot()).invoke(((IFn) setVar.getRawRoot())
                .invoke(((IFn) mapVar.getRawRoot()).invoke(new fn__8983(), ((IFn) rangeVar.getRawRoot()).invoke(10L))));
    }

    /**
     * {@code (fn [_] (->Communicator (-> (s/gen ::stop_check) gen/sample first)
     * {:group.id (-> (s/gen ::group.id) gen/sample first)}))}.
     */
    public static final class fn__8983 extends AFunction {
        public static final Var communicatorFactoryVar = RT.var("clj.com.edocu.communication.kafka.core", "->Communicator");
        public static final Var sampleVar = RT.var("clojure.spec.gen.alpha", "sample");
        public static final Var firstVar = RT.var("clojure.core", "first");
        public static final Keyword stopCheckSpec = RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check");
        public static final Keyword groupIdSpec = RT.keyword("clj.com.edocu.communication.kafka.core", "group.id");
        public static final Keyword groupIdKeyword = RT.keyword(null, "group.id");

        public Object invoke(Object ignored) {
            // Each record gets the first sampled stop_check and a consumer_config holding only
            // :group.id, which is the one key the consumer-config keys check requires.
            return ((IFn) communicatorFactoryVar.getRawRoot()).invoke(firstSample(stopCheckSpec),
                    RT.mapUniqueKeys(groupIdKeyword, firstSample(groupIdSpec)));
        }

        /**
         * Builds the spec's generator from its keyword, draws a sample batch and keeps the first
         * element; the spec must already be registered, or gen throws.
         */
        private static Object firstSample(Keyword spec) {
            return ((IFn) firstVar.getRawRoot()).invoke(((IFn) sampleVar.getRawRoot())
                    .invoke(((IFn) genVar.getRawRoot()).invoke(spec)));
        }
    }
}
