// Plain stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks under its minified name sf.d_2
// (not served): d(result) = onReportServiceBinding.
package sf;

public interface d_2 {
    void d(pf.b_2 result);
}
