// Plain stand-in for androidx.core.content.res.ResourcesCompat's colour-cache statics (private in the served core
// library) under the minified name j3.j: a = sTempTypedValue, b = sColorStateCaches, c = sColorStateCacheLock,
// a(key, id, list, theme) = addColorStateListToCache.
package j3;

public final class j {
    public static final ThreadLocal a = new ThreadLocal();
    public static final java.util.WeakHashMap b = new java.util.WeakHashMap(0);
    public static final Object c = new Object();

    private j() {
    }

    public static void a(i_2 key, int resId, android.content.res.ColorStateList value, android.content.res.Resources.Theme theme) {
        synchronized (c) {
            android.util.SparseArray entries = (android.util.SparseArray) b.get(key);
            if (entries == null) {
                entries = new android.util.SparseArray();
                b.put(key, entries);
            }
            entries.append(resId, new h(value, key.a.getConfiguration(), theme));
        }
    }

    /** ResourcesCompat.getFont(context, id) (the font resource's typeface), handed on to the served core library. */
    public static android.graphics.Typeface b(android.content.Context context, int id) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }
}
