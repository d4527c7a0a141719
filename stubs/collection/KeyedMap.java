// Stand-in for androidx.collection.MutableScatterMap (final in the served collection 1.4.5, so this wraps one) under the
// renamed name collection.KeyedMap: contains(key), set(key, value) (the operator), get, remove.
package collection;

public class KeyedMap<K, V> {
    public final androidx.collection.MutableScatterMap<K, V> real = new androidx.collection.MutableScatterMap<>(6);

    public boolean contains(K key) {
        return real.contains(key);
    }

    public void set(K key, V value) {
        real.set(key, value);
    }

    public V get(K key) {
        return real.get(key);
    }

    public V remove(K key) {
        return real.remove(key);
    }
}
