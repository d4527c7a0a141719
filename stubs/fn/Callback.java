// Stand-in for kotlin.jvm.functions.Function1 under the name fn.Callback.
// One line of inheritance for this arity: ek.c_2 <- ... <- kotlinfunctions.Function1 <- ek.Callback <- fn.Callback (appended after ek.Callback, so a lambda of this name is a real
// kotlin.jvm.functions.Function1 and passes to every other name of it).
package fn;

public interface Callback<P1, R> extends ek.Callback<P1, R> {
}
