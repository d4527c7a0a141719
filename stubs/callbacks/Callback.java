// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.Callback.
// One line of inheritance for this arity: ek.c_2 <- ... <- kotlinfunctions.Function1 <- ek.Callback <- fn.Callback <- app.functional.Callback <- callbacks.Callback (appended after app.functional.Callback, so a lambda of this name is a real
// kotlin.jvm.functions.Function1 and passes to every other name of it).
package callbacks;

public interface Callback<P1, R> extends app.functional.Callback<P1, R> {
}
