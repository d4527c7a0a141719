// Stand-in for kotlin.jvm.functions.Function2 under its minified name app.functions.PairCallback.
// One line of inheritance for this arity: ek.e_2 <- functions.Action2 <- functions.Callback2 <- functions.Function2 <- functions.TwoArgFunction <- app.functions.Function2 <- app.functions.PairCallback <- kotlinfunctions.Function2 <- ek.Function2 <- ek.Callback2.
package app.functions;

public interface PairCallback<P1, P2, R> extends app.functions.Function2<P1, P2, R> {
    /** Minified name of invoke; hands on to the name one level up. */
    default R call(P1 p1, P2 p2) {
        return call2(p1, p2);
    }

    /** The real Kotlin entry point, handed on to the minified name, so a project lambda is a real kotlin.jvm.functions.Function2. */
    @Override
    default R invoke(P1 p1, P2 p2) {
        return call(p1, p2);
    }
}
