// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its minified name: the
// bottom of the line prefs.Prefs <- d4.b_2 (wraps the real MutablePreferences; see prefs.Prefs).
// e(key, value) is MutablePreferences.set, a() asMap().
package d4;

import androidx.datastore.preferences.core.MutablePreferences;

public class b_2 extends prefs.Prefs {
    public b_2(MutablePreferences real) {
        super(real);
    }

    /** asMap() under its minified name. */
    @SuppressWarnings("unchecked")
    public final java.util.Map<Object, Object> a() {
        return (java.util.Map<Object, Object>) (java.util.Map) asMap();
    }

    public final void e(f_2 key, Object value) {
        real.set(key.real, value);
    }

    /** remove(key). */
    public final Object d(f_2 key) {
        return real.remove(key.real);
    }
}
