// Plain stand-in for Play services' BaseGmsClient.BaseOnConnectionFailedListener under its minified name sf.c_2 (not
// served): b(result) = onConnectionFailed.
package sf;

public interface c_2 {
    void b(pf.b_2 result);
}
