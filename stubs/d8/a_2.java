// Stand-in for androidx.sqlite.SQLiteConnection (Room 2.7) under its minified name; it implements the first
// commit's sqlite.SqlDatabase (the same connection under the names the DAO queries call). The served sqlite 2.4 has none, so it hands on to a real
// SupportSQLiteDatabase (as Room 2.7's Android driver does). f0 = prepare.
package d8;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class a_2 implements sqlite.SqlDatabase {
    public final SupportSQLiteDatabase db;

    public a_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public final sqlite.c_2 f0(String sql) {
        return new sqlite.c_2(db, sql);
    }

    @Override
    public final sqlite.SqlStatement prepare(String sql) {
        return f0(sql);
    }

    @Override
    public final boolean isOpen() {
        return db.isOpen();
    }

    /**
     * This does nothing and leaves db open, whereas SQLiteConnection.close() closes the
     * connection.
     */
    @Override
    public void close() {
    }
}
