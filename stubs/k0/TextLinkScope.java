// Plain stand-in for androidx.compose.foundation.text.TextLinkScope (foundation is not served) under the renamed name
// k0.TextLinkScope: the text shown and the annotators (functions over a TextAnnotatorScope) applied to it.
package k0;

public class TextLinkScope {
    public ui.text.saver.AnnotatedString text;
    public final d1.StateList<Object> annotators = new d1.StateList<>();

    public TextLinkScope(ui.text.saver.AnnotatedString text) {
        this.text = text;
    }
}
