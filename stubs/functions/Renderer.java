// Stand-in for kotlin.jvm.functions.Function3 under its minified name functions.Renderer.
// One line of inheritance for this arity: ek.f_2 <- functions.Renderer <- functions.Function3 <- app.functions.Renderer <- kotlinfunctions.Function3 <- ek.Function3.
package functions;

public interface Renderer<P1, P2, P3, R> extends ek.f_2<P1, P2, P3, R> {
    /** Minified name of invoke; hands on to the name one level up. */
    default R renderItem(P1 p1, P2 p2, P3 p3) {
        return g(p1, p2, p3);
    }

    /** Minified name of invoke; hands on to the name one level up. */
    default R renderContent(P1 p1, P2 p2, P3 p3) {
        return renderItem(p1, p2, p3);
    }

    /** The real Kotlin entry point, handed on to the minified name, so a project lambda is a real kotlin.jvm.functions.Function3. */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return renderContent(p1, p2, p3);
    }
}
