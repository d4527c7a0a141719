// Stand-in for androidx.datastore.preferences.core.Preferences.Key under a renamed name (top of the
// line prefs.Pref <- d4.f_2). The real Key is final, so this wraps one: `key` is its name, `real` the
// real key handed to the real preferences.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public class Pref {
    public final String key;
    public final Preferences.Key real;

    public Pref(Preferences.Key real) {
        this.real = real;
        this.key = real.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pref && ((Pref) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
