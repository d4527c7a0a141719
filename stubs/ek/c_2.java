// Stand-in for kotlin.jvm.functions.Function1 under its minified name ek.c_2.
// One line of inheritance for this arity: ek.c_2 <- ek.Function1 <- functions.Action1 <- functions.Callback <- functions.Function1 <- app.functions.Callback <- kotlinfunctions.Function1 <- ek.Callback.
package ek;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, kotlincore.Function<R> {
    /** Minified name of invoke; hands on to the name one level up. */
    default R a(P1 p1) {
        return invoke(p1);
    }

    /** The real Kotlin entry point, handed on to the minified name, so a project lambda is a real kotlin.jvm.functions.Function1. */
    @Override
    default R invoke(P1 p1) {
        // Kotlin's Function1.invoke is abstract, but here it calls a(), which calls invoke again,
        // so an implementer overrides one of the two.
        return a(p1);
    }
}
