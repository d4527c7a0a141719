/*
 * Closeable helper that names a database, toggles write-ahead logging and supplies its
 * SupportDatabase.
 */
package database;

import java.io.Closeable;

public interface DatabaseOpenHelper extends Closeable {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    SupportDatabase getDatabase();
}
