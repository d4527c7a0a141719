// Stand-in for kotlin.jvm.functions.Function1 under its minified name ek.Function1.
// One line of inheritance for this arity: ek.c_2 <- ek.Function1 <- functions.Action1 <- functions.Callback <- functions.Function1 <- app.functions.Callback <- kotlinfunctions.Function1 <- ek.Callback.
package ek;

public interface Function1<P1, R> extends ek.c_2<P1, R> {
}
