// Plain stand-in for Coil's DiskLruCache under its minified name s8.d_2 (Coil is not served; its members are private,
// read by merged classes): z = the lock, D = hasJournalErrors (set when a journal write fails), g(key) = the readable
// entry for a key, c(editor, success) = completeEdit. Entries are kept in memory: no journal or files are written here.
package s8;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Object z = new Object();
    /**
     * Nothing in this stub sets it, since no journal is written.
     */
    public boolean D;
    private final Map<String, a_2> readable = new HashMap<>();

    /** get(key): the committed entry for key, or null. */
    public final a_2 g(String key) {
        synchronized (z) {
            return readable.get(key);
        }
    }

    /** completeEdit(editor, success): a successful edit makes its entry readable. */
    public final void c(app.sync.u0_2 editor, boolean success) {
        synchronized (z) {
            if (success) {
                a_2 entry = (a_2) editor.t;
                readable.put(entry.a, entry);
            }
        }
    }
}
