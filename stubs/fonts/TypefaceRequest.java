// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the renamed name fonts.TypefaceRequest: what a text
// asks the font resolver for (family, weight, style, synthesis); a value (the cache key).
package fonts;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis,
            Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TypefaceRequest)) return false;
        TypefaceRequest r = (TypefaceRequest) o;
        return java.util.Objects.equals(fontFamily, r.fontFamily) && java.util.Objects.equals(fontWeight, r.fontWeight)
                && fontStyle == r.fontStyle && fontSynthesis == r.fontSynthesis
                && java.util.Objects.equals(resourceLoaderCacheKey, r.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey);
    }
}
