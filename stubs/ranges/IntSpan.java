// Stand-in for kotlin.ranges.IntRange under the renamed name ranges.IntSpan (line ranges.Progression <- IntSpan);
// the code builds it with IntProgression's (start, endInclusive, step) constructor.
package ranges;

public class IntSpan extends Progression {
    /**
     * Unlike IntRange, step is taken as an argument here rather than always being 1.
     */
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
