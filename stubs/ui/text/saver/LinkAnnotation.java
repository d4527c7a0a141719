// Stand-in for androidx.compose.ui.text.LinkAnnotation (Compose text is not served; plain) under the renamed name
// ui.text.saver.LinkAnnotation, in the line text.LinkAnnotation <- ui.text.saver.LinkAnnotation.
package ui.text.saver;

public class LinkAnnotation extends text.LinkAnnotation {
    public LinkAnnotation(Styles styles) {
        super(styles);
    }
}
