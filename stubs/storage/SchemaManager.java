// Plain stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager (Firebase's
// transport runtime, not served and not run here) under the name storage.SchemaManager: the SQLite helper of the
// transport's event store "com.google.android.datatransport.events". v = SCHEMA_VERSION; the constructor takes the
// version, the context and the database name. The transport's tables are not made, since nothing sends events here.
package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaManager extends SQLiteOpenHelper {
    public static int v = 7;

    public SchemaManager(int schemaVersion, Context context, String dbName) {
        super(context, dbName, null, schemaVersion);
    }

    /**
     * Empty here: no tables are created or migrated on upgrade, unlike the transport runtime's
     * SchemaManager.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
