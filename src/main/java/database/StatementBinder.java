/*
 * Closeable binder of statement parameters by index; only bindDouble takes the value before the
 * index.
 */
package database;

import java.io.Closeable;

public interface StatementBinder extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);
}
