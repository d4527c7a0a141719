// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key under the renamed name fonts.CacheKey: the typeface
// cache's key for a font (a value: equal for equal fonts).
package fonts;

public final class CacheKey {
    public final Object font;

    public CacheKey(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        // Only the font is compared; the library's Key also compares loaderKey.
        return o instanceof CacheKey && java.util.Objects.equals(font, ((CacheKey) o).font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
