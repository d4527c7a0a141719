// Stand-in for kotlin.jvm.functions.Function1 under the name functions.UnaryFunction (what app.nav.MappingFunction
// implements; not generic, as the Kotlin class names it without type arguments). Ends the line of ek.Callback:
// ... <- kotlinfunctions.Function1 <- ek.Callback <- fn.Callback <- app.functional.Callback <- callbacks.Callback
// <- events.Callback <- app.ui.keys.Callback <- app.callbacks.Callback <- app.ui.functions.Callback <- functions.UnaryFunction
// (below the last, so a UnaryFunction object passes to every name).
package functions;

public interface UnaryFunction extends app.ui.functions.Callback<Object, Object> {
}
