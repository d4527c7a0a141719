// Plain stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey (private in the served core
// library) under its minified name j3.i_2: the (resources, theme) pair the colour cache is keyed by.
package j3;

public final class i_2 {
    public final android.content.res.Resources a;
    public final android.content.res.Resources.Theme b;

    public i_2(android.content.res.Resources resources, android.content.res.Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof i_2)) return false;
        i_2 key = (i_2) other;
        return this.a.equals(key.a) && java.util.Objects.equals(this.b, key.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b);
    }
}
