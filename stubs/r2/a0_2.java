// Plain stand-in for androidx.compose.ui.text.font.TypefaceRequest under its minified name r2.a0_2 (Compose text is not
// served; fonts.TypefaceRequest is the same value under its renamed name): a = fontFamily, b = fontWeight,
// c = fontStyle, d = fontSynthesis, e = resourceLoaderCacheKey.
package r2;

/**
 * Has no equals or hashCode, unlike Compose's data class, so two requests with equal fields are
 * never equal.
 */
public final class a0_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public a0_2(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
