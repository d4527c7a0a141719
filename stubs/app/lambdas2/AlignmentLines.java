// Stand-in for kotlin.collections.EmptyMap (a final object) under the name app.lambdas2.AlignmentLines, as the code
// passes it for a layout's alignment lines (MeasureScope.layout's default emptyMap()): Empty holds the real instance.
package app.lambdas2;

public final class AlignmentLines {
    private AlignmentLines() {
    }

    /** The real kotlin.collections.EmptyMap.INSTANCE. */
    public static final java.util.Map Empty = kotlin.collections.MapsKt.emptyMap();
}
