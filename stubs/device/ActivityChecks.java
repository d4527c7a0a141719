// Stand-in for androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale for the microphone permission (the
// search screen's permission-result lambda) under the name device.ActivityChecks: hands on to ActivityCompat.
package device;

public final class ActivityChecks {
    private ActivityChecks() {
    }

    public static boolean matches(android.app.Activity activity) {
        return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.RECORD_AUDIO");
    }
}
