// Stand-in for androidx.datastore.preferences.core.MutablePreferences under a renamed name (top of the
// line prefs.Prefs <- d4.b_2). The real class is final, so this wraps the real MutablePreferences that
// DataStore's edit hands out; every change goes to it.
package prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public class Prefs {
    public final MutablePreferences real;

    public Prefs(MutablePreferences real) {
        this.real = real;
    }

    /** The real map, keyed by Pref wrappers (d4.f_2) around the real keys. */
    public Map asMap() {
        Map<Preferences.Key<?>, Object> map = real.asMap();
        LinkedHashMap<Pref, Object> out = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> e : map.entrySet()) {
            out.put(new d4.f_2(e.getKey()), e.getValue());
        }
        return out;
    }

    public Object remove(Pref key) {
        return real.remove(key.real);
    }

    public void put(Pref key, Object value) {
        real.set(key.real, value);
    }
}
