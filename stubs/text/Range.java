// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name text.Range (plain, as text.AnnotatedRange,
// which it extends with the tag). Line: text.AnnotatedRange <- text.Range.
package text;

public class Range extends AnnotatedRange {
    public final String tag;

    public Range(Object item, int start, int end, String tag) {
        super(item, start, end);
        this.tag = tag;
    }
}
