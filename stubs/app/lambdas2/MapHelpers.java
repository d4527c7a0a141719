// Stand-in for kotlin.collections.MapsKt under the name app.lambdas2.MapHelpers (only the members the code calls).
package app.lambdas2;

public final class MapHelpers {
    private MapHelpers() {
    }

    /** MapsKt.toMap(map): a read-only copy. */
    public static <K, V> java.util.Map<K, V> toMap(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
