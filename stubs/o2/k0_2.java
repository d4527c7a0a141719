// Stand-in for androidx.compose.ui.text.TextStyle under the minified name o2.k0_2 (top of the line
// o2.k0_2 <- ui.text.saver.TextStyle): a plain value with the font size, weight and line height (no text layout).
package o2;

public class k0_2 {
    public final long color;
    public final float fontSizeSp;
    public final int fontWeight;
    public final float lineHeightSp;

    public k0_2(long color, float fontSizeSp, int fontWeight, float lineHeightSp) {
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
        this.lineHeightSp = lineHeightSp;
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSizeSp + ".sp, fontWeight=" + fontWeight + ", lineHeight=" + lineHeightSp + ".sp)";
    }
}
