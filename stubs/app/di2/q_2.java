// Stand-in for Room 2.7's androidx.room.util.SQLiteStatementUtil under its minified name (only the
// member called): b = getColumnIndexOf, -1 when the statement has no such column.
package app.di2;

public final class q_2 {
    private q_2() {
    }

    public static int b(sqlite.SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
