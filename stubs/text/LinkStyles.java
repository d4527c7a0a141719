// Stand-in for androidx.compose.ui.text.TextLinkStyles under the name text.LinkStyles (plain): a link's style and its
// focused, hovered and pressed styles. Line: text.LinkStyles <- text.LinkAnnotation.Styles.
package text;

public class LinkStyles {
    public final SpanStyle style;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;

    public LinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
