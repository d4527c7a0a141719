// Stand-in for kotlin.collections.MapsKt under the name app.lambdas2.MapUtils (only the members the code calls).
package app.lambdas2;

public final class MapUtils {
    private MapUtils() {
    }

    /** MapsKt.getValue(map, key), with the key first as the code passes it. */
    public static <K, V> V getValue(K key, java.util.Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
