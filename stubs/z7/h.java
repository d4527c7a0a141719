// Stand-in for androidx.room.util.TableInfo.Index under its minified name z7.h: wraps the real (final) Index,
// whose equality and text it hands on.
package z7;

import androidx.room.util.TableInfo;

import java.util.List;

public final class h {
    public final TableInfo.Index real;

    public h(String name, boolean unique, List columns, List orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && real.equals(((h) other).real);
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
