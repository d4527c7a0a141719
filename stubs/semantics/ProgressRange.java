// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under the renamed name semantics.ProgressRange: the
// current value in its range (steps 0), a value kept for reading.
package semantics;

public final class ProgressRange {
    public final float current;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    /**
     * A NaN current is kept here, where ProgressBarRangeInfo rejects it; steps is always 0.
     */
    public ProgressRange(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        this.current = current;
        this.range = range;
    }

    @Override public boolean equals(Object o) {
        return o instanceof ProgressRange && ((ProgressRange) o).current == current && ((ProgressRange) o).range.equals(range);
    }

    @Override public int hashCode() { return 31 * Float.hashCode(current) + range.hashCode(); }

    @Override public String toString() { return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=0)"; }
}
