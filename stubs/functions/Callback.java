// Stand-in for kotlin.jvm.functions.Function1 under its minified name functions.Callback.
// One line of inheritance for this arity: ek.c_2 <- ek.Function1 <- functions.Action1 <- functions.Callback <- functions.Function1 <- app.functions.Callback <- kotlinfunctions.Function1 <- ek.Callback <- functions.UnaryFunction.
package functions;

public interface Callback<P1, R> extends functions.Action1<P1, R> {
    /** Minified name of invoke; hands on to the name one level up. */
    default R call(P1 p1) {
        return a(p1);
    }

    /** Minified name of invoke; hands on to the name one level up. */
    default R buildRow(P1 p1) {
        return call(p1);
    }

    /** The real Kotlin entry point, handed on to the minified name, so a project lambda is a real kotlin.jvm.functions.Function1. */
    @Override
    default R invoke(P1 p1) {
        return buildRow(p1);
    }
}
