// Plain stand-in for androidx.browser's CustomTabsIntent Api34Impl under the renamed name browser.ActivityOptionsApi34
// (a private helper of the library): apply(options) = setShareIdentityEnabled(options, false), the intent's default.
package browser;

import android.app.ActivityOptions;

public final class ActivityOptionsApi34 {
    private ActivityOptionsApi34() {
    }

    public static void apply(ActivityOptions options) {
        // Always false, where the library passes the intent's own share-identity setting.
        options.setShareIdentityEnabled(false);
    }
}
