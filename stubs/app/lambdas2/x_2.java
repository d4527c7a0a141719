// Stand-in for kotlin.collections.MapsKt under its minified name app.lambdas2.x_2 (only the members the code
// calls; each hands on to the real MapsKt).
package app.lambdas2;

public final class x_2 {
    private x_2() {
    }

    /** MapsKt.mapCapacity(expectedSize) */
    public static int r0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** MapsKt.mapOf(pair) */
    public static <K, V> java.util.Map<K, V> s0(pj.k_2 pair) {
        return kotlin.collections.MapsKt.mapOf((kotlin.Pair<K, V>) pair.toPair());
    }
}
