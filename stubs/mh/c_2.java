// Stands in for Crashlytics' SettingsJsonTransform (not served): builds Settings from the cached settings JSON.
package mh;

import org.json.JSONException;
import org.json.JSONObject;

public interface c_2 {
    b_2 r(wh.d_2 time, JSONObject json) throws JSONException;
}
