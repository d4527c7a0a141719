// Plain stand-in for a merged class under the minified name gg.a0_2 (R8 merged several classes with a kind). Kind 15 is
// Crashlytics' DefaultSettingsJsonTransform (Crashlytics is not served): reads settings_version (0 when absent) and
// cache_duration (seconds, an hour when absent). Other kinds are only made as objects (a lock, a payload).
package gg;

import org.json.JSONObject;

public final class a0_2 implements mh.c_2 {
    public final int a;

    public a0_2(int a) {
        this.a = a;
    }

    @Override
    public mh.b_2 r(wh.d_2 time, JSONObject json) {
        // Ignores the time, which Crashlytics uses to compute the expiry.
        return new mh.b_2(json.optInt("settings_version", 0), json.optInt("cache_duration", 3600));
    }
}
