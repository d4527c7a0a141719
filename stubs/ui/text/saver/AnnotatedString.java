// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose text is not served; plain) under the renamed name
// ui.text.saver.AnnotatedString, in the line text.AnnotatedString <- ui.text.saver.AnnotatedString.
package ui.text.saver;

public class AnnotatedString extends text.AnnotatedString {
    public AnnotatedString(String text, java.util.List<text.Range> annotations) {
        super(text, annotations);
    }
}
