// Plain stand-in for androidx.collection.MutableScatterMap's storage as the inlined set operator reads it (final and
// internal in the served collection) under the name collections.ArrayMap: indexOf(key) is findInsertIndex (the slot of
// a present key, else the complement of a free slot the caller writes), keys and values the slot arrays.
package collections;

public class ArrayMap {
    public Object[] keys;
    public Object[] values;

    public ArrayMap(int capacity) {
        keys = new Object[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    /**
     * Linear scan, not the real map's hashed probing; a full table doubles both arrays first.
     */
    public int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == null) {
                return ~i;
            }
            if (keys[i].equals(key)) {
                return i;
            }
        }
        int free = keys.length;
        keys = java.util.Arrays.copyOf(keys, free * 2);
        values = java.util.Arrays.copyOf(values, free * 2);
        return ~free;
    }
}
