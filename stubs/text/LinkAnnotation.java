// Stand-in for androidx.compose.ui.text.LinkAnnotation (Compose text is not served; plain) under the name text.LinkAnnotation:
// a link with its TextLinkStyles (style, focused, hovered, pressed), styles() = getStyles().
package text;

public class LinkAnnotation {
    /** TextLinkStyles (the fields are text.LinkStyles'). */
    public static final class Styles extends LinkStyles {
        public Styles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
            super(style, focusedStyle, hoveredStyle, pressedStyle);
        }
    }

    public final Styles styles;

    public LinkAnnotation(Styles styles) {
        this.styles = styles;
    }

    public Styles styles() {
        return styles;
    }

    public LinkStyles getStyles() {
        return styles;
    }
}
