package app.db;

import com.drariza.data.storage.database.ZappyDatabase_Impl;

import d1.x_2;

import sqlite.c_2;

import e4.f_2;

import hh.t1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import nk.u_2;

import app.lambdas2.t_2;

import rj.b_2;
import rj.e_2;
import rj.h;

import app.util3.g_2;
import app.util3.k0_2;

import app.di2.q_2;

import z7.i_2;

public final class ZappyDatabaseOpenCallback extends f_2 {

    /**
     * Source of the tracker read in d; it is final and set once by the constructor.
     */
    public final ZappyDatabase_Impl database;

    public ZappyDatabaseOpenCallback(ZappyDatabase_Impl zappyDatabase_Impl) {
        // The first hash string is the same value a writes into room_master_table, so the two must
        // be changed together.
        super(2, "b6cfa14f8c967a535fbb68d252ca2923", "177e947cbaabd14c38a33bc6a1990eff");
        this.database = zappyDatabase_Impl;
    }

    @Override
    public final void a(d8.a_2 connection) {
        // IF NOT EXISTS lets this run against a file that already has the table; the composite key
        // (id, episodeId) allows many episodes per id but only one row per pair.
        hk.a_2.O(connection, "CREATE TABLE IF NOT EXISTS `continue_watching` (`id` INTEGER NOT NULL, `episodeId` INTEGER NOT NULL, `contentType` TEXT NOT NULL, `title` TEXT NOT NULL, `episodeTitle` TEXT, `episodeThumbImage` TEXT, `episodeGroupTitle` TEXT, `totalDurationMs` INTEGER NOT NULL, `lastPositionMs` INTEGER NOT NULL, `shouldDisplay` INTEGER NOT NULL, `lastUpdatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`, `episodeId`))");
        hk.a_2.O(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps room_master_table at one row, overwriting the
        // stored hash on a second run instead of failing.
        hk.a_2.O(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b6cfa14f8c967a535fbb68d252ca2923')");
    }

    @Override
    public final void b(d8.a_2 connection) {
        // Only continue_watching is dropped; room_master_table is left in place.
        hk.a_2.O(connection, "DROP TABLE IF EXISTS `continue_watching`");
    }

    /**
     * Empty, so this hook issues no SQL; e below is likewise empty.
     */
    @Override
    public final void c(d8.a_2 connection) {
    }

    @Override
    public final void d(d8.a_2 connection) {
        g_2 tracker = this.database.d();
        k0_2 trackerState = tracker.b;
        c_2 queryOnlyStatement = connection.f0("PRAGMA query_only");
        boolean queryOnly;
        try {
            queryOnlyStatement.c0();
            queryOnly = queryOnlyStatement.E();
        } catch (Throwable e) {
            // On failure p receives the statement with the error before it is rethrown, and on
            // success it receives null just after, so p sees the statement exactly once on either
            // path.
            try {
                throw e;
            } finally {
                zf.f_2.p(queryOnlyStatement, e);
            }
        }
        zf.f_2.p(queryOnlyStatement, null);
        if (!queryOnly) {
            // temp_store = MEMORY keeps temporary tables such as the log below in memory, and
            // recursive_triggers = 1 lets triggers fire from changes made by other triggers.
            hk.a_2.O(connection, "PRAGMA temp_store = MEMORY");
            hk.a_2.O(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first discards any log left from an earlier open, so every invalidated flag
            // starts again at the column default of 0.
            hk.a_2.O(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // trackerState.d picks which of the two CREATE statements runs; both give table_id as
            // primary key and invalidated defaulting to 0.
            if (trackerState.d) {
                hk.a_2.O(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Without temp tables the log table is created as a regular table.
                hk.a_2.O(connection, u_2.a1("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // The flag d is set only after the log table has been created, and while holding the
            // observed state's lock a.
            v7.k_2 observedState = trackerState.h;
            ReentrantLock reentrantLock = observedState.a;
            reentrantLock.lock();
            try {
                observedState.d = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (tracker.g) {
        }
    }

    @Override
    public final void e(d8.a_2 connection) {
    }

    @Override
    public final void f(d8.a_2 connection) {
        // Every trigger name is collected and the SELECT handed to p before any DROP runs, so
        // sqlite_master is not changed while it is still being read.
        b_2 triggerNames = t1_2.b0();
        c_2 triggerStatement = connection.f0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (triggerStatement.c0()) {
                triggerNames.add(triggerStatement.Q(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                zf.f_2.p(triggerStatement, e);
            }
        }
        zf.f_2.p(triggerStatement, null);
        ListIterator iterator = t1_2.X(triggerNames).listIterator(0);
        while (true) {
            x_2 namesIterator = (x_2) iterator;
            if (!namesIterator.hasNext()) {
                return;
            }
            String triggerName = (String) namesIterator.next();
            // Only names passing the c1 test against room_fts_content_sync_ are dropped; other
            // triggers remain, and IF EXISTS keeps an already missing trigger from failing.
            if (u_2.c1(triggerName, "room_fts_content_sync_", false)) {
                hk.a_2.O(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public final of.a_2 g(d8.a_2 connection) {
        // The first argument is the primary-key position, as the table_info loop fills it: id is 1
        // and episodeId 2 after PRIMARY KEY(id, episodeId), all others 0; the last is the NOT NULL
        // flag, false only for the three episode text columns.
        Map linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new z7.f_2(1, 1, "id", "INTEGER", null, true));
        linkedHashMap.put("episodeId", new z7.f_2(2, 1, "episodeId", "INTEGER", null, true));
        linkedHashMap.put("contentType", new z7.f_2(0, 1, "contentType", "TEXT", null, true));
        linkedHashMap.put("title", new z7.f_2(0, 1, "title", "TEXT", null, true));
        linkedHashMap.put("episodeTitle", new z7.f_2(0, 1, "episodeTitle", "TEXT", null, false));
        linkedHashMap.put("episodeThumbImage", new z7.f_2(0, 1, "episodeThumbImage", "TEXT", null, false));
        linkedHashMap.put("episodeGroupTitle", new z7.f_2(0, 1, "episodeGroupTitle", "TEXT", null, false));
        linkedHashMap.put("totalDurationMs", new z7.f_2(0, 1, "totalDurationMs", "INTEGER", null, true));
        linkedHashMap.put("lastPositionMs", new z7.f_2(0, 1, "lastPositionMs", "INTEGER", null, true));
        linkedHashMap.put("shouldDisplay", new z7.f_2(0, 1, "shouldDisplay", "INTEGER", null, true));
        linkedHashMap.put("lastUpdatedAt", new z7.f_2(0, 1, "lastUpdatedAt", "INTEGER", null, true));
        // Both sets stay empty, so the table is expected to have no foreign keys and no CREATE
        // INDEX indices.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        i_2 expected = new i_2(linkedHashMap, linkedHashSet, linkedHashSet2);
        c_2 tableInfoStatement = connection.f0("PRAGMA table_info(`continue_watching`)");
        Map columns;
        try {
            // table_info returns no rows when continue_watching does not exist, and that case
            // takes the else branch instead of the column loop.
            if (tableInfoStatement.c0()) {
                int nameColumn = q_2.b(tableInfoStatement, "name");
                int typeColumn = q_2.b(tableInfoStatement, "type");
                int notNullColumn = q_2.b(tableInfoStatement, "notnull");
                int primaryKeyColumn = q_2.b(tableInfoStatement, "pk");
                int defaultValueColumn = q_2.b(tableInfoStatement, "dflt_value");
                e_2 columnBuilder = new e_2();
                do {
                    String name = tableInfoStatement.Q(nameColumn);
                    String type = tableInfoStatement.Q(typeColumn);
                    // notnull comes back as 0 or 1, so any nonzero value maps to true.
                    boolean notNull = tableInfoStatement.getLong(notNullColumn) != 0;
                    // pk is 0 for columns outside the key and the 1-based key position otherwise;
                    // episodeId reports 2.
                    int primaryKeyPosition = (int) tableInfoStatement.getLong(primaryKeyColumn);
                    // A NULL dflt_value stays Java null, which is what every expected entry holds.
                    String defaultValue = tableInfoStatement.isNull(defaultValueColumn) ? null : tableInfoStatement.Q(defaultValueColumn);
                    columnBuilder.put(name, new z7.f_2(primaryKeyPosition, 2, name, type, defaultValue, notNull));
                } while (tableInfoStatement.c0());
                columns = columnBuilder.b();
            } else {
                columns = t_2.s;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                zf.f_2.p(tableInfoStatement, e);
            }
        }
        zf.f_2.p(tableInfoStatement, null);
        c_2 foreignKeyStatement = connection.f0("PRAGMA foreign_key_list(`continue_watching`)");
        h foreignKeys;
        try {
            int idColumn = q_2.b(foreignKeyStatement, "id");
            int seqColumn = q_2.b(foreignKeyStatement, "seq");
            int tableColumn = q_2.b(foreignKeyStatement, "table");
            int onDeleteColumn = q_2.b(foreignKeyStatement, "on_delete");
            int onUpdateColumn = q_2.b(foreignKeyStatement, "on_update");
            // All foreign-key rows are gathered into references first; reset is called before the
            // loop below reads the rows again.
            Iterable references = w1.c_2.f(foreignKeyStatement);
            foreignKeyStatement.reset();
            h foreignKeyBuilder = new h();
            while (foreignKeyStatement.c0()) {
                // A key over several columns has one row per column, numbered by seq from 0;
                // taking only seq 0 yields one entry per key, its column lists taken from
                // references sharing its id. Example: key id 0 with rows seq 0 and 1 gives one
                // entry with two column names.
                if (foreignKeyStatement.getLong(seqColumn) == 0) {
                    int id = (int) foreignKeyStatement.getLong(idColumn);
                    ArrayList columnNames = new ArrayList();
                    ArrayList referenceColumnNames = new ArrayList();
                    ArrayList matchingReferences = new ArrayList();
                    for (Object obj : references) {
                        if (((z7.e_2) obj).s == id) {
                            matchingReferences.add(obj);
                        }
                    }
                    int size = matchingReferences.size();
                    int index = 0;
                    while (index < size) {
                        Object obj2 = matchingReferences.get(index);
                        index++;
                        z7.e_2 reference = (z7.e_2) obj2;
                        columnNames.add(reference.u);
                        referenceColumnNames.add(reference.v);
                    }
                    foreignKeyBuilder.add(new z7.g_2(foreignKeyStatement.Q(tableColumn), foreignKeyStatement.Q(onDeleteColumn), foreignKeyStatement.Q(onUpdateColumn), columnNames, referenceColumnNames));
                }
            }
            foreignKeys = pb.a_2.n(foreignKeyBuilder);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                zf.f_2.p(foreignKeyStatement, e);
            }
        }
        zf.f_2.p(foreignKeyStatement, null);
        c_2 indexStatement = connection.f0("PRAGMA index_list(`continue_watching`)");
        h indices;
        try {
            int nameColumn = q_2.b(indexStatement, "name");
            int originColumn = q_2.b(indexStatement, "origin");
            int uniqueColumn = q_2.b(indexStatement, "unique");
            // A -1 from any of the three lookups leaves indices null without reading any rows.
            if (nameColumn == -1 || originColumn == -1 || uniqueColumn == -1) {
                indices = null;
            } else {
                h indexBuilder = new h();
                // Indices stay unknown (null) when any index cannot be read.
                boolean allIndicesRead = true;
                while (indexStatement.c0()) {
                    // Origin c marks indices made by CREATE INDEX; the autoindex SQLite builds for
                    // the composite primary key has origin pk and is skipped, so the expected
                    // empty set can still match.
                    if ("c".equals(indexStatement.Q(originColumn))) {
                        z7.h index = w1.c_2.g(connection, indexStatement.Q(nameColumn), indexStatement.getLong(uniqueColumn) == 1);
                        if (index == null) {
                            allIndicesRead = false;
                            break;
                        }
                        indexBuilder.add(index);
                    }
                }
                indices = allIndicesRead ? pb.a_2.n(indexBuilder) : null;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                zf.f_2.p(indexStatement, e);
            }
        }
        zf.f_2.p(indexStatement, null);
        i_2 found = new i_2(columns, foreignKeys, indices);
        // A match returns success with no message; otherwise the message prints both descriptions
        // so the differing column, key or index can be found.
        if (expected.equals(found)) {
            return new of.a_2(true, null);
        }
        return new of.a_2(false, "continue_watching(com.drariza.data.storage.database.entity.ContinueWatchingEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
    }
}
