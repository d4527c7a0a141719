// Plain stand-in for Firebase's heartbeat storage (com.google.firebase.heartbeatinfo.HeartBeatInfoStorage, its DataStore
// version; Firebase is not served) under the renamed name prefs.PrefsStore, top of the line prefs.PrefsStore <- wh.g_2.
// Its storeHeartBeat edit is R8 merged into app.pager.PagerContinuationLambda kind 6. Each set-valued preference is named
// by a user agent and holds the day strings stored for it; LAST_KEY is the last stored day, COUNT_KEY the heartbeat count.
package prefs;

import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PrefsStore {
    public static final d4.f_2 LAST_KEY = new d4.f_2(PreferencesKeys.stringKey("last-used-date"));
    public static final d4.f_2 COUNT_KEY = new d4.f_2(PreferencesKeys.longKey("fire-count"));

    /** getStoredUserAgentString: the key of the set that holds the day, or null when no set holds it. */
    public synchronized Pref findKey(Prefs editor, String day) {
        for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) editor.asMap()).entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(day)) {
                return new d4.f_2(PreferencesKeys.stringSetKey(((Pref) entry.getKey()).key));
            }
        }
        return null;
    }

    /** removeStoredDate: takes the day out of the set that holds it; a set left empty is removed. */
    public synchronized void removeKey(Prefs editor, String day) {
        Pref key = findKey(editor, day);
        if (key == null) {
            return;
        }
        Object stored = editor.real.get(key.real);
        HashSet<Object> days = new HashSet<>(stored instanceof Set ? (Set<?>) stored : new HashSet<>());
        days.remove(day);
        if (days.isEmpty()) {
            editor.remove(key);
        } else {
            editor.put(key, days);
        }
    }

    /**
     * cleanUpStoredHeartBeats: removes the lowest (oldest) day of all sets and gives the count one lower, the count
     * the caller goes on from.
     */
    public synchronized long evict(Prefs editor) {
        Object count = editor.real.get(COUNT_KEY.real);
        long heartBeatCount = count != null ? ((Long) count).longValue() : 0L;
        String lowestDay = null;
        String userAgent = "";
        for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) editor.asMap()).entrySet()) {
            if (entry.getValue() instanceof Set) {
                for (Object day : (Set<?>) entry.getValue()) {
                    if (lowestDay == null || lowestDay.compareTo((String) day) > 0) {
                        userAgent = ((Pref) entry.getKey()).key;
                        lowestDay = (String) day;
                    }
                }
            }
        }
        d4.f_2 key = new d4.f_2(PreferencesKeys.stringSetKey(userAgent));
        Object stored = editor.real.get(key.real);
        HashSet<Object> days = new HashSet<>(stored instanceof Set ? (Set<?>) stored : new HashSet<>());
        days.remove(lowestDay);
        editor.put(key, days);
        editor.put(COUNT_KEY, Long.valueOf(heartBeatCount - 1));
        return heartBeatCount - 1;
    }
}
