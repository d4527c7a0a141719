// Stand-in for kotlin.collections.MapsKt under the name collections.MapUtils (only the members the code calls; each hands on to the real class).
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    /** mapOf(Pair): the stand-in pair is handed on as a real kotlin.Pair. */
    public static java.util.Map mapOf(pj.k_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }

    /** toMap(Map). */
    public static java.util.Map toMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
