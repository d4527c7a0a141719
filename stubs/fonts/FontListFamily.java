// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the renamed name fonts.FontListFamily: a family made
// of the given fonts.
package fonts;

public final class FontListFamily implements FontFamily {
    public final java.util.List<Object> fonts;

    public FontListFamily(java.util.List<Object> fonts) {
        this.fonts = fonts;
    }
}
