// Stand-in for kotlin.jvm.functions.Function2 under its minified name kotlinfunctions.Function2.
// One line of inheritance for this arity: ek.e_2 <- functions.Action2 <- functions.Callback2 <- functions.Function2 <- functions.TwoArgFunction <- app.functions.Function2 <- app.functions.PairCallback <- kotlinfunctions.Function2 <- ek.Function2 <- ek.Callback2.
package kotlinfunctions;

public interface Function2<P1, P2, R> extends app.functions.PairCallback<P1, P2, R> {
}
