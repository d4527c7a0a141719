// Stand-in for Room 2.7's androidx.room.InvalidationTracker under its minified name v7.g_2: the top of the line
// androidx.room.InvalidationTracker (real, 2.6.1) <- v7.g_2 <- app.util3.g_2 <- persistence.InvalidationTracker.
// b = its trigger-based core (app.util3.k0_2: view tables, table ids, observed-table state); c = Room 2.7's
// observerMap (observer -> v7.n_2 wrapper) and d = its observerMapLock, which LoginActionHandler case 5
// (notifyInvalidatedObservers) reads: the served 2.6.1 tracker keeps its own observers, so this map stays empty.
package v7;

import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class g_2 extends androidx.room.InvalidationTracker {
    public final app.util3.k0_2 b;
    public final java.util.Map<Object, n_2> c = new java.util.LinkedHashMap<>();
    public final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();

    public g_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.b = new app.util3.k0_2(viewTables, tableNames, database, this);
    }
}
