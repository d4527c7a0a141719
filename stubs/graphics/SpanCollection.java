// Plain stand-in for a Compose lazy-layout measure internal (R8 merged into app.pager.PagerContinuationLambda case 0;
// foundation is not served) under the renamed name graphics.SpanCollection: a list of packed sizes, each long holding
// two 32-bit sizes (high bits, low bits).
package graphics;

public class SpanCollection {
    private final long[] spans;

    public SpanCollection(long[] spans) {
        this.spans = spans;
    }

    public int size() {
        return spans.length;
    }

    public long spanAt(int index) {
        return spans[index];
    }
}
