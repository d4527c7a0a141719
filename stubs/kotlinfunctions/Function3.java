// Stand-in for kotlin.jvm.functions.Function3 under its minified name kotlinfunctions.Function3.
// One line of inheritance for this arity: ek.f_2 <- functions.Renderer <- functions.Function3 <- app.functions.Renderer <- kotlinfunctions.Function3 <- ek.Function3.
package kotlinfunctions;

public interface Function3<P1, P2, P3, R> extends app.functions.Renderer<P1, P2, P3, R> {
}
