/*
 * Spec :fn check that the sent record's :value equals the message argument, comparing :value in
 * the second item of :ret with :message in :args.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** impl-send-message!'s fourth :fn check, {@code #(= (-> % :ret second :value) (-> % :args :message))}. */
public final class core$fn__9003 extends AFunction {
    public static final Var equalsVar = RT.var("clojure.core", "=");
    public static final Var secondVar = RT.var("clojure.core", "second");
    public static final Keyword retKeyword = RT.keyword(null, "ret");
    public static final Keyword argsKeyword = RT.keyword(null, "args");
    public static final Keyword valueKeyword = RT.keyword(null, "value");
    public static final Keyword messageKeyword = RT.keyword(null, "message");

    public Object invoke(Object call) {
        // = compares by value, so a message map rebuilt with the same entries still matches;
        // impl-send-message! passes the message through unchanged as the record value.
        return ((IFn) equalsVar.getRawRoot())
                .invoke(valueKeyword.invoke(((IFn) secondVar.getRawRoot()).invoke(retKeyword.invoke(call))),
                messageKeyword.invoke(argsKeyword.invoke(call)));
    }
}
