// Stand-in for kotlin.jvm.functions.Function3 under the renamed name app.ui.functions.Renderer, appended to the one line of
// inheritance for this arity below ek.Function3 (ek.f_2 <- functions.Renderer <- functions.Function3 <- app.functions.Renderer
// <- kotlinfunctions.Function3 <- ek.Function3 <- app.ui.functions.Renderer). Implementations write render(...), which the
// real invoke reaches through app.functions.Renderer.
package app.ui.functions;

public interface Renderer<P1, P2, P3, R> extends ek.Function3<P1, P2, P3, R> {
}
