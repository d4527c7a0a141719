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
    public final java.util.Map a() {
        return asMap();
    }

    public final void e(f_2 key, Object value) {
        real.set(key.real, value);
    }
}
