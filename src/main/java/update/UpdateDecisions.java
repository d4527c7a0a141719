/*
 * The result depends only on info, onWifi and the version code; NoUpdate.INSTANCE is shared, while
 * the other two decisions are built anew on each call.
 */
package update;

import app.model.ApplicationInfo2;
import app.startup.UpdateCheck;

import updatedialog.UpdateDecision;
import updates.NoUpdate;
import updates.UpdateAvailable;
import updates.UpdateRequired;

/**
 * The profile's update decision, by the same rule as the splash screen's UpdateCheck: the app's version code below the
 * config's minimum version (minVersionWifi instead when onWifi and set) requires the update, below currentVersion it is
 * available; no application info, or a version code at least both, is no update. A missing bound is no bound.
 */
public final class UpdateDecisions {
    private UpdateDecisions() {
    }

    public static UpdateDecision decide(ApplicationInfo2 info, boolean onWifi) {
        return decide(info, onWifi, UpdateCheck.VERSION_CODE);
    }

    public static UpdateDecision decide(ApplicationInfo2 info, boolean onWifi, int versionCode) {
        if (info == null) {
            return NoUpdate.INSTANCE;
        }
        // A missing url becomes the empty string, never null.
        String url = info.url == null ? "" : info.url;
        // Example: with minVersionWifi 30 and minVersion 20, code 25 is required on Wi-Fi, but off
        // Wi-Fi it falls through to the currentVersion check.
        Integer min = onWifi && info.minVersionWifi != null ? info.minVersionWifi : info.minVersion;
        // Required is tested first, so a code below both bounds never yields UpdateAvailable.
        if (min != null && versionCode < min) {
            return new UpdateRequired(url);
        }
        if (info.currentVersion != null && versionCode < info.currentVersion) {
            return new UpdateAvailable(url);
        }
        return NoUpdate.INSTANCE;
    }
}
