// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (Compose text is not served; plain) under the name
// text.AnnotatedRange: an item over [start, end). The second constructor takes (start, end, item), the order the code passes.
package text;

public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        // There is no start <= end check here, unlike Compose's AnnotatedString.Range, which
        // rejects a reversed range.
        this.item = item;
        this.start = start;
        this.end = end;
    }

    public AnnotatedRange(int start, int end, Object item) {
        this(item, start, end);
    }
}
