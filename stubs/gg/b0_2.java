// Plain stand-in for a merged class under the minified name gg.b0_2 (R8 merged several classes with a kind). Kind 15 is
// Crashlytics' SettingsV3JsonTransform (Crashlytics is not served): reads settings_version and cache_duration (seconds,
// an hour when absent) from the settings JSON.
package gg;

import org.json.JSONException;
import org.json.JSONObject;

public final class b0_2 implements mh.c_2 {
    public final int a;

    public b0_2(int a) {
        this.a = a;
    }

    @Override
    public mh.b_2 r(wh.d_2 time, JSONObject json) throws JSONException {
        return new mh.b_2(json.getInt("settings_version"), json.optInt("cache_duration", 3600));
    }
}
