// Stand-in for kotlin.jvm.functions.Function3 under its minified name app.functions.Renderer.
// One line of inheritance for this arity: ek.f_2 <- functions.Renderer <- functions.Function3 <- app.functions.Renderer <- kotlinfunctions.Function3 <- ek.Function3.
package app.functions;

public interface Renderer<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
    /** Minified name of invoke; hands on to the name one level up. */
    default R render(P1 p1, P2 p2, P3 p3) {
        return renderContent(p1, p2, p3);
    }

    /** The real Kotlin entry point, handed on to the minified name, so a project lambda is a real kotlin.jvm.functions.Function3. */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return render(p1, p2, p3);
    }
}
