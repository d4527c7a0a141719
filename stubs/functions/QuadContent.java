// Stand-in for kotlin.jvm.functions.Function4 under its minified name functions.QuadContent.
// One line of inheritance for this arity: ek.g_2 <- functions.Callback4 <- functions.Function4 <- functions.QuadContent <- app.functions.QuadContent <- kotlinfunctions.Function4 <- ek.Function4 <- ek.QuadContent.
package functions;

public interface QuadContent<P1, P2, P3, P4, R> extends functions.Function4<P1, P2, P3, P4, R> {
    /** Minified name of invoke; hands on to the name one level up. */
    default R render(P1 p1, P2 p2, P3 p3, P4 p4) {
        return call4(p1, p2, p3, p4);
    }

    /** The real Kotlin entry point, handed on to the minified name, so a project lambda is a real kotlin.jvm.functions.Function4. */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return render(p1, p2, p3, p4);
    }
}
