// Stand-in for kotlin.jvm.functions.Function3 under the name app.functional.Renderer.
// One line of inheritance for this arity: ek.f_2 <- ... <- kotlinfunctions.Function3 <- ek.Function3 <- fn.Renderer <- app.functional.Renderer (appended after fn.Renderer, so a lambda of this name is a real
// kotlin.jvm.functions.Function3 and passes to every other name of it).
package app.functional;

public interface Renderer<P1, P2, P3, R> extends fn.Renderer<P1, P2, P3, R> {
}
