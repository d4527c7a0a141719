// Stand-in for Room 2.7's androidx.room.TriggerBasedInvalidationTracker under its minified name app.util3.k0_2,
// built over the real (2.6.1) InvalidationTracker of the same database: c = view tables (lower-case view name to
// its tables), d = useTempTable (true: the Android driver keeps the modification log in a TEMP table), f = the
// table ids by lower-case name (tables in the order the database declares them), h = the observed-table state.
package app.util3;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class k0_2 {
    public final Map c;
    public final boolean d = true;
    public final Map f;
    public final v7.k_2 h = new v7.k_2();

    public k0_2(Map<String, Set<String>> viewTables, String[] tableNames) {
        LinkedHashMap<String, Set<String>> views = new LinkedHashMap<>();
        for (Map.Entry<String, Set<String>> view : viewTables.entrySet()) {
            views.put(view.getKey().toLowerCase(Locale.ROOT), view.getValue());
        }
        this.c = views;
        LinkedHashMap<String, Integer> ids = new LinkedHashMap<>();
        for (int id = 0; id < tableNames.length; id++) {
            ids.put(tableNames[id].toLowerCase(Locale.ROOT), id);
        }
        this.f = ids;
    }
}
