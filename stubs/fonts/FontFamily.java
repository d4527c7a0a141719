// Stand-in for androidx.compose.ui.text.font.FontFamily under the renamed name fonts.FontFamily (FontListFamily,
// DefaultFontFamily and GenericFontFamily are its kinds).
package fonts;

public interface FontFamily {
}
