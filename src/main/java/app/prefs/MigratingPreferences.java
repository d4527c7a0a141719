/*
 * Wraps SharedPreferences for string reads and can restrict those reads to a set of allowed keys;
 * a null set allows any key.
 */
package app.prefs;

import android.content.SharedPreferences;

import checks.Objects2;

import java.util.Set;

public final class MigratingPreferences {
    public final SharedPreferences prefs;
    public final Set allowedKeys;

    public MigratingPreferences(SharedPreferences sharedPreferences, Set set) {
        Objects2.checkParameter("prefs", sharedPreferences);
        this.prefs = sharedPreferences;
        this.allowedKeys = set;
    }

    public final String getString(String str) {
        Set set = this.allowedKeys;
        // A key outside a non-null set throws IllegalStateException before any read, and a
        // permitted key that is absent returns null.
        if (set != null && !set.contains(str)) {
            throw new IllegalStateException(("Can't access key outside migration: ".concat(str)).toString());
        }
        return this.prefs.getString(str, null);
    }
}
