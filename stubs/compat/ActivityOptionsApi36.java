// Plain stand-in for androidx.browser's CustomTabsIntent Api36Impl under the renamed name compat.ActivityOptionsApi36
// (a private helper of the library). Its ActivityOptions call is an SDK 36 API, absent from the served android-all (SDK
// 35), and the caller runs it only on SDK 36 and later, so nothing is set here.
package compat;

import android.app.ActivityOptions;

public final class ActivityOptionsApi36 {
    private ActivityOptionsApi36() {
    }

    public static void setBackgroundInteraction(ActivityOptions options, boolean enabled) {
    }
}
