// Stand-in for com.google.common.collect.ImmutableMap.Builder under its minified name a5.r_2 (q = put,
// c = buildOrThrow): extends the real builder .
package a5;

public class r_2<K, V> extends com.google.common.collect.ImmutableMap.Builder<K, V> {
    /**
     * The decompiler gives Compose foundation's NearestRangeKeyIndexMap(nearestRange, intervalContent) (the lazy list's
     * key-to-index map, app.lazy.layout.LazyTaskRunner kind 0) the same name: plain, the range and content are kept.
     */
    public kk.d_2 nearestRange;
    public Object intervalContent;

    /**
     * Nothing is indexed in this stub. The library's NearestRangeKeyIndexMap builds its
     * key-to-index map from the range when it is constructed.
     */
    public r_2(kk.d_2 nearestRange, Object intervalContent) {
        super();
        this.nearestRange = nearestRange;
        this.intervalContent = intervalContent;
    }

    /** ImmutableMap.builderWithExpectedSize(expectedSize): the size is only a hint (Guava's sized constructor is package-private). */
    public r_2(int expectedSize) {
        super();
    }

    public r_2<K, V> q(K key, V value) {
        put(key, value);
        return this;
    }

    public lg.c1_2<K, V> c() {
        return new lg.c1_2<>(buildOrThrow());
    }
}
