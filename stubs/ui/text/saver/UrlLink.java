// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (Compose text is not served; plain) under the renamed name
// ui.text.saver.UrlLink: a link to url.
package ui.text.saver;

public class UrlLink extends LinkAnnotation {
    public final String url;

    public UrlLink(String url, Styles styles) {
        super(styles);
        this.url = url;
    }
}
