// Stand-in for kotlin.jvm.functions.Function0 under its minified name functions.Function0.
// One line of inheritance for this arity: ek.a_2 <- functions.Action <- functions.Action0 <- functions.ClickHandler <- functions.Function0 <- functions.NoArgFunction <- app.functions.ClickHandler <- kotlinfunctions.Function0 <- ek.Function0 <- ek.ClickHandler.
package functions;

public interface Function0<R> extends functions.ClickHandler<R> {
}
