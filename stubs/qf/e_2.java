// Plain stand-in for Play services' OnConnectionFailedListener under its minified name qf.e_2 (not served):
// b(result) = onConnectionFailed.
package qf;

public interface e_2 {
    void b(pf.b_2 result);
}
