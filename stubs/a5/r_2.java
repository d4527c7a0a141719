// Stand-in for com.google.common.collect.ImmutableMap.Builder under its minified name a5.r_2 (q = put,
// c = buildOrThrow): extends the real builder .
package a5;

public class r_2<K, V> extends com.google.common.collect.ImmutableMap.Builder<K, V> {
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
