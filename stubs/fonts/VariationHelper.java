// Stand-in for androidx.compose.ui.text.font.TypefaceCompatApi26.setFontVariationSettings (plain: variation settings are
// not applied here; the typeface is returned as loaded).
package fonts;

public final class VariationHelper {
    private VariationHelper() {
    }

    public static android.graphics.Typeface apply(android.graphics.Typeface typeface, VariationSettings settings,
            android.content.Context context) {
        return typeface;
    }
}
