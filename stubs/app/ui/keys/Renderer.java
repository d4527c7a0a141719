// Stand-in for kotlin.jvm.functions.Function3 under the name app.ui.keys.Renderer, appended to the one line of inheritance
// for this arity below app.functional.Renderer (ek.f_2 <- ... <- ek.Function3 <- fn.Renderer <- app.functional.Renderer <-
// app.ui.keys.Renderer), so a lambda of this name is a real kotlin.jvm.functions.Function3.
package app.ui.keys;

public interface Renderer<P1, P2, P3, R> extends app.functional.Renderer<P1, P2, P3, R> {
}
