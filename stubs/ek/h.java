// Stand-in for kotlin.jvm.functions.Function5 under its minified name ek.h.
// One line of inheritance for this arity: ek.h.
package ek;

public interface h<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, kotlincore.Function<R> {
    /** Minified name of invoke; hands on to the name one level up. */
    default R k(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    /** The real Kotlin entry point, handed on to the minified name, so a project lambda is a real kotlin.jvm.functions.Function5. */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        // Kotlin's Function5.invoke is abstract; here it calls k(), which calls back, so an
        // implementer overrides one of the two.
        return k(p1, p2, p3, p4, p5);
    }
}
