// Stand-in for kotlin.ranges.IntProgression's bounds (kotlin's IntRange is final, so plain) under the renamed name
// app.ranges.Range: first and last (inclusive). Line app.ranges.Range <- app.ranges.IntRange.
package app.ranges;

/**
 * Holds only the two bounds, with no step, emptiness check or iteration, unlike IntProgression.
 */
public class Range {
    public final int first;
    public final int last;

    public Range(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
