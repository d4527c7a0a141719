// Stand-in for androidx.compose.ui.text.AnnotatedString as its Saver reads it (plain, see text.AnnotatedString) under the
// name ui.text.saver.StyledText: the text and its ranges.
package ui.text.saver;

public class StyledText {
    public final String text;
    public final java.util.List ranges;

    public StyledText(String text, java.util.List ranges) {
        this.text = text;
        this.ranges = ranges;
    }
}
