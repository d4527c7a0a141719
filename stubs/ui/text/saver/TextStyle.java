// Stand-in for androidx.compose.ui.text.TextStyle under the project's name ui.text.saver.TextStyle (line
// o2.k0_2 <- ui.text.saver.k0_2 <- ui.text.saver.TextStyle; the theme's styles are objects of this class).
package ui.text.saver;

public class TextStyle extends k0_2 {
    public TextStyle(long color, float fontSizeSp, int fontWeight, float lineHeightSp) {
        super(color, fontSizeSp, fontWeight, lineHeightSp);
    }

    /**
     * TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ..., mask):
     * bit 0 of the mask leaves the color as it is, bit 1 the font size (in sp, a packed TextUnit here taken as its
     * float bits), bit 5 the line height.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object fontFamily, Object textDecoration, int mask) {
        long c = (mask & 1) != 0 ? style.color : color;
        float size = (mask & 2) != 0 ? style.fontSizeSp : Float.intBitsToFloat((int) fontSize);
        float line = (mask & 32) != 0 ? style.lineHeightSp : Float.intBitsToFloat((int) lineHeight);
        // The font weight always stays the style's, and the font style, letter spacing, font
        // family and text decoration arguments are ignored, unlike Compose's TextStyle.copy, which
        // applies them.
        return new TextStyle(c, size, style.fontWeight, line);
    }

    /** TextStyle.copy-default under the second name the code calls it by (the same arguments and mask). */
    public static TextStyle copyWith(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object fontFamily, Object textDecoration, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily,
                textDecoration, mask);
    }
}
