// Stand-in for kotlin.jvm.functions.Function4 under the name fn.QuadContent.
// One line of inheritance for this arity: ek.g_2 <- ... <- ek.Function4 <- ek.QuadContent <- fn.QuadContent (appended after ek.QuadContent, so a lambda of this name is a real
// kotlin.jvm.functions.Function4 and passes to every other name of it).
package fn;

public interface QuadContent<P1, P2, P3, P4, R> extends ek.QuadContent<P1, P2, P3, P4, R> {
}
