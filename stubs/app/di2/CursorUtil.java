// Stand-in for Room 2.7's androidx.room.util.SQLiteStatementUtil under a renamed name (only the member
// the DAO queries call): getColumnIndexOrThrow looks a column up by name, also in its `name` form.
package app.di2;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(sqlite.SqlStatement statement, String name) {
        int index = q_2.b(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (i > 0) columns.append(", ");
            columns.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }
}
