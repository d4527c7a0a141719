// Stand-in for kotlin.jvm.functions.Function2 under the name app.functional.Function2.
// One line of inheritance for this arity: ek.e_2 <- ... <- ek.Function2 <- ek.Callback2 <- fn.Function2 <- app.functional.Function2 (appended after fn.Function2, so a lambda of this name is a real
// kotlin.jvm.functions.Function2 and passes to every other name of it).
package app.functional;

public interface Function2<P1, P2, R> extends fn.Function2<P1, P2, R> {
}
