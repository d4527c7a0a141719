// Plain stand-in for Play services' GoogleApiClient.ConnectionCallbacks under its minified name qf.d_2 (not served):
// e() = onConnected (without the Bundle), c(cause) = onConnectionSuspended.
package qf;

public interface d_2 {
    void c(int cause);

    void e();
}
