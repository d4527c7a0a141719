// Stand-in for kotlin.jvm.functions.Function1 under the name app.ui.keys.Callback, appended to the one line of inheritance for this
// arity below events.Callback (see that file), so a lambda of this name is a real kotlin.jvm.functions.Function1 and passes to every other
// name of it.
package app.ui.keys;

public interface Callback<P1, R> extends events.Callback<P1, R> {
}
