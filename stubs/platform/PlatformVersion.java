// Stand-in for com.google.android.gms.common.util.PlatformVersion under the renamed name platform.PlatformVersion:
// isAtLeastO() is Build.VERSION.SDK_INT >= 26.
package platform;

public final class PlatformVersion {
    private PlatformVersion() {}

    public static boolean isAtLeastO() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}
