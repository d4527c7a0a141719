// Stand-in for a minified class into which R8 merged top-level functions of several libraries, under the name w1.c_2.
// Only the Compose members are written here: e = KeyEvent.type (KeyEvent_androidKt) and a = BorderStroke(width, color)
// (foundation's BorderStrokeKt). The Room members (Room 2.7's SchemaInfoUtil, read by the open delegate's schema
// check): f = readForeignKeyFieldMappings, g = readIndex.
package w1;

public final class c_2 {
    private c_2() {}

    /** KeyEvent.type: KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, else Unknown (0). */
    public static int e(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** BorderStroke(width, color) = BorderStroke(width, SolidColor(color)). */
    public static x.s_2 a(float width, long color) {
        return new x.s_2(width, new graphics.p0_2(color));
    }

    /** readForeignKeyFieldMappings: the rows of PRAGMA foreign_key_list (id, seq, from, to), ordered by id and seq. */
    public static java.util.List<z7.e_2> f(sqlite.SqlStatement statement) {
        int idColumn = app.di2.q_2.b(statement, "id");
        int seqColumn = app.di2.q_2.b(statement, "seq");
        int fromColumn = app.di2.q_2.b(statement, "from");
        int toColumn = app.di2.q_2.b(statement, "to");
        java.util.ArrayList<z7.e_2> rows = new java.util.ArrayList<>();
        while (statement.moveToNext()) {
            rows.add(new z7.e_2((int) statement.getLong(idColumn), (int) statement.getLong(seqColumn),
                    statement.getText(fromColumn), statement.getText(toColumn)));
        }
        java.util.Collections.sort(rows);
        return rows;
    }

    /**
     * readIndex: the key columns of index `name` in order (PRAGMA index_xinfo; the row id, cid -1, is left out) with
     * their orders, or null when the pragma lacks a column it needs.
     */
    public static z7.h g(d8.a_2 connection, String name, boolean unique) {
        sqlite.c_2 statement = connection.f0("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqColumn = app.di2.q_2.b(statement, "seqno");
            int cidColumn = app.di2.q_2.b(statement, "cid");
            int nameColumn = app.di2.q_2.b(statement, "name");
            int descColumn = app.di2.q_2.b(statement, "desc");
            if (seqColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                return null;
            }
            java.util.TreeMap<Integer, String> columns = new java.util.TreeMap<>();
            java.util.TreeMap<Integer, String> orders = new java.util.TreeMap<>();
            while (statement.c0()) {
                if ((int) statement.getLong(cidColumn) < 0) {
                    continue;
                }
                int seq = (int) statement.getLong(seqColumn);
                columns.put(seq, statement.Q(nameColumn));
                orders.put(seq, statement.getLong(descColumn) > 0 ? "DESC" : "ASC");
            }
            return new z7.h(name, unique, new java.util.ArrayList<>(columns.values()), new java.util.ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }
}
