// Plain stand-in for Play services' BaseGmsClient.BaseConnectionCallbacks under its minified name sf.b_2 (Play services
// are not served): e() = onConnected (R8 dropped the Bundle), c(cause) = onConnectionSuspended.
package sf;

public interface b_2 {
    void c(int cause);

    void e();
}
