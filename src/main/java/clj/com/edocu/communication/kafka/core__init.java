/*
 * Loads the Clojure namespace clj.com.edocu.communication.kafka.core. It interns that namespace's
 * vars, binds their roots to function objects, and registers clojure.spec definitions for the
 * producer, the consumer configuration, the Communicator record, and the send, register and
 * subscribe operations. It then extends the Communicator record class with three communication
 * protocols. The static initializer fills the static fields through __init0 and __init1, pushes
 * the namespace and this class's loader as thread bindings, and calls load. load reads those
 * fields in a fixed order: each var is bound before the spec registrations and protocol maps that
 * name it, and the protocol extension comes last because it reads the roots of the three
 * implementation-map vars.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Keeps every var, keyword, symbol and quoted form that load needs in public static fields, so
 * load only wires prepared values together. No code here writes a field after the static
 * initializer has run. A field that load reads while it is still null would fail there with a
 * NullPointerException.
 */
public class core__init {
    /**
     * Holds clojure.core/in-ns. load invokes its root with nsSymbol so that every later step runs
     * with this namespace current.
     */
    public static Var inNs;
    /**
     * An unqualified symbol naming the namespace. It is passed to in-ns and compared with
     * clojureCoreSymbol in load.
     */
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each Var/meta pair such as this one follows the same rule. RT.var in __init0 interns the var
     * with no root, and load later sets the prepared metadata map and then binds the root.
     */
    public static Var defaultKeySerializerVar;
    public static AFn defaultKeySerializerMeta;
    public static Var defaultValueSerializerVar;
    public static AFn defaultValueSerializerMeta;
    public static Var defaultKeyDeserializerVar;
    public static AFn defaultKeyDeserializerMeta;
    public static Var defaultValueDeserializerVar;
    public static AFn defaultValueDeserializerMeta;
    /**
     * The root bound to this var in load is a Delay, not a producer, so derefs go through the
     * Delay's cache.
     */
    public static Var producerVar;
    public static AFn producerMeta;
    public static Var defImplVar;
    /**
     * A namespace-qualified keyword with two uses: it is the registry key of the producer spec,
     * and it is the return spec of ->kafka-producer, where it stands as both form and predicate.
     */
    public static Keyword producerKeyword;
    /**
     * A quoted list that def-impl records as the form of the producer spec, as describe and
     * explain report it. The objects that actually check and generate values are separate function
     * objects passed next to it in load.
     */
    public static Object producerSpecForm;
    public static Var withGenVar;
    public static Var kafkaProducerCtorVar;
    public static AFn kafkaProducerCtorMeta;
    public static AFn kafkaProducerCtorSymbol;
    /**
     * The whole fspec form that def-impl records for the function spec keyed by
     * kafkaProducerCtorSymbol.
     */
    public static ISeq kafkaProducerCtorSpec;
    public static Var fspecImplVar;
    public static Var specImplVar;
    public static Object catForm;
    public static Var catImplVar;
    /**
     * Holds a second list equal to catForm. fspec-impl takes each sub-form apart from the spec
     * object built from the first list, so both are needed.
     */
    public static Object catFormCopy;
    public static Keyword stopCheckKeyword;
    /**
     * The recorded form of the stop_check spec. The predicate is fn? and the generator picks from
     * a set of two forms, one returning false and one returning true.
     */
    public static Object stopCheckSpecForm;
    public static Var fnPredVar;
    public static Keyword groupIdKeyword;
    public static Object groupIdSpecForm;
    public static Var andSpecImplVar;
    /**
     * Forms of the two group.id predicates, in the same order as the predicate tuple built in
     * load. and-spec-impl reports these forms per predicate when a value fails.
     */
    public static AFn groupIdPredForms;
    public static Var stringPredVar;
    public static Keyword consumerConfigKeyword;
    public static Object consumerConfigSpecForm;
    public static Var mapSpecImplVar;
    public static Keyword reqUnKeyword;
    /**
     * The :req-un vector of the consumer_config map spec. It holds the qualified spec name whose
     * unqualified name must appear as a key.
     */
    public static AFn groupIdRequiredKeys;
    public static Keyword optUnKeyword;
    public static Keyword gfnKeyword;
    public static Keyword predExprsKeyword;
    public static Keyword keysPredKeyword;
    public static Keyword optKeysKeyword;
    public static Keyword reqSpecsKeyword;
    /**
     * The qualified names used as :req-specs, so the value under each required key is checked
     * against ::group.id.
     */
    public static AFn groupIdKeyTuple;
    public static Keyword reqKeyword;
    public static Keyword reqKeysKeyword;
    /**
     * The unqualified key :group.id that the consumer_config spec looks up in the checked map.
     */
    public static AFn groupIdPlainKeyTuple;
    public static Keyword optSpecsKeyword;
    public static Keyword predFormsKeyword;
    public static AFn consumerConfigPredForms;
    public static Keyword optKeyword;
    public static Keyword communicatorKeyword;
    public static Object communicatorSpecForm;
    /**
     * The qualified :req-un names of the Communicator map spec. The Copy field fills the
     * :req-specs slot with an equal vector.
     */
    public static AFn stopCheckConfigKeys;
    public static AFn stopCheckConfigKeysCopy;
    /**
     * The unqualified keys :stop_check and :consumer_config that a Communicator value must
     * contain.
     */
    public static AFn stopCheckConfigPlainKeys;
    public static AFn communicatorPredForms;
    public static Var implSendMessageVar;
    public static AFn implSendMessageMeta;
    public static AFn implSendMessageSymbol;
    public static ISeq implSendMessageSpec;
    public static Object sendCatForm;
    /**
     * Tags of the three argument positions. The conformed :args map carries these names, which is
     * why the fn predicates can read :args :topic and :args :message.
     */
    public static AFn sendArgNames;
    public static Keyword edocuTopicKeyword;
    public static Var mapPredVar;
    public static AFn sendArgForms;
    public static Object sendCatFormCopy;
    public static Object sendOrForm;
    public static Var orSpecImplVar;
    /**
     * Branch tags of the return or-spec. A conformed return value is either [:send m] or [:error
     * k].
     */
    public static AFn sendErrorKeys;
    public static AFn sendOrPreds;
    public static AFn keywordPredTuple;
    public static Var keywordPredVar;
    public static Object sendOrFormCopy;
    public static Object sendAndForm;
    public static AFn sendRetPreds;
    public static Object sendAndFormCopy;
    public static Var implRegisterTopicsVar;
    public static AFn implRegisterTopicsMeta;
    public static AFn implRegisterTopicsSymbol;
    public static ISeq implRegisterTopicsSpec;
    public static Object registerCatForm;
    public static AFn registerArgNames;
    public static Var everyImplVar;
    public static Keyword describeKeyword;
    public static Object collOfEdocuTopicForm;
    public static Keyword conformAllKeyword;
    public static Keyword cpredKeyword;
    public static Keyword kindFormKeyword;
    /**
     * The forms for the two argument positions of impl-register-topics!, in the same order as the
     * preds tuple built in load.
     */
    public static AFn communicatorCollOfTuple;
    public static Object registerCatFormCopy;
    public static Object registerOrForm;
    public static AFn sendErrorKeysCopy;
    public static AFn mapOrPreds;
    public static AFn keywordPredTupleCopy;
    public static Object registerOrFormCopy;
    public static Object registerAndForm;
    public static AFn registerRetPreds;
    public static Object registerAndFormCopy;
    public static Var ifTopicExistsVar;
    public static AFn ifTopicExistsMeta;
    public static Var implSubscribeVar;
    public static AFn implSubscribeMeta;
    public static AFn implSubscribeSymbol;
    public static ISeq implSubscribeSpec;
    public static Object subscribeCatForm;
    public static AFn subscribeArgNames;
    /**
     * Keywords used as the preds of the subscribe argument cat. A keyword predicate resolves to
     * the spec registered under that name. The Copy field fills the forms slot.
     */
    public static AFn communicatorTopicTuple;
    public static AFn communicatorTopicTupleCopy;
    public static Object subscribeCatFormCopy;
    public static Object readPortPredForm;
    public static Object readPortPredFormCopy;
    public static Var messageManagementImplVar;
    public static AFn messageManagementMeta;
    public static Keyword sendMessageKeyword;
    public static Var topicManagementImplVar;
    public static AFn topicManagementMeta;
    public static Keyword registerTopicsKeyword;
    public static Keyword subscribeToTopicKeyword;
    public static Var errorManagementImplVar;
    public static AFn errorManagementMeta;
    public static Keyword malformedReportKeyword;
    public static Keyword serviceErrorReportKeyword;
    public static Var extendVar;
    /**
     * Holds the Communicator record class. It is typed as Object only because RT.classForName's
     * result is stored as is, and extend receives it as the type to extend.
     */
    public static Object communicatorClass;
    public static Var iMessageManagementVar;
    public static Var iTopicManagementVar;
    /**
     * The last of three protocol vars. extend receives each var's root, which is the protocol map,
     * not the var itself.
     */
    public static Var iErrorsManagementVar;

