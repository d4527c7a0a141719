// Stand-in for kotlin.jvm.functions.Function2 under the name functions.BinaryFunction (not generic, as the Kotlin
// code names it without type arguments). Ends the line of this arity: ... <- app.ui.keys.BiCallback
// <- app.callbacks.Function2 <- functions.BinaryFunction.
package functions;

public interface BinaryFunction extends app.callbacks.Function2<Object, Object, Object> {
}
