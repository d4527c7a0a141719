// Stand-in for androidx.compose.foundation.text.TextLinkScope's layout data (plain) under the name links.LinkLayout: the
// link ranges measured with the text.
package links;

public class LinkLayout {
    public final java.util.List linkRanges;

    public LinkLayout(java.util.List linkRanges) {
        this.linkRanges = linkRanges;
    }
}
