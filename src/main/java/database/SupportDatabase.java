/*
 * Closeable database handle that offers transactions (begin, mark successful, end or roll back),
 * queries returning a Cursor, compiled statements, write-ahead logging and vacuum.
 */
package database;

import android.database.Cursor;

import app.data.SqlStatement;

import g4.Query;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {

    void beginTransaction();

    void beginTransactionNonExclusive();

    boolean inTransaction();

    void endTransaction();

    boolean isOpen();

    boolean isReadOnly();

    void setTransactionSuccessful();

    Cursor query(Query sql);

    SqlStatement compileStatement(String sql);

    void enableWriteAheadLogging();

    void rollbackTransaction();

    void vacuum();
}
