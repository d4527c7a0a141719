// Plain stand-in for the empty MeasureResult of LazyGridStateKt's empty layout info (an object expression of Compose
// foundation, which is not served; nothing is measured here) under the name app.pager.JVM_Snapshot: width and height 0,
// no alignment lines, nothing to place.
package app.pager;

public final class JVM_Snapshot {
    public final int width = 0;
    public final int height = 0;
    public final java.util.Map<Object, Integer> alignmentLines = java.util.Collections.emptyMap();

    public void placeChildren() {
    }
}
