// Stand-in for kotlin.collections.MapsKt under the name app.lambdas2.Maps (only the members the code calls).
package app.lambdas2;

public final class Maps {
    private Maps() {
    }

    /** MapsKt.toMap(pairs). The code builds its pairs with pj.Pair (the kotlin.Pair stand-in, which wraps a real
     * Pair), so each is handed on as its real Pair. */
    public static <K, V> java.util.Map<K, V> toMap(Iterable<?> pairs) {
        java.util.ArrayList<kotlin.Pair<K, V>> real = new java.util.ArrayList<>();
        for (Object p : pairs) {
            real.add((kotlin.Pair<K, V>) (p instanceof pj.k_2 ? ((pj.k_2) p).toPair() : p));
        }
        return kotlin.collections.MapsKt.toMap(real);
    }
}
