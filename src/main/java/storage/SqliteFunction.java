/*
 * A one-method callback; NextRequestUpdater casts its argument to SQLiteDatabase.
 */
package storage;

public interface SqliteFunction {
    Object apply(Object obj);
}
