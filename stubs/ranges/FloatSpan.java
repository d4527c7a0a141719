// Stand-in for kotlin.ranges.ClosedFloatRange (internal and final in the library) under the name ranges.FloatSpan:
// 0f..endInclusive (the progress range 0..1 the code builds).
package ranges;

public final class FloatSpan implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float start;
    public final float endInclusive;

    public FloatSpan(float endInclusive) {
        this.start = 0.0F;
        this.endInclusive = endInclusive;
    }

    @Override public Float getStart() { return start; }
    @Override public Float getEndInclusive() { return endInclusive; }
    @Override public boolean lessThanOrEquals(Float a, Float b) { return a <= b; }
    @Override public boolean contains(Float value) { return value >= start && value <= endInclusive; }
    @Override public boolean isEmpty() { return !(start <= endInclusive); }

    /**
     * Empty spans with different ends are unequal here, unlike Kotlin, where all empty float
     * ranges are equal.
     */
    @Override public boolean equals(Object o) {
        return o instanceof FloatSpan && ((FloatSpan) o).start == start && ((FloatSpan) o).endInclusive == endInclusive;
    }

    /**
     * Empty spans do not hash to -1 as in Kotlin.
     */
    @Override public int hashCode() { return 31 * Float.hashCode(start) + Float.hashCode(endInclusive); }

    @Override public String toString() { return start + ".." + endInclusive; }
}
