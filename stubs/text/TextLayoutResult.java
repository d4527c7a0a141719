// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose text is not laid out here; plain) under the name
// text.TextLayoutResult: its input and the geometry queries the code makes, answered by a subclass that has a layout.
package text;

public abstract class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    /** TextLayoutResult.size: the laid-out IntSize (width in the high 32 bits, height in the low), set by the subclass that has a layout. */
    public long size;
    /** TextLayoutResult.multiParagraph, set by the subclass that has a layout. */
    public MultiParagraph multiParagraph;

    protected TextLayoutResult(TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    public abstract graphics.Path getPathForRange(int start, int end);

    public abstract geom.Rect getBoundingBox(int offset);

    public abstract int getLineForOffset(int offset);
}
