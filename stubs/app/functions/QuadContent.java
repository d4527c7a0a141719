// Stand-in for kotlin.jvm.functions.Function4 under its minified name app.functions.QuadContent.
// One line of inheritance for this arity: ek.g_2 <- functions.Callback4 <- functions.Function4 <- functions.QuadContent <- app.functions.QuadContent <- kotlinfunctions.Function4 <- ek.Function4 <- ek.QuadContent.
package app.functions;

public interface QuadContent<P1, P2, P3, P4, R> extends functions.QuadContent<P1, P2, P3, P4, R> {
}