    // Build all constants, then load the namespace with this class loader pushed
    static {
        // __init0 and __init1 only write fields and read none that the other sets, but both must
        // finish before load, which dereferences fields from both.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and for this class's loader. The in-ns
        // call inside load then changes only this thread's binding, and classes are resolved
        // through the same loader that loaded this class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("clj.com.edocu.communication.kafka.core__init")
                .getClassLoader());
        try {
            // Any exception from load propagates out of the static initializer and fails this
            // class's initialization.
            load();
        } finally {
            // Popping in finally restores the thread's previous namespace and loader bindings even
            // when load throws. Without it the loading thread would keep this namespace as its
            // current one.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in order: switch namespace, bind each var with its metadata,
     * register each spec right after the var or specs it names, build the three implementation
     * maps, then extend the record. Callers reach it through the static initializer, which has
     * already pushed the namespace bindings that in-ns relies on.
     */
    public static void load() {
        ((IFn) inNs.getRawRoot()).invoke(nsSymbol);
        // Invoked right after in-ns and before any var root of this namespace is bound. Its return
        // value is discarded.
        new core$loading__7717__auto____1633().invoke();
        // Record the namespace as loaded unless it is clojure.core itself
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            // nsSymbol is fixed in __init0 to a symbol other than clojure.core, so this branch
            // always runs for this namespace.
            try {
                // runInTransaction gives the step an STM transaction, so any ref it alters commits
                // atomically or not at all.
                LockingTransaction.runInTransaction(new core$fn__8912());
            } catch (Exception e) {
                // runInTransaction declares a checked Exception. sneakyThrow rethrows the same
                // exception object unwrapped, so callers see its original type even though load
                // declares no throws clause.
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        // setMeta replaces the var's whole metadata map with the prepared one (arglists and source
        // position). It runs before bindRoot, so the metadata is in place by the time the var has
        // a root.
        defaultKeySerializerVar.setMeta((IPersistentMap) defaultKeySerializerMeta);
        // The four serializer and deserializer vars are bound the same way. Each one's arglists in
        // __init0 is a single empty vector, that is, one zero-argument arity.
        defaultKeySerializerVar.bindRoot(new core$default_key_serializer());
        defaultValueSerializerVar.setMeta((IPersistentMap) defaultValueSerializerMeta);
        defaultValueSerializerVar.bindRoot(new core$default_value_serializer());
        defaultKeyDeserializerVar.setMeta((IPersistentMap) defaultKeyDeserializerMeta);
        defaultKeyDeserializerVar.bindRoot(new core$default_key_deserializer());
        defaultValueDeserializerVar.setMeta((IPersistentMap) defaultValueDeserializerMeta);
        defaultValueDeserializerVar.bindRoot(new core$default_value_deserializer());
        producerVar.setMeta((IPersistentMap) producerMeta);
        // The Delay means loading the namespace builds no producer: the wrapped function runs at
        // the first deref, and later derefs return the cached result. The statement that follows
        // registers the producer spec through with-gen, which pairs a conformance predicate with a
        // generator function. The recorded form states that a valid value satisfies the
        // FranzyProducer protocol.
        producerVar.bindRoot(new Delay(new core$fn__8918()));
        ((IFn) defImplVar.getRawRoot())
                .invoke(producerKeyword, producerSpecForm,
                ((IFn) withGenVar.getRawRoot()).invoke(new core$fn__8923(), new core$fn__8925()));
        kafkaProducerCtorVar.setMeta((IPersistentMap) kafkaProducerCtorMeta);
        // The fspec registered next, under the qualified symbol, has an argument spec built from
        // cat-impl with three empty vectors (no tags, predicates or forms), so only a call with
        // zero arguments conforms. Its return spec is the producer spec, reached through spec-impl
        // with the keyword as both form and predicate. The fn-spec, fn-form and generator slots
        // are null.
        kafkaProducerCtorVar.bindRoot(new core$__GT_kafka_producer());
        ((IFn) defImplVar.getRawRoot())
                .invoke(kafkaProducerCtorSymbol, kafkaProducerCtorSpec,
                ((IFn) fspecImplVar.getRawRoot())
                .invoke(((IFn) specImplVar.getRawRoot())
                .invoke(catForm,
                ((IFn) catImplVar.getRawRoot())
                .invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), null, null), catFormCopy,
                ((IFn) specImplVar.getRawRoot()).invoke(producerKeyword, producerKeyword, null, null), producerKeyword, null, null, null));
        // Invoked for its effect; the result is discarded. Four specs are registered next, in this
        // order: stop_check, group.id, consumer_config, then Communicator, whose :req-un lists
        // both stop_check and consumer_config. Both map specs are built by map-spec-impl from a
        // literal option map. In that map, :req-keys carries the unqualified keys looked up in the
        // value, :req-specs carries the qualified names used to check each one, and :pred-exprs
        // carries the whole-map predicates applied first.
        new core$fn__8931().invoke();
        ((IFn) defImplVar.getRawRoot())
                .invoke(stopCheckKeyword, stopCheckSpecForm,
                ((IFn) withGenVar.getRawRoot()).invoke(fnPredVar.getRawRoot(), new core$fn__8954()));
        ((IFn) defImplVar.getRawRoot())
                .invoke(groupIdKeyword, groupIdSpecForm,
                ((IFn) andSpecImplVar.getRawRoot())
                .invoke(groupIdPredForms, Tuple.create(stringPredVar.getRawRoot(), new core$fn__8961()), null));
        ((IFn) defImplVar.getRawRoot())
                .invoke(consumerConfigKeyword, consumerConfigSpecForm,
                ((IFn) mapSpecImplVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, groupIdRequiredKeys, optUnKeyword, null, gfnKeyword, null, predExprsKeyword,
                Tuple.create(new core$fn__8964(), new core$fn__8966()), keysPredKeyword, new core$fn__8968(), optKeysKeyword,
                PersistentVector.EMPTY, reqSpecsKeyword, groupIdKeyTuple, reqKeyword, null, reqKeysKeyword, groupIdPlainKeyTuple, optSpecsKeyword,
                PersistentVector.EMPTY, predFormsKeyword, consumerConfigPredForms, optKeyword, null})));
        ((IFn) defImplVar.getRawRoot())
                .invoke(communicatorKeyword, communicatorSpecForm,
                ((IFn) withGenVar.getRawRoot())
                .invoke(((IFn) mapSpecImplVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, stopCheckConfigKeys, optUnKeyword, null, gfnKeyword, null, predExprsKeyword,
                Tuple.create(new core$fn__8972(), new core$fn__8974(), new core$fn__8976()), keysPredKeyword,
                new core$fn__8978(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, stopCheckConfigKeysCopy, reqKeyword, null,
                reqKeysKeyword, stopCheckConfigPlainKeys, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, communicatorPredForms, optKeyword, null})),
                new core$fn__8982()));
        // As with the earlier vars, the metadata carries arglists [_ topic message].
        implSendMessageVar.setMeta((IPersistentMap) implSendMessageMeta);
        // The fspec registered next checks three arguments tagged :communicator, :topic and
        // :message against the Communicator spec, the protocols namespace's edocu-topic spec, and
        // map?. The return must satisfy the or-spec: a map, or a keyword equal to :error. Its
        // fn-spec is an and-spec of four predicates relating the return to the arguments,
        // described at sendRetPreds.
        implSendMessageVar.bindRoot(new core$impl_send_message_BANG_());
        ((IFn) defImplVar.getRawRoot())
                .invoke(implSendMessageSymbol, implSendMessageSpec,
                ((IFn) fspecImplVar.getRawRoot())
                .invoke(((IFn) specImplVar.getRawRoot())
                .invoke(sendCatForm,
                ((IFn) catImplVar.getRawRoot())
                .invoke(sendArgNames, Tuple.create(communicatorKeyword, edocuTopicKeyword, mapPredVar.getRawRoot()), sendArgForms), null, null),
                sendCatFormCopy,
                ((IFn) specImplVar.getRawRoot())
                .invoke(sendOrForm,
                ((IFn) orSpecImplVar.getRawRoot())
                .invoke(sendErrorKeys, sendOrPreds,
                Tuple.create(mapPredVar.getRawRoot(),
                ((IFn) andSpecImplVar.getRawRoot())
                .invoke(keywordPredTuple, Tuple.create(keywordPredVar.getRawRoot(), new core$fn__8995()), null)), null), null,
                null), sendOrFormCopy,
                ((IFn) specImplVar.getRawRoot())
                .invoke(sendAndForm,
                ((IFn) andSpecImplVar.getRawRoot())
                .invoke(sendRetPreds,
                Tuple.create(new core$fn__8997(), new core$fn__8999(), new core$fn__9001(), new core$fn__9003()), null),
                null, null), sendAndFormCopy, null));
        // The metadata records the arglists [communicator topics].
        implRegisterTopicsVar.setMeta((IPersistentMap) implRegisterTopicsMeta);
        // The fspec registered next builds the :topics argument with every-impl over edocu-topic,
        // with conform-all true, so each element is checked and conformed, not sampled. The return
        // has the same send/error or-shape as for sending. The four fn predicates require the
        // configured CBR topic, an int partition, a key equal to (register-topic), and a value of
        // {:topic joined-topics}.
        implRegisterTopicsVar.bindRoot(new core$impl_register_topics_BANG_());
        ((IFn) defImplVar.getRawRoot())
                .invoke(implRegisterTopicsSymbol, implRegisterTopicsSpec,
                ((IFn) fspecImplVar.getRawRoot())
                .invoke(((IFn) specImplVar.getRawRoot())
                .invoke(registerCatForm,
                ((IFn) catImplVar.getRawRoot())
                .invoke(registerArgNames,
                Tuple.create(communicatorKeyword,
                ((IFn) everyImplVar.getRawRoot())
                .invoke(edocuTopicKeyword, edocuTopicKeyword,
                RT.mapUniqueKeys(new Object[]{describeKeyword, collOfEdocuTopicForm, conformAllKeyword, Boolean.TRUE, cpredKeyword,
                new core$fn__9013(), kindFormKeyword, null}), null)), communicatorCollOfTuple), null, null), registerCatFormCopy,
                ((IFn) specImplVar.getRawRoot())
                .invoke(registerOrForm,
                ((IFn) orSpecImplVar.getRawRoot())
                .invoke(sendErrorKeysCopy, mapOrPreds,
                Tuple.create(mapPredVar.getRawRoot(),
                ((IFn) andSpecImplVar.getRawRoot())
                .invoke(keywordPredTupleCopy, Tuple.create(keywordPredVar.getRawRoot(), new core$fn__9015()), null)), null), null,
                null), registerOrFormCopy,
                ((IFn) specImplVar.getRawRoot())
                .invoke(registerAndForm,
                ((IFn) andSpecImplVar.getRawRoot())
                .invoke(registerRetPreds,
                Tuple.create(new core$fn__9017(), new core$fn__9019(), new core$fn__9021(), new core$fn__9023()), null),
                null, null), registerAndFormCopy, null));
        // The arglists [zk_utils kafka_topic & body] declare a variadic body.
        ifTopicExistsVar.setMeta((IPersistentMap) ifTopicExistsMeta);
        ifTopicExistsVar.bindRoot(new core$if_topic_exists_QMARK_());
        // setMacro marks the var as a macro by adding to its current metadata, so it must come
        // after setMeta, which replaces the whole map and would drop the macro flag. Once the var
        // is a macro, uses of it are expanded at compile time; the function receives &form and
        // &env ahead of the declared arguments.
        ifTopicExistsVar.setMacro();
        implSubscribeVar.setMeta((IPersistentMap) implSubscribeMeta);
        // The fspec registered next checks two arguments, a Communicator and an edocu-topic, with
        // keyword predicates that resolve to the registered specs. Its return spec pairs the
        // recorded ReadPort form with a predicate function object. A conforming return is
        // therefore a readable core.async port, such as a channel. It has no fn-spec and no
        // generator.
        implSubscribeVar.bindRoot(new core$impl_subscribe_to_topic());
        ((IFn) defImplVar.getRawRoot())
                .invoke(implSubscribeSymbol, implSubscribeSpec,
                ((IFn) fspecImplVar.getRawRoot())
                .invoke(((IFn) specImplVar.getRawRoot())
                .invoke(subscribeCatForm, ((IFn) catImplVar.getRawRoot()).invoke(subscribeArgNames, communicatorTopicTuple, communicatorTopicTupleCopy), null,
                null), subscribeCatFormCopy, ((IFn) specImplVar.getRawRoot()).invoke(readPortPredForm, new core$fn__9272(), null, null),
                readPortPredFormCopy, null, null, null));
        messageManagementImplVar.setMeta((IPersistentMap) messageManagementMeta);
        // The map value is the Var itself, not its current root. A Var invokes whatever its root
        // is at call time, so redefining impl-send-message! later changes what the protocol method
        // runs.
        messageManagementImplVar.bindRoot(RT.mapUniqueKeys(new Object[]{sendMessageKeyword, core__init.implSendMessageVar}));
        topicManagementImplVar.setMeta((IPersistentMap) topicManagementMeta);
        // Stores Vars for the same reason as the message map: later redefinitions of the register
        // and subscribe functions take effect through the protocol.
        topicManagementImplVar.bindRoot(RT.mapUniqueKeys(new Object[]{registerTopicsKeyword, core__init.implRegisterTopicsVar, subscribeToTopicKeyword,
                core__init.implSubscribeVar}));
        errorManagementImplVar.setMeta((IPersistentMap) errorManagementMeta);
        // Unlike the other two maps, this one holds function objects created here, so these two
        // methods are fixed once load runs. extend, called next, takes each -impl var's root at
        // this moment. Rebinding one of those three vars afterwards does not change the record's
        // protocol methods.
        errorManagementImplVar.bindRoot(RT.mapUniqueKeys(new Object[]{malformedReportKeyword, new core$fn__9274(), serviceErrorReportKeyword,
                new core$fn__9276()}));
        // Attach the protocol implementations to the Communicator record
        ((IFn) extendVar.getRawRoot())
                .invoke(communicatorClass, iMessageManagementVar.getRawRoot(), core__init.messageManagementImplVar.getRawRoot(),
                iTopicManagementVar.getRawRoot(), core__init.topicManagementImplVar.getRawRoot(), iErrorsManagementVar.getRawRoot(),
                core__init.errorManagementImplVar.getRawRoot());
    }

    /**
     * Creates the first half of the constants. RT.var interns the var if it is absent, so every
     * var named here already exists, unbound, before load gives it a root. Keywords and symbols
     * are interned, so equal names yield the identical object wherever they are built.
     */
    public static void __init0() {
        // Fetched from clojure.core, not this namespace, because load needs it before this
        // namespace is current.
        inNs = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "clj.com.edocu.communication.kafka.core");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        defaultKeySerializerVar = RT.var("clj.com.edocu.communication.kafka.core", "default-key-serializer");
        // The metadata map pairs :arglists, a list holding one empty vector, with source position
        // keys for the file, its line and its column.
        defaultKeySerializerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        defaultValueSerializerVar = RT.var("clj.com.edocu.communication.kafka.core", "default-value-serializer");
        defaultValueSerializerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 29,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        defaultKeyDeserializerVar = RT.var("clj.com.edocu.communication.kafka.core", "default-key-deserializer");
        defaultKeyDeserializerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 32,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        defaultValueDeserializerVar = RT.var("clj.com.edocu.communication.kafka.core", "default-value-deserializer");
        defaultValueDeserializerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        // The producer var's metadata has no :arglists, since its root is a Delay, not a function.
        producerVar = RT.var("clj.com.edocu.communication.kafka.core", "producer");
        producerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        // clojure.spec.alpha/def-impl takes a registry key, the form to record, and the spec
        // object. It stores them in the global spec registry, replacing any earlier entry under
        // the same key.
        defImplVar = RT.var("clojure.spec.alpha", "def-impl");
        producerKeyword = RT.keyword("clj.com.edocu.communication.kafka.core", "producer");
        // Describes with-gen with an anonymous predicate (satisfies? FranzyProducer). Its
        // generator selects from a set holding one reify form whose send-async! returns its
        // message argument unchanged.
        producerSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8922#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("franzy.clients.producer.protocols", "FranzyProducer"), Symbol.intern(null, "p1__8922#")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
                PersistentHashSet.create(new Object[]{PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "reify"), Symbol.intern("franzy.clients.producer.protocols", "FranzyProducer"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("franzy.clients.producer.protocols",
                "send-async!"), Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "m")),
                Symbol.intern(null, "m")}))}))})}))}))}));
        // with-gen takes a spec or predicate and a zero-argument generator function and returns a
        // spec that uses that generator.
        withGenVar = RT.var("clojure.spec.alpha", "with-gen");
        // Names ->kafka-producer. load binds it before registering its fspec.
        kafkaProducerCtorVar = RT.var("clj.com.edocu.communication.kafka.core", "->kafka-producer");
        kafkaProducerCtorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 56,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        kafkaProducerCtorSymbol = Symbol.intern("clj.com.edocu.communication.kafka.core", "->kafka-producer");
        // The recorded fspec form: :args is an empty cat and :ret is the producer spec. :fn is
        // absent, matching the null fn-spec slots passed to fspec-impl in load.
        kafkaProducerCtorSpec = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat")})),
                RT.keyword(null, "ret"), RT.keyword("clj.com.edocu.communication.kafka.core", "producer")}));
        // fspec-impl takes, in order, the args spec, args form, ret spec, ret form, fn spec, fn
        // form and generator. load passes seven values in that order.
        fspecImplVar = RT.var("clojure.spec.alpha", "fspec-impl");
        // spec-impl takes a form, a predicate or spec, a generator and a cpred flag. load always
        // passes null for the last two.
        specImplVar = RT.var("clojure.spec.alpha", "spec-impl");
        catForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat")}));
        // cat-impl takes parallel vectors of tags, predicates and forms. All three must have the
        // same length and order, because position i of each describes argument i.
        catImplVar = RT.var("clojure.spec.alpha", "cat-impl");
        catFormCopy = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat")}));
        // The keyword name uses an underscore, and the Communicator spec requires the same
        // underscore spelling as an unqualified key.
        stopCheckKeyword = RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check");
        // Under the with-gen form, a value conforms when it is a function. Generated values come
        // from a set of two forms, (fn [] false) and (fn [] true).
        stopCheckSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
                Symbol.intern("clojure.core", "fn?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
                PersistentHashSet.create(new Object[]{PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(), Boolean.FALSE})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(),
                Boolean.TRUE}))})}))}))}));
        // The root of clojure.core/fn? is used directly as the stop_check predicate. fn? is true
        // only for objects created with fn, so a keyword or a Var fails even though both can be
        // invoked.
        fnPredVar = RT.var("clojure.core", "fn?");
        // The keyword name contains a dot. Its unqualified twin :group.id is the key looked up in
        // a consumer configuration map.
        groupIdKeyword = RT.keyword("clj.com.edocu.communication.kafka.core", "group.id");
        // Recorded as an and of string? and (not-empty %). For example, "g1" passes both, 42 fails
        // string?, and a string with no characters fails because not-empty returns nil for it.
        groupIdSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8960#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not-empty"),
                Symbol.intern(null, "p1__8960#")}))}))}));
        // and-spec-impl takes forms, predicates and a generator. It applies the predicates in
        // order, each receiving the value conformed by the one before, and fails at the first that
        // does not match.
        andSpecImplVar = RT.var("clojure.spec.alpha", "and-spec-impl");
        // Fills the forms slot of the group.id and-spec. It uses the fn [%] spelling of the second
        // predicate, while groupIdSpecForm keeps the fn* spelling.
        groupIdPredForms = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not-empty"),
                Symbol.intern(null, "%")}))})));
        stringPredVar = RT.var("clojure.core", "string?");
        // A map conforms when it is a map, contains :group.id, and that value passes the group.id
        // spec. For example, {:group.id "g1"} conforms, {:group.id 7} fails on string?, and {}
        // fails the contains? check before any value is looked at.
        consumerConfigKeyword = RT.keyword("clj.com.edocu.communication.kafka.core", "consumer_config");
        // The recorded (keys :req-un [group.id]) form. With :req-un the map is searched for the
        // unqualified key, but the value is checked with the qualified spec.
        consumerConfigSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "group.id"))}));
        // map-spec-impl receives one option map. load fills :opt-un, :gfn, :req and :opt with null
        // and :opt-keys and :opt-specs with empty vectors, so neither map spec here has optional
        // keys or a custom generator.
        mapSpecImplVar = RT.var("clojure.spec.alpha", "map-spec-impl");
        reqUnKeyword = RT.keyword(null, "req-un");
        // Holds the :req-un vector for consumer_config. The equal groupIdKeyTuple fills
        // :req-specs.
        groupIdRequiredKeys = (AFn) Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "group.id"));
        optUnKeyword = RT.keyword(null, "opt-un");
        gfnKeyword = RT.keyword(null, "gfn");
        predExprsKeyword = RT.keyword(null, "pred-exprs");
        keysPredKeyword = RT.keyword(null, "keys-pred");
        optKeysKeyword = RT.keyword(null, "opt-keys");
        reqSpecsKeyword = RT.keyword(null, "req-specs");
        groupIdKeyTuple = (AFn) Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "group.id"));
        reqKeyword = RT.keyword(null, "req");
        reqKeysKeyword = RT.keyword(null, "req-keys");
        // The plain :group.id key, placed under :req-keys. It must stay at the same position as
        // its qualified spec in :req-specs, since the two vectors are paired by index.
        groupIdPlainKeyTuple = (AFn) Tuple.create(RT.keyword(null, "group.id"));
        optSpecsKeyword = RT.keyword(null, "opt-specs");
        predFormsKeyword = RT.keyword(null, "pred-forms");
        // Forms of the two consumer_config pred-exprs, in the same order as the two functions
        // passed under :pred-exprs in load: (map? %), then (contains? % :group.id).
        consumerConfigPredForms = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "group.id")}))})));
        optKeyword = RT.keyword(null, "opt");
        // Used as the spec name for the record. Its name matches the record class that __init1
        // loads for extend.
        communicatorKeyword = RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator");
        // Recorded as keys requiring stop_check and consumer_config, with a generator form. That
        // form maps over (range 10), building each record with ->Communicator from the first
        // sample of the stop_check generator and a map {:group.id first sample of group.id}, and
        // then generates from the set of those records. The set therefore holds at most ten
        // distinct values.
        communicatorSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check"),
                RT.keyword("clj.com.edocu.communication.kafka.core", "consumer_config"))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "set"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "_")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clj.com.edocu.communication.kafka.core",
                "->Communicator"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
                RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check")})),
                Symbol.intern("clojure.spec.gen.alpha", "sample"), Symbol.intern("clojure.core", "first")})),
                RT.map(new Object[]{RT.keyword(null, "group.id"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
                RT.keyword("clj.com.edocu.communication.kafka.core", "group.id")})),
                Symbol.intern("clojure.spec.gen.alpha", "sample"), Symbol.intern("clojure.core", "first")}))})}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "range"), 10L}))}))}))}))}))}));
        // The Communicator spec's :req-un names. The equal Copy tuple that follows fills
        // :req-specs.
        stopCheckConfigKeys = (AFn) Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check"),
                RT.keyword("clj.com.edocu.communication.kafka.core", "consumer_config"));
        stopCheckConfigKeysCopy = (AFn) Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check"),
                RT.keyword("clj.com.edocu.communication.kafka.core", "consumer_config"));
        // The keys looked up in a Communicator value. Records are maps, so their fields appear
        // under these unqualified keywords.
        stopCheckConfigPlainKeys = (AFn) Tuple.create(RT.keyword(null, "stop_check"), RT.keyword(null, "consumer_config"));
        // Forms of the three Communicator pred-exprs, in the same order as the three functions
        // given under :pred-exprs: map?, then contains? :stop_check, then contains?
        // :consumer_config. A record built with both fields passes all three, since a record is a
        // map holding its fields as keys.
        communicatorPredForms = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "stop_check")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "consumer_config")}))})));
        // Interned here. load binds its root, and the message-management map stores this same Var
        // object.
        implSendMessageVar = RT.var("clj.com.edocu.communication.kafka.core", "impl-send-message!");
        implSendMessageMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "topic"), Symbol.intern(null, "message"))})), RT.keyword(null, "line"), 88,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        implSendMessageSymbol = Symbol.intern("clj.com.edocu.communication.kafka.core", "impl-send-message!");
        // The recorded fspec form for sending. Its :fn part repeats the four return checks that
        // sendAndForm and sendRetPreds describe.
        implSendMessageSpec = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
                RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"),
                RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")})), RT.keyword(null, "ret"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8990#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "p1__8990#")}))}))}))})), RT.keyword(null, "fn"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8991#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
                "->kafka-topic"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
                "cbr-topic")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8991#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8992#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8992#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "partition")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8993#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8993#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "key")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8993#"), RT.keyword(null, "args"), RT.keyword(null, "topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8994#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8994#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "value")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8994#"), RT.keyword(null, "args"), RT.keyword(null, "message")}))}))}))}))}));
        // The form of the three-position argument cat. It is passed to spec-impl together with the
        // cat-impl built from sendArgNames and sendArgForms.
        sendCatForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
                RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"),
                RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")}));
        // Argument tags in position order. Swapping two here without swapping the matching
        // predicates and forms would check each argument against another position's spec.
        sendArgNames = (AFn) Tuple.create(RT.keyword(null, "communicator"), RT.keyword(null, "topic"),
                RT.keyword(null, "message"));
        edocuTopicKeyword = RT.keyword("com.edocu.communication.protocols", "edocu-topic");
        mapPredVar = RT.var("clojure.core", "map?");
        // Per-position forms for the argument cat: two spec names and the map? symbol, in the same
        // order as the predicate tuple built in load.
        sendArgForms = (AFn) Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
                RT.keyword("com.edocu.communication.protocols", "edocu-topic"), Symbol.intern("clojure.core", "map?"));
        sendCatFormCopy = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
                RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"),
                RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")}));
        // The recorded form of the send return spec. The or lists the :send branch before the
        // :error branch, and or-spec-impl tries them in that order.
        sendOrForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8990#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "p1__8990#")}))}))}))}));
        // or-spec-impl takes keys, forms, predicates and a generator. It tries the predicates in
        // order and conforms to [key value] for the first that matches. For example, a map
        // conforms to [:send m], :error passes only the second branch and conforms to [:error
        // :error], and :timeout fails both branches.
        orSpecImplVar = RT.var("clojure.spec.alpha", "or-spec-impl");
        sendErrorKeys = (AFn) Tuple.create(RT.keyword(null, "send"), RT.keyword(null, "error"));
    }

    /**
     * Creates the second half of the constants in the same way as __init0. It writes only fields
     * and reads none, so it does not depend on what __init0 has set.
     */
    public static void __init1() {
        // Although it is named for predicates, this tuple fills the forms slot of the send or-spec
        // in load. The predicates themselves are map? and an and-spec built from keywordPredTuple.
        sendOrPreds = (AFn) Tuple.create(Symbol.intern("clojure.core", "map?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8990#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "p1__8990#")}))}))})));
        // Forms of the error-branch and-spec: keyword?, then equality with :error. A keyword such
        // as :failed passes keyword? but fails the second check.
        keywordPredTuple = (AFn) Tuple.create(Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "%")}))})));
        keywordPredVar = RT.var("clojure.core", "keyword?");
        sendOrFormCopy = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8990#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "p1__8990#")}))}))}))}));
        // The recorded form of the send fn-spec. Each predicate receives a map with the conformed
        // :args and :ret. Because the return is an or-spec, (-> % :ret second) takes the value out
        // of the [tag value] pair.
        sendAndForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8991#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
                "->kafka-topic"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
                "cbr-topic")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8991#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8992#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8992#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "partition")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8993#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8993#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "key")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8993#"), RT.keyword(null, "args"), RT.keyword(null, "topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8994#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8994#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "value")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8994#"), RT.keyword(null, "args"), RT.keyword(null, "message")}))}))}))}));
        // Fills the forms slot of the send fn-spec's and-spec, in the same order as the four
        // function objects built in load. Example: a return {:topic t :partition 0 :key k :value
        // v} conforms to [:send {...}]. The checks then need t to equal (->kafka-topic
        // (cbr-topic)), 0 to be an int, k to equal the :topic argument, and v to equal the
        // :message argument.
        sendRetPreds = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
                "->kafka-topic"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
                "cbr-topic")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "partition")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "key")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "%"), RT.keyword(null, "args"), RT.keyword(null, "topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "value")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "%"), RT.keyword(null, "args"), RT.keyword(null, "message")}))}))})));
        // An equal copy of sendAndForm, passed to fspec-impl as the fn form next to the spec built
        // from the first copy.
        sendAndFormCopy = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8991#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
                "->kafka-topic"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
                "cbr-topic")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8991#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8992#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8992#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "partition")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8993#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8993#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "key")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8993#"), RT.keyword(null, "args"), RT.keyword(null, "topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__8994#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8994#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "value")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__8994#"), RT.keyword(null, "args"), RT.keyword(null, "message")}))}))}))}));
        // Interned here and bound in load. The topic-management map stores this Var object under
        // :register-topics!.
        implRegisterTopicsVar = RT.var("clj.com.edocu.communication.kafka.core", "impl-register-topics!");
        implRegisterTopicsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "communicator"),
                Symbol.intern(null, "topics"))})), RT.keyword(null, "line"), 117, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        implRegisterTopicsSymbol = Symbol.intern("clj.com.edocu.communication.kafka.core", "impl-register-topics!");
        // The recorded fspec form for registering topics. Its :fn checks require the CBR topic, an
        // int partition, a key equal to a call to register-topic with no arguments, and a value of
        // the form {:topic (clojure.string/join "," topics)}.
        implRegisterTopicsSpec = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
                RT.keyword(null, "topics"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.edocu.communication.protocols", "edocu-topic")}))})), RT.keyword(null, "ret"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__9007#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "p1__9007#")}))}))}))})), RT.keyword(null, "fn"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__9008#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
                "->kafka-topic"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
                "cbr-topic")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__9008#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__9009#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__9009#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "partition")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__9010#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__9010#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "key")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
                "register-topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__9011#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__9011#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "value")})),
                RT.map(new Object[]{RT.keyword(null, "topic"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string", "join"), ",",
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__9011#"), RT.keyword(null, "args"), RT.keyword(null, "topics")}))}))})}))}))}))}));
        // The form of the two-position argument cat. Its second position is a coll-of edocu-topic
        // form, not a spec name.
        registerCatForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
                RT.keyword(null, "topics"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.edocu.communication.protocols", "edocu-topic")}))}));
        // Tags of the register arguments. The :fn predicates read (-> % :args :topics) through the
        // second tag.
        registerArgNames = (AFn) Tuple.create(RT.keyword(null, "communicator"), RT.keyword(null, "topics"));
        // every-impl takes a form, an element predicate or spec, an option map and a generator.
        // Here edocu-topic serves as both the form and the element spec.
        everyImplVar = RT.var("clojure.spec.alpha", "every-impl");
        describeKeyword = RT.keyword("clojure.spec.alpha", "describe");
        // The form under ::describe, so describe and explain show the topics spec as (coll-of
        // edocu-topic).
        collOfEdocuTopicForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.edocu.communication.protocols", "edocu-topic")}));
        // Set to true in load. Every element is conformed, and the conformed :topics holds
        // conformed elements; the every spec's default checks only a sample.
        conformAllKeyword = RT.keyword("clojure.spec.alpha", "conform-all");
        // The key under which load passes a function object that every-impl uses as its
        // collection-level check. Its ::kind-form is null.
        cpredKeyword = RT.keyword("clojure.spec.alpha", "cpred");
        kindFormKeyword = RT.keyword("clojure.spec.alpha", "kind-form");
        // Forms for the two register argument positions, in the same order as the preds tuple: the
        // Communicator spec name, then the coll-of form.
        communicatorCollOfTuple = (AFn) Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.edocu.communication.protocols", "edocu-topic")})));
        registerCatFormCopy = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
                RT.keyword(null, "topics"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("com.edocu.communication.protocols", "edocu-topic")}))}));
        // The recorded form of the register return spec. It has the same send/error shape as the
        // send spec, with its own anonymous-argument symbol.
        registerOrForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__9007#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "p1__9007#")}))}))}))}));
        sendErrorKeysCopy = (AFn) Tuple.create(RT.keyword(null, "send"), RT.keyword(null, "error"));
        // Like sendOrPreds, this tuple fills the forms slot of the register or-spec in load,
        // despite its name.
        mapOrPreds = (AFn) Tuple.create(Symbol.intern("clojure.core", "map?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__9007#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "p1__9007#")}))}))})));
        // Forms of the register error-branch and-spec. Only a keyword equal to :error passes both
        // checks.
        keywordPredTupleCopy = (AFn) Tuple.create(Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "%")}))})));
        registerOrFormCopy = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__9007#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                RT.keyword(null, "error"), Symbol.intern(null, "p1__9007#")}))}))}))}));
        // The recorded form of the register fn-spec. As with sending, (-> % :ret second) unwraps
        // the [tag value] pair produced by the or-spec.
        registerAndForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__9008#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
                "->kafka-topic"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
                "cbr-topic")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__9008#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__9009#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__9009#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "partition")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__9010#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__9010#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "key")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
                "register-topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__9011#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__9011#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "value")})),
                RT.map(new Object[]{RT.keyword(null, "topic"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string", "join"), ",",
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__9011#"), RT.keyword(null, "args"), RT.keyword(null, "topics")}))}))})}))}))}));
        // Fills the forms slot of the register fn-spec's and-spec, in the same order as its four
        // predicates. Example: if the conformed topics print as "a" and "b", the return map must
        // have :value {:topic "a,b"}, :key equal to (register-topic), an int :partition, and
        // :topic equal to (->kafka-topic (cbr-topic)).
        registerRetPreds = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
                "->kafka-topic"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
                "cbr-topic")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "partition")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "key")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
                "register-topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "value")})),
                RT.map(new Object[]{RT.keyword(null, "topic"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string", "join"), ",",
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "%"), RT.keyword(null, "args"), RT.keyword(null, "topics")}))}))})}))})));
        // An equal copy of registerAndForm, passed as the fn form to fspec-impl.
        registerAndFormCopy = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__9008#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
                "->kafka-topic"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
                "cbr-topic")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__9008#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__9009#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__9009#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "partition")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__9010#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__9010#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "key")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
                "register-topic")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__9011#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__9011#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
                RT.keyword(null, "value")})),
                RT.map(new Object[]{RT.keyword(null, "topic"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string", "join"), ",",
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
                Symbol.intern(null, "p1__9011#"), RT.keyword(null, "args"), RT.keyword(null, "topics")}))}))})}))}))}));
        // load binds this var and then marks it as a macro.
        ifTopicExistsVar = RT.var("clj.com.edocu.communication.kafka.core", "if-topic-exists?");
        // The arglists record two fixed parameters and a rest parameter, so any number of body
        // forms may follow zk_utils and kafka_topic.
        ifTopicExistsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk_utils"),
                Symbol.intern(null, "kafka_topic"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})),
                RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "clj/com/edocu/communication/kafka/core.clj"});
        // Interned here. The topic-management map stores this Var under :subscribe-to-topic.
        implSubscribeVar = RT.var("clj.com.edocu.communication.kafka.core", "impl-subscribe-to-topic");
        implSubscribeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "comminicator"),
                Symbol.intern(null, "topic"))})), RT.keyword(null, "line"), 152, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        implSubscribeSymbol = Symbol.intern("clj.com.edocu.communication.kafka.core", "impl-subscribe-to-topic");
        // The recorded subscribe fspec form has :args and :ret but no :fn, which matches the null
        // fn-spec slot passed in load.
        implSubscribeSpec = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
                RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic")})),
                RT.keyword(null, "ret"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__9271#")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("clojure.core.async.impl.protocols", "ReadPort"), Symbol.intern(null, "p1__9271#")}))}))}));
        subscribeCatForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
                RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic")}));
        subscribeArgNames = (AFn) Tuple.create(RT.keyword(null, "communicator"), RT.keyword(null, "topic"));
        // Used as the cat's predicates. Each keyword resolves at check time to the spec registered
        // under it.
        communicatorTopicTuple = (AFn) Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
                RT.keyword("com.edocu.communication.protocols", "edocu-topic"));
        communicatorTopicTupleCopy = (AFn) Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
                RT.keyword("com.edocu.communication.protocols", "edocu-topic"));
        subscribeCatFormCopy = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
                RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic")}));
        // The recorded return form (satisfies? ReadPort %). ReadPort is the core.async protocol
        // for values that can be taken from, so a channel returned from subscribing passes.
        readPortPredForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("clojure.core.async.impl.protocols", "ReadPort"), Symbol.intern(null, "%")}))}));
        readPortPredFormCopy = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("clojure.core.async.impl.protocols", "ReadPort"), Symbol.intern(null, "%")}))}));
        // Interned here. load binds it to a map from method keyword to implementation, and extend
        // reads that root.
        messageManagementImplVar = RT.var("clj.com.edocu.communication.kafka.core", "message-management-impl");
        messageManagementMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        // Keys in the implementation maps name protocol methods as unqualified keywords. A key
        // that differs from the method name leaves that method unimplemented for the record.
        sendMessageKeyword = RT.keyword(null, "send-message!");
        // Interned here. Its map has two entries, one for registering topics and one for
        // subscribing.
        topicManagementImplVar = RT.var("clj.com.edocu.communication.kafka.core", "topic-management-impl");
        topicManagementMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 197, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        registerTopicsKeyword = RT.keyword(null, "register-topics!");
        subscribeToTopicKeyword = RT.keyword(null, "subscribe-to-topic");
        // Interned here. Its map holds the two error-report methods.
        errorManagementImplVar = RT.var("clj.com.edocu.communication.kafka.core", "error-management-impl");
        errorManagementMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        malformedReportKeyword = RT.keyword(null, "send-malformed-message-report!");
        serviceErrorReportKeyword = RT.keyword(null, "send-service-error-report!");
        // clojure.core/extend takes a type followed by pairs of protocol and method map. load
        // passes three pairs in one call.
        extendVar = RT.var("clojure.core", "extend");
        // Resolves the record class while this class is being initialized. If it cannot be found,
        // RT.classForName throws, this class fails to initialize, and load never runs.
        communicatorClass = RT.classForName("clj.com.edocu.communication.kafka.core.Communicator");
        // Protocol vars live in the protocols namespace. Their roots must already be protocol maps
        // when load calls extend.
        iMessageManagementVar = RT.var("com.edocu.communication.protocols", "IMessageManagement");
        iTopicManagementVar = RT.var("com.edocu.communication.protocols", "ITopicManagement");
        iErrorsManagementVar = RT.var("com.edocu.communication.protocols", "IErrorsManagement");
    }
}
