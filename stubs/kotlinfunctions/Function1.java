// Stand-in for kotlin.jvm.functions.Function1 under its minified name kotlinfunctions.Function1.
// One line of inheritance for this arity: ek.c_2 <- ek.Function1 <- functions.Action1 <- functions.Callback <- functions.Function1 <- app.functions.Callback <- kotlinfunctions.Function1 <- ek.Callback.
package kotlinfunctions;

public interface Function1<P1, R> extends app.functions.Callback<P1, R> {
}
