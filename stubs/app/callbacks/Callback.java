// Stand-in for kotlin.jvm.functions.Function1 under the name app.callbacks.Callback, appended to the one line of inheritance for this
// arity below app.ui.keys.Callback (see that file), so a lambda of this name is a real kotlin.jvm.functions.Function1 and passes to every other
// name of it.
package app.callbacks;

public interface Callback<P1, R> extends app.ui.keys.Callback<P1, R> {
}
