// Stand-in for kotlin.jvm.functions.Function1 under the name app.functional.Callback.
// One line of inheritance for this arity: ek.c_2 <- ... <- kotlinfunctions.Function1 <- ek.Callback <- fn.Callback <- app.functional.Callback (appended after fn.Callback, so a lambda of this name is a real
// kotlin.jvm.functions.Function1 and passes to every other name of it).
package app.functional;

public interface Callback<P1, R> extends fn.Callback<P1, R> {
}
