// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under the renamed name fonts.GenericFontFamily: a platform
// family by name (sans-serif, serif, monospace, cursive).
package fonts;

public final class GenericFontFamily implements FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
