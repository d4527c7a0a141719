// Stand-in for androidx.collection.MutableIntObjectMap (a final class, so wrapped) under the name collection.IntKeyedMap:
// get(key) hands on to the real map.
package collection;

public class IntKeyedMap {
    public final androidx.collection.MutableIntObjectMap<Object> map = new androidx.collection.MutableIntObjectMap<>(6);

    public Object get(int key) {
        return map.get(key);
    }
}
