// Stand-in for kotlin.jvm.functions.Function4 under its minified name kotlinfunctions.Function4.
// One line of inheritance for this arity: ek.g_2 <- functions.Callback4 <- functions.Function4 <- functions.QuadContent <- app.functions.QuadContent <- kotlinfunctions.Function4 <- ek.Function4 <- ek.QuadContent.
package kotlinfunctions;

public interface Function4<P1, P2, P3, P4, R> extends app.functions.QuadContent<P1, P2, P3, P4, R> {
}
