// Stand-in for androidx.collection.MutableObjectFloatMap under the renamed name app.maps.FloatValueMap. The real class
// is final, so this wraps a real one: indexOf = findKeyIndex, put = put, and values is the real map's value array
// (read again after each put, since growing replaces it).
package app.maps;

import androidx.collection.MutableObjectFloatMap;

public final class FloatValueMap {
    public final MutableObjectFloatMap<Object> map;
    public float[] values;

    public FloatValueMap() {
        this.map = new MutableObjectFloatMap<>();
        this.values = map.values;
    }

    /** findKeyIndex(key): the key's slot in values, or -1. */
    public int indexOf(Object key) {
        return map.findKeyIndex(key);
    }

    public void put(Object key, float value) {
        map.put(key, value);
        this.values = map.values;
    }
}
