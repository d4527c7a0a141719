// Stand-in for kotlin.jvm.functions.Function2 under the name app.callbacks.Function2, appended to the one line of inheritance for this
// arity below app.ui.keys.BiCallback (see that file), so a lambda of this name is a real kotlin.jvm.functions.Function2 and passes to every other
// name of it.
package app.callbacks;

public interface Function2<P1, P2, R> extends app.ui.keys.BiCallback<P1, P2, R> {
}
