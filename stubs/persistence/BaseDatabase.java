// Stand-in for androidx.room.RoomDatabase (Room 2.7 shape) under a renamed name: the bottom of the line
// app.util3.Database <- persistence.BaseDatabase, extending the real Room 2.6.1 RoomDatabase. A Room 2.7
// generated _Impl gives an open delegate (delegates.ActionItem), its type converters and auto-migrations
// in 2.7's form; this hands them on to the real 2.6.1 machinery: the delegate runs inside a real
// RoomOpenHelper on the SupportSQLiteOpenHelper that the configuration's factory makes.
package persistence;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseDatabase extends app.util3.Database {

    /** Room 2.7's createOpenDelegate. */
    public abstract delegates.ActionItem createOpenDelegate();

    /** Room 2.7's getAutoMigrations(Map<KClass, AutoMigrationSpec>). */
    public abstract List getAutoMigrations(LinkedHashMap specs);

    /** Room 2.7's getRequiredTypeConverterClasses: KClass of a DAO to the KClasses of its converters. */
    public abstract LinkedHashMap getTypeConverters();

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        LinkedHashMap<Class<?>, List<Class<?>>> out = new LinkedHashMap<>();
        for (Object entry : getTypeConverters().entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            ArrayList<Class<?>> converters = new ArrayList<>();
            for (Object c : (List) e.getValue()) {
                converters.add(javaClass(c));
            }
            out.put(javaClass(e.getKey()), converters);
        }
        return out;
    }

    private static Class<?> javaClass(Object kotlinOrJavaClass) {
        if (kotlinOrJavaClass instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kotlinOrJavaClass);
        }
        return (Class<?>) kotlinOrJavaClass;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        delegates.ActionItem open = createOpenDelegate();
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(open.version) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                open.a(new d8.a_2(db));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                open.b(new d8.a_2(db));
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                open.c(new d8.a_2(db));
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The open database first (a 2.6.1 _Impl keeps it in mDatabase; the tracker refreshes only while
                // it is set), then the real 2.6.1 tracker (it creates room_table_modification_log without IF NOT
                // EXISTS and compiles its reset statement), then the 2.7 delegate's prepare step, which drops and
                // re-creates that log table as the 2.7 tracker does on every open.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                open.d(new d8.a_2(db));
                // That step leaves the log empty: the rows the 2.6.1 tracker gave the tables observed before this open
                // go back (INSERT OR IGNORE, as its startTrackingTable does), or their triggers mark nothing.
                String[] tables = ((InvalidationTracker) getInvalidationTracker()).tables;
                for (int id = 0; !db.isReadOnly() && id < tables.length; id++) {
                    db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[] {id});
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                open.e(new d8.a_2(db));
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                open.f(new d8.a_2(db));
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return open.g(new d8.a_2(db));
            }
        };
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, open.identityHash, open.legacyIdentityHash);
        return config.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    public void clearAllTables() {
        // Empties every table the tracker knows in one transaction; unlike Room's generated
        // clearAllTables, it makes no main-thread check, defers no foreign keys, and neither
        // checkpoints the WAL nor vacuums afterwards.
        String[] tables = ((InvalidationTracker) getInvalidationTracker()).tables;
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
