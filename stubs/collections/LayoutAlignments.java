// Stand-in for kotlin.collections.EmptyMap (a final object) under the name collections.LayoutAlignments, as the
// code passes it for a layout's alignment lines (MeasureScope.layout's default emptyMap()): EMPTY holds the real
// instance.
package collections;

public final class LayoutAlignments {
    private LayoutAlignments() {
    }

    /** The real kotlin.collections.EmptyMap.INSTANCE. */
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
