// Stand-in for kotlin.jvm.functions.Function1 under its minified name functions.Action1.
// One line of inheritance for this arity: ek.c_2 <- ek.Function1 <- functions.Action1 <- functions.Callback <- functions.Function1 <- app.functions.Callback <- kotlinfunctions.Function1 <- ek.Callback.
package functions;

public interface Action1<P1, R> extends ek.Function1<P1, R> {
}
