// Stand-in for androidx.room.util.TableInfo.ForeignKey under its minified name z7.g_2: wraps the real (final)
// ForeignKey, whose equality and text it hands on.
package z7;

import androidx.room.util.TableInfo;

import java.util.List;

public final class g_2 {
    public final TableInfo.ForeignKey real;

    public g_2(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.real = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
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
