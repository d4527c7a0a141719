// Stand-in for androidx.compose.ui.text.LinkAnnotation (Compose text is not served; plain) under the name text.LinkAnnotation:
// a link with its TextLinkStyles (style, focused, hovered, pressed), styles() = getStyles().
package text;

public class LinkAnnotation {
    /** TextLinkStyles. */
    public static final class Styles {
        public final SpanStyle style;
        public final SpanStyle focusedStyle;
        public final SpanStyle hoveredStyle;
        public final SpanStyle pressedStyle;

        public Styles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
            this.style = style;
            this.focusedStyle = focusedStyle;
            this.hoveredStyle = hoveredStyle;
            this.pressedStyle = pressedStyle;
        }
    }

    public final Styles styles;

    public LinkAnnotation(Styles styles) {
        this.styles = styles;
    }

    public Styles styles() {
        return styles;
    }
}
