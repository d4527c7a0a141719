/*
 * A prepared statement that takes bound values by index, steps through rows with moveToFirst and
 * moveToNext, reads values by column and can be reset for reuse. Its close redeclares
 * AutoCloseable's method without throws Exception, so try-with-resources on it needs no Exception
 * catch.
 */
package sqlite;

public interface SqlStatement extends AutoCloseable {
    boolean moveToFirst();

    String getText(int index);

    void bindLong(int index, long value);

    boolean moveToNext();

    void bindNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    boolean isNull(int index);

    void reset();

    void bindText(int index, String value);

    void close();
}
