// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (plain) under the name links.TextHolder: the text
// and the styled text the link styling writes back.
package links;

public class TextHolder {
    public final text.AnnotatedString text;
    public text.AnnotatedString styledText;

    public TextHolder(text.AnnotatedString text) {
        this.text = text;
        this.styledText = text;
    }
}
