// Stand-in for kotlin.ranges.IntProgression under the renamed name ranges.Progression: R8 made its first, last and step
// fields public and the code reads them, so this is a plain stand-in holding the values of a real
// IntProgression.fromClosedRange (last is the real progression's last element).
package ranges;

/**
 * Unlike IntProgression, equality is identity here, and there is no isEmpty or toString.
 */
public class Progression {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }

    /** IntProgression.iterator(). */
    public IntRangeIterator iterator() {
        return new IntRangeIterator(first, last, step);
    }
}
