// Stand-in for kotlin.collections.builders.MapBuilder (internal and final) under its minified name rj.e_2: a map
// that hands every call on to a real MapBuilder (MapsKt.createMapBuilder); b() is build(), which makes the real
// one read-only, as MapsKt.build does. A = its size (the field MapBuilder.size; kept by put, remove, clear and build).
package rj;

public class e_2<K, V> extends java.util.AbstractMap<K, V> implements java.io.Serializable {
    private final java.util.Map<K, V> real;
    /** size. */
    public int A;

    /** MapBuilder(). */
    public e_2() {
        this.real = kotlin.collections.MapsKt.createMapBuilder();
    }

    /** MapBuilder.build(): the builder itself, now read-only. */
    public final java.util.Map<K, V> b() {
        kotlin.collections.MapsKt.build(real);
        A = real.size();
        return this;
    }

    @Override public V put(K key, V value) { V old = real.put(key, value); A = real.size(); return old; }
    @Override public V get(Object key) { return real.get(key); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public V remove(Object key) { V old = real.remove(key); A = real.size(); return old; }
    @Override public void clear() { real.clear(); A = 0; }
    @Override public int size() { return real.size(); }
    @Override public java.util.Set<java.util.Map.Entry<K, V>> entrySet() { return real.entrySet(); }
}
