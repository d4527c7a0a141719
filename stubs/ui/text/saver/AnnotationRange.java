// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (Compose text is not served; plain) under the renamed name
// ui.text.saver.AnnotationRange, in the line text.AnnotatedRange <- ui.text.saver.AnnotationRange.
package ui.text.saver;

public class AnnotationRange extends text.AnnotatedRange {
    public AnnotationRange(Object item, int start, int end) {
        super(item, start, end);
    }
}
