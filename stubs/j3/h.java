// Plain stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry (private in the served core
// library) under its minified name j3.h: a = the list, b = the configuration it was made for, c = the theme's hash
// (0 without a theme).
package j3;

public final class h {
    public final android.content.res.ColorStateList a;
    public final android.content.res.Configuration b;
    public final int c;

    public h(android.content.res.ColorStateList value, android.content.res.Configuration configuration,
            android.content.res.Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
