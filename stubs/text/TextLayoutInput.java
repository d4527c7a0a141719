// Stand-in for androidx.compose.ui.text.TextLayoutInput (plain) under the name text.TextLayoutInput: the text laid out.
package text;

public final class TextLayoutInput {
    public final AnnotatedString text;

    public TextLayoutInput(AnnotatedString text) {
        this.text = text;
    }
}
