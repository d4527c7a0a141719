// Stand-in for androidx.collection.MutableObjectIntMap (final in the served collection 1.4.5, so this wraps one) under the
// renamed name collection.ObjectIntMap: set(key, value), getOrDefault, remove.
package collection;

public class ObjectIntMap<K> {
    public final androidx.collection.MutableObjectIntMap<K> real = new androidx.collection.MutableObjectIntMap<>(6);

    public void set(K key, int value) {
        real.set(key, value);
    }

    public int getOrDefault(K key, int defaultValue) {
        return real.getOrDefault(key, defaultValue);
    }

    public void remove(K key) {
        real.remove(key);
    }
}
