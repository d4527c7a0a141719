// Stand-in for kotlin.jvm.functions.Function3 under the name fn.Renderer.
// One line of inheritance for this arity: ek.f_2 <- ... <- kotlinfunctions.Function3 <- ek.Function3 <- fn.Renderer (appended after ek.Function3, so a lambda of this name is a real
// kotlin.jvm.functions.Function3 and passes to every other name of it).
package fn;

public interface Renderer<P1, P2, P3, R> extends ek.Function3<P1, P2, P3, R> {
}
