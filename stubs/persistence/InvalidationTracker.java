// Stand-in for androidx.room.InvalidationTracker under a renamed name: the bottom of the line
// androidx.room.InvalidationTracker (real, 2.6.1) <- app.util3.g_2 <- persistence.InvalidationTracker.
// It keeps the table names for RoomDatabase.clearAllTables (persistence.BaseDatabase).
package persistence;

import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class InvalidationTracker extends app.util3.g_2 {
    public final String[] tables;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tables = tableNames;
    }
}
