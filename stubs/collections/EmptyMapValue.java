// Stand-in for kotlin.collections.EmptyMap (a final object) under the name collections.EmptyMapValue: it holds
// the real instance, read by the code as a Map.
package collections;

public final class EmptyMapValue {
    private EmptyMapValue() {
    }

    /** The real kotlin.collections.EmptyMap.INSTANCE. */
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
