/*
 * Entry point that opens a SqlDatabase at a path and reports through isAvailable whether it can be
 * used.
 */
package sqlite;

public interface SqlDriver {
    SqlDatabase open(String path);

    boolean isAvailable();
}
