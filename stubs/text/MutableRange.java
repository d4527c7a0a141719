// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (plain) under the name text.MutableRange:
// toRange(defaultEnd) closes an open range (end MIN_VALUE) at defaultEnd.
package text;

public final class MutableRange {
    public final int start;
    public int end;
    public final Object item;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    public Range toRange(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new Range(item, start, e, tag);
    }
}
