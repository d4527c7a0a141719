// Stand-in for androidx.room.util.TableInfo.Column (Room 2.7 form) under its minified name z7.f_2. The real
// (2.6.1) Column is final, so this wraps one: `real` is handed to the real TableInfo (z7.i_2), and equality,
// hash and text are the real Column's (type affinity, default-value rules of createdFrom).
package z7;

import androidx.room.util.TableInfo;

public final class f_2 {
    public final TableInfo.Column real;

    /** Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom) in 2.7's minified order. */
    public f_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
