// Plain stand-in for androidx.compose.ui.text.AnnotatedString under its minified name o2.g_2: the text and its
// annotation ranges (null when it has none), kept for reading (constructor AnnotatedString(annotations, text)).
// No text layout runs.
package o2;

public class g_2 implements CharSequence {
    public final java.util.List<?> annotations;
    public final String text;

    public g_2(java.util.List<?> annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    /**
     * This returns plain text, whereas Compose's AnnotatedString.subSequence keeps the
     * annotations.
     */
    @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    @Override public String toString() { return text; }
}
