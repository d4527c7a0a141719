// Stand-in for kotlin.collections.MapsKt under its minified name qj.x_2 (only the members the code calls).
package qj;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    /** mapCapacity. */
    public static int r0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(Pair): the stand-in pair is handed on as a real kotlin.Pair. */
    public static Map s0(pj.k_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    /** toMap(Map). */
    public static Map w0(Map map) {
        return MapsKt.toMap(map);
    }
}
