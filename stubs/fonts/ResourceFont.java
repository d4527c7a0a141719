// Stand-in for androidx.compose.ui.text.font.ResourceFont under the renamed name fonts.ResourceFont: a font resource
// with its weight, style (0 normal, 1 italic) and variation settings.
package fonts;

public final class ResourceFont {
    public final int resId;
    public final FontWeight weight;
    public final int style;
    public final VariationSettings variationSettings;

    public ResourceFont(int resId, FontWeight weight, int style, VariationSettings variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
    }
}
