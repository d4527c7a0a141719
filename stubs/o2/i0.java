// Plain stand-in for androidx.compose.ui.text.TextLinkStyles under its minified name o2.i0: the four link styles
// (style, focused, hovered, pressed; each a SpanStyle o2.d0_2 or null), kept for reading. No text layout runs.
package o2;

public class i0 {
    public final d0_2 style;
    public final d0_2 focusedStyle;
    public final d0_2 hoveredStyle;
    public final d0_2 pressedStyle;

    public i0(d0_2 style, d0_2 focusedStyle, d0_2 hoveredStyle, d0_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
