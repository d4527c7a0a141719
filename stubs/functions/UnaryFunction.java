// Stand-in for kotlin.jvm.functions.Function1 under the name functions.UnaryFunction (what app.nav.MappingFunction
// implements; not generic, as the Kotlin class names it without type arguments). Ends the line of ek.Callback:
// ... <- kotlinfunctions.Function1 <- ek.Callback <- functions.UnaryFunction.
package functions;

public interface UnaryFunction extends ek.Callback<Object, Object> {
}
