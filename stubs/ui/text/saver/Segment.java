// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url as its Saver reads it (plain) under the name
// ui.text.saver.Segment: the url and its styles.
package ui.text.saver;

public class Segment {
    public final String content;
    public final Object attributes;

    public Segment(String content, Object attributes) {
        this.content = content;
        this.attributes = attributes;
    }
}
