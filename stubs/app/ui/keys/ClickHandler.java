// Stand-in for kotlin.jvm.functions.Function0 under the name app.ui.keys.ClickHandler, appended to the one line of inheritance for this
// arity below callbacks.ClickHandler (see that file), so a lambda of this name is a real kotlin.jvm.functions.Function0 and passes to every other
// name of it.
package app.ui.keys;

public interface ClickHandler<R> extends callbacks.ClickHandler<R> {
}
