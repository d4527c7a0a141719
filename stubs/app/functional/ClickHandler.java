// Stand-in for kotlin.jvm.functions.Function0 under the name app.functional.ClickHandler.
// One line of inheritance for this arity: ek.a_2 <- ... <- ek.Function0 <- ek.ClickHandler <- fn.ClickHandler <- app.functional.ClickHandler (appended after fn.ClickHandler, so a lambda of this name is a real
// kotlin.jvm.functions.Function0 and passes to every other name of it).
package app.functional;

public interface ClickHandler<R> extends fn.ClickHandler<R> {
}
