// Stand-in for kotlin.jvm.functions.Function3 under the renamed name app.ui.functions.Renderer, the last of the one line of
// inheritance for this arity (ek.f_2 <- functions.Renderer <- ... <- ek.Function3 <- fn.Renderer <- app.functional.Renderer
// <- app.ui.keys.Renderer <- app.ui.functions.Renderer); the project's Function3 classes implement it. Implementations write render(...), which the
// real invoke reaches through app.functions.Renderer.
package app.ui.functions;

public interface Renderer<P1, P2, P3, R> extends app.ui.keys.Renderer<P1, P2, P3, R> {
}
