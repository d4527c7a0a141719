// Stand-in for kotlin.jvm.functions.Function2 under the name app.ui.keys.BiCallback, appended to the one line of inheritance for this
// arity below app.functional.Function2 (see that file), so a lambda of this name is a real kotlin.jvm.functions.Function2 and passes to every other
// name of it.
package app.ui.keys;

public interface BiCallback<P1, P2, R> extends app.functional.Function2<P1, P2, R> {
}
