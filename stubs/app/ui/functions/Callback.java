// Stand-in for kotlin.jvm.functions.Function1 under the renamed name app.ui.functions.Callback, appended to the one line of
// inheritance for this arity below app.callbacks.Callback (see that file), so a lambda of this name is a real
// kotlin.jvm.functions.Function1 and passes to every other name of it.
package app.ui.functions;

public interface Callback<P1, R> extends app.callbacks.Callback<P1, R> {
}
