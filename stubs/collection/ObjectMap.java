// Stand-in for androidx.collection.SimpleArrayMap under the name collection.ObjectMap: extends the real class.
package collection;

public class ObjectMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
}
