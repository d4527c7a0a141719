// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under its minified name
// app.coroutine2.b2_2: extends the real interface (profileinstaller 1.3.0), so the library's installer reports to it.
// j() = onDiagnosticReceived (R8 kept no arguments), k(code, data) = onResultReceived.
package app.coroutine2;

public interface b2_2 extends androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback {
    void j();

    void k(int code, Object data);

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        // The diagnostic code and data are dropped before j(), which receives neither, while the
        // real callback gets both.
        j();
    }

    @Override
    default void onResultReceived(int code, Object data) {
        k(code, data);
    }
}
