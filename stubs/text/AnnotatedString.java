// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose text is not served; plain) under the name
// text.AnnotatedString: the text and its annotation ranges (text.Range).
package text;

public class AnnotatedString implements CharSequence {
    public final String text;
    public final java.util.List<Range> annotations;

    public AnnotatedString(String text, java.util.List<Range> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    public AnnotatedString(String text) {
        this(text, java.util.Collections.emptyList());
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns plain text and drops the annotations, where Compose's AnnotatedString returns an
        // AnnotatedString with its ranges clipped to the slice.
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && text.equals(((AnnotatedString) o).text)
                && annotations.equals(((AnnotatedString) o).annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + annotations.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
