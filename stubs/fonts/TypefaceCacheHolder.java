// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache (plain) under the name fonts.TypefaceCacheHolder: its
// lock and its LRU cache of results.
package fonts;

public class TypefaceCacheHolder {
    public final Object lock = new data.Adapter();
    public final Object cache = new collection.LruCache<Object, Object>(16);
}
