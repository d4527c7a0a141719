// Stand-in for kotlin.jvm.functions.Function0 under the name fn.ClickHandler.
// One line of inheritance for this arity: ek.a_2 <- ... <- ek.Function0 <- ek.ClickHandler <- fn.ClickHandler (appended after ek.ClickHandler, so a lambda of this name is a real
// kotlin.jvm.functions.Function0 and passes to every other name of it).
package fn;

public interface ClickHandler<R> extends ek.ClickHandler<R> {
}
