// Plain stand-in for kotlin.ranges.IntProgressionIterator under the renamed name ranges.IntRangeIterator (line real
// IntIterator <- app.lambdas2.ValueIterator <- ranges.IntRangeIterator): R8 made its hasNext field public and the code
// reads it, so this walks first..last by step as the real iterator does.
package ranges;

public class IntRangeIterator extends app.lambdas2.ValueIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) throw new java.util.NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
