// Plain stand-in for Firebase Performance's com.google.firebase.perf.config.DeviceCacheManager (Firebase is not served)
// under the name perf.PerfPrefs: preferences = its SharedPreferences, set once from a context.
package perf;

import android.content.SharedPreferences;

public class PerfPrefs {
    public volatile SharedPreferences preferences;
}
