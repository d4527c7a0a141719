// Stand-in for coil3.memory.MemoryCache.Key (Coil is not served) under the renamed name cache.CacheKey: the key of
// an image in the memory cache.
package cache;

public final class CacheKey {
    public final String key;
    public final java.util.Map<String, String> extras;

    public CacheKey(String key, java.util.Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).key.equals(key) && ((CacheKey) other).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }
}
