// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its minified name: the bottom
// of the line prefs.Pref <- d4.f_2, so one key object passes under both names (it wraps the real,
// final Key; see prefs.Pref).
package d4;

import androidx.datastore.preferences.core.Preferences;

public class f_2 extends prefs.Pref {
    public f_2(Preferences.Key real) {
        super(real);
    }
}
