// Stand-in for kotlin.jvm.functions.Function4 under the name app.functional.QuadContent.
// One line of inheritance for this arity: ek.g_2 <- ... <- ek.Function4 <- ek.QuadContent <- fn.QuadContent <- app.functional.QuadContent (appended after fn.QuadContent, so a lambda of this name is a real
// kotlin.jvm.functions.Function4 and passes to every other name of it).
package app.functional;

public interface QuadContent<P1, P2, P3, P4, R> extends fn.QuadContent<P1, P2, P3, P4, R> {
}
