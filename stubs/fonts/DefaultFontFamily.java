// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under the renamed name fonts.DefaultFontFamily (the
// platform's default typeface).
package fonts;

public final class DefaultFontFamily implements FontFamily {
    public static final DefaultFontFamily INSTANCE = new DefaultFontFamily();

    private DefaultFontFamily() {}
}
