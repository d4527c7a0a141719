// Plain stand-in for androidx.compose.foundation.text.TextAnnotatorScope (foundation is not served) under the renamed name
// k0.TextAnnotatorScope: the text the annotators restyle (styledText, starting from the original).
package k0;

public class TextAnnotatorScope {
    public final ui.text.saver.AnnotatedString initialText;
    public ui.text.saver.AnnotatedString styledText;

    public TextAnnotatorScope(ui.text.saver.AnnotatedString initialText) {
        this.initialText = initialText;
        this.styledText = initialText;
    }
}
