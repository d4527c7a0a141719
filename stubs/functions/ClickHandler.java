// Stand-in for kotlin.jvm.functions.Function0 under its minified name functions.ClickHandler.
// One line of inheritance for this arity: ek.a_2 <- functions.Action <- functions.Action0 <- functions.ClickHandler <- functions.Function0 <- functions.NoArgFunction <- app.functions.ClickHandler <- kotlinfunctions.Function0 <- ek.Function0 <- ek.ClickHandler.
package functions;

public interface ClickHandler<R> extends functions.Action0<R> {
    /** Minified name of invoke; hands on to the name one level up. */
    default R onClick() {
        return run();
    }

    /** The real Kotlin entry point, handed on to the minified name, so a project lambda is a real kotlin.jvm.functions.Function0. */
    @Override
    default R invoke() {
        return onClick();
    }
}
