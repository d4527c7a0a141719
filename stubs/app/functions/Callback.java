// Stand-in for kotlin.jvm.functions.Function1 under its minified name app.functions.Callback.
// One line of inheritance for this arity: ek.c_2 <- ek.Function1 <- functions.Action1 <- functions.Callback <- functions.Function1 <- app.functions.Callback <- kotlinfunctions.Function1 <- ek.Callback.
package app.functions;

public interface Callback<P1, R> extends functions.Function1<P1, R> {
}
