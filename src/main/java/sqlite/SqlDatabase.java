/*
 * A closable database handle that prepares SQL strings into SqlStatement objects.
 */
package sqlite;

public interface SqlDatabase extends AutoCloseable {
    SqlStatement prepare(String sql);

    boolean isOpen();
}
