// Stand-in for androidx.compose.material3.tokens.MenuTokens (material3 is not served) under the renamed name
// app.material.tokens.ColorTokens: the color scheme role of each menu item color (ColorSchemeKeyTokens, as names) and
// the disabled opacities (0.38, MenuTokens' values).
package app.material.tokens;

public final class ColorTokens {
    private ColorTokens() {}

    public static final String itemLabelText = "OnSurface";
    public static final String itemLeadingIcon = "OnSurfaceVariant";
    public static final String itemTrailingIcon = "OnSurfaceVariant";
    public static final String disabledLabelText = "OnSurface";
    public static final String disabledLeadingIcon = "OnSurface";
    public static final String disabledTrailingIcon = "OnSurface";
    public static final float disabledLabelTextOpacity = 0.38F;
    public static final float disabledLeadingIconOpacity = 0.38F;
    public static final float disabledTrailingIconOpacity = 0.38F;
}
