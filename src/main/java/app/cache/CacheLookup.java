/*
 * Process-wide singleton wrapping a BoundedCache built with 20, which find reads by key.
 */
package app.cache;

import animation.AnimationComposition;
import collection.BoundedCache;

public final class CacheLookup {

    public static final CacheLookup instance = new CacheLookup();

    public final BoundedCache cache = new BoundedCache(20);

    public final AnimationComposition find(String key) {
        // A null key returns null without consulting the cache.
        if (key == null) {
            return null;
        }
        return (AnimationComposition) cache.get(key);
    }
}
