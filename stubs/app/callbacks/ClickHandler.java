// Stand-in for kotlin.jvm.functions.Function0 under the name app.callbacks.ClickHandler, appended to the one line of inheritance for this
// arity below app.ui.keys.ClickHandler (see that file), so a lambda of this name is a real kotlin.jvm.functions.Function0 and passes to every other
// name of it.
package app.callbacks;

public interface ClickHandler<R> extends app.ui.keys.ClickHandler<R> {
}
