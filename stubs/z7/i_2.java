// Stand-in for androidx.room.util.TableInfo under its minified name z7.i_2 (columns, foreign keys, indices; the
// 2.7 open delegate compares the expected and the found table of one name). The real (2.6.1) TableInfo is final,
// so this builds one from the wrapped columns, keys and indices and hands equality and text on to it (indices
// are compared only when both sides know them, as the real equals does).
package z7;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class i_2 {
    public final TableInfo real;

    public i_2(Map columns, Set foreignKeys, Set indices) {
        LinkedHashMap<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            realColumns.put((String) e.getKey(), ((f_2) e.getValue()).real);
        }
        LinkedHashSet<TableInfo.ForeignKey> realKeys = new LinkedHashSet<>();
        for (Object key : foreignKeys) {
            realKeys.add(((g_2) key).real);
        }
        LinkedHashSet<TableInfo.Index> realIndices = null;
        if (indices != null) {
            realIndices = new LinkedHashSet<>();
            for (Object index : indices) {
                realIndices.add(((h) index).real);
            }
        }
        // The 2.7 form carries no name here; both sides of a comparison get the same one.
        this.real = new TableInfo("", realColumns, realKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        // The text carries an empty table name, since none is passed in, where a real TableInfo
        // shows the table's own name.
        return real.toString();
    }
}
