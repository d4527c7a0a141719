// Stand-in for androidx.collection.LruCache under the name collection.BoundedCache: extends the real class.
// Line: androidx.collection.LruCache <- collection.LruCache <- collection.BoundedCache.
package collection;

public class BoundedCache<K, V> extends LruCache<K, V> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
