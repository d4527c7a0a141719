// Stand-in for androidx.collection.LruCache under the name collection.LruCache: extends the real class.
// Line: androidx.collection.LruCache <- collection.LruCache <- collection.BoundedCache.
package collection;

public class LruCache<K, V> extends androidx.collection.LruCache<K, V> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
