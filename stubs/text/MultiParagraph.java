// Plain stand-in for androidx.compose.ui.text.MultiParagraph under the name text.MultiParagraph (Compose text is not laid
// out here): the laid-out width and height and whether the text ran past its maximum lines, as a layout gives them.
package text;

public class MultiParagraph {
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public MultiParagraph(float width, float height, boolean didExceedMaxLines) {
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
    }
}
