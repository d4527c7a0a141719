// Plain stand-in for a merged class under the minified name gg.b0_2 (R8 merged several classes with a kind; s is
// Brush.verticalGradient). Kind 15 is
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

    /**
     * Brush.Companion.verticalGradient(vararg colorStops), R8-merged here as s: the (offset, Color) stops handed on to
     * gradients.Gradients.verticalGradient (the same pairs under the name it keeps).
     */
    public static graphics.Brush s(pj.k_2[] colorStops) {
        pairs.Pair[] stops = new pairs.Pair[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            stops[i] = colorStops[i] instanceof pairs.Pair ? (pairs.Pair) colorStops[i]
                    : new pairs.LongPair(colorStops[i].s, colorStops[i].t);
        }
        return gradients.Gradients.verticalGradient(stops);
    }

    @Override
    public mh.b_2 r(wh.d_2 time, JSONObject json) throws JSONException {
        // Ignores the time, which Crashlytics uses to compute the expiry.
        return new mh.b_2(json.getInt("settings_version"), json.optInt("cache_duration", 3600));
    }
}
