// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under the renamed name fonts.VariationSettings: the
// font's variation axis settings (tag to value), in order.
package fonts;

public final class VariationSettings {
    public final java.util.Map<String, Float> settings;

    public VariationSettings(java.util.Map<String, Float> settings) {
        this.settings = settings;
    }
}
