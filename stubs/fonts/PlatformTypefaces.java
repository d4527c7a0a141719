// Stand-in for androidx.compose.ui.text.font.PlatformTypefacesApi28 (plain) under the name fonts.PlatformTypefaces:
// hands on to android.graphics.Typeface.create (weight and italic style).
package fonts;

public class PlatformTypefaces {
    public android.graphics.Typeface createDefault(int style, FontWeight weight) {
        return create(null, weight, style);
    }

    public android.graphics.Typeface createNamed(GenericFontFamily family, FontWeight weight, int style) {
        return create(family.name, weight, style);
    }

    /**
     * Compose returns Typeface.DEFAULT directly for an unnamed family at normal weight and style;
     * this stub always calls Typeface.create.
     */
    private static android.graphics.Typeface create(String name, FontWeight weight, int style) {
        android.graphics.Typeface base = name == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(base, weight.weight, style == 1);
    }
}
