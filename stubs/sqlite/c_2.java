// Stand-in for androidx.sqlite.SQLiteStatement (sqlite 2.5+/Room 2.7) under its minified name. It implements
// the first commit's sqlite.SqlStatement (the same statement under the names the DAO queries call). The served sqlite 2.4 has no SQLiteStatement, so this hands
// on to a real SupportSQLiteDatabase the way Room 2.7's Android driver does: a query (SELECT, PRAGMA) runs
// through a real Cursor, any other statement through a real compiled SupportSQLiteStatement.
// Members: c0 = step (moveToNext), E = getBoolean(0), Q = getText, getLong, isNull, reset, close, binds.
package sqlite;

import android.database.Cursor;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;

public class c_2 implements SqlStatement {
    protected final SupportSQLiteDatabase db;
    protected final String sql;
    private final boolean isQuery;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    public c_2(SupportSQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
        this.isQuery = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    /**
     * Binding once the cursor is open changes nothing until reset, whereas SQLite rejects binding
     * a stepped, unreset statement with SQLITE_MISUSE.
     */
    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.query(new SimpleSQLiteQuery(sql, args.toArray()));
        }
        return cursor;
    }

    /** step(): moves to the next row of a query, or runs any other statement once (false). */
    public final boolean c0() {
        if (isQuery) {
            return cursor().moveToNext();
        }
        SupportSQLiteStatement statement = db.compileStatement(sql);
        try {
            SimpleSQLiteQuery.bind(statement, args.toArray());
            statement.execute();
        } finally {
            try { statement.close(); } catch (Exception ignored) { }
        }
        return false;
    }

    @Override
    public final void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public final void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public final void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public final boolean moveToNext() {
        return c0();
    }

    @Override
    public final boolean moveToFirst() {
        return isQuery ? cursor().moveToFirst() : c0();
    }

    @Override
    public final String getText(int index) {
        return Q(index);
    }

    /** getBoolean(0) */
    public final boolean E() {
        return getLong(0) != 0L;
    }

    /** getText(index) */
    public final String Q(int index) {
        return cursor().getString(index);
    }

    @Override
    public final long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public final boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public final int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public final String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public final void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        reset();
    }
}
