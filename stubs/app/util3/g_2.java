// Stand-in for Room 2.7's androidx.room.InvalidationTracker under its minified name app.util3.g_2: in the line
// androidx.room.InvalidationTracker (real, 2.6.1) <- v7.g_2 <- app.util3.g_2 <- persistence.InvalidationTracker.
// b (from v7.g_2) = its trigger-based core (app.util3.k0_2), g = the lock the 2.7 open delegate synchronizes on
// after preparing a connection.
package app.util3;

import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class g_2 extends v7.g_2 {
    public final Object g = new Object();

    public g_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
