// Stand-in for androidx.compose.foundation.text.TextLinkScope (plain) under the name links.LinkScope: the text, the
// text's layout result in a Compose state, and clipRange (the part of a link range inside the laid-out text; null when
// none is).
package links;

public class LinkScope {
    public final text.AnnotatedString text;
    public final state.ReadableState layoutResult;

    public LinkScope(text.AnnotatedString text, state.ReadableState layoutResult) {
        this.text = text;
        this.layoutResult = layoutResult;
    }

    public static text.Range clipRange(text.Range range, text.TextLayoutResult layout) {
        int length = layout.layoutInput.text.length();
        int end = Math.min(range.end, length);
        if (range.start >= end) {
            return null;
        }
        return new text.Range(range.item, range.start, end, range.tag);
    }
}
