// Stand-in for androidx.compose.ui.text.SpanStyle (Compose text is not served; plain) under the name text.SpanStyle: the
// style's values as the synthetic defaults constructor takes them (mask bit set = the default; color/fontSize/letterSpacing/
// background are packed longs, 0 = unspecified here).
package text;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    /**
     * The defaults mask is ignored and every argument is stored as given, unlike the Kotlin
     * synthetic constructor, which replaces each masked parameter with its default value.
     */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    /** merge(other): other's specified values (non-null objects, non-zero packed values) over this style's; this when other is null. */
    public SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        // A zero packed value counts as unset here, whereas Compose's merge tests the color and
        // text-unit fields against their Unspecified values.
        return new SpanStyle(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform,
                other.localeList != null ? other.localeList : localeList, other.background != 0L ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration, other.shadow != null ? other.shadow : shadow, 0);
    }
}
