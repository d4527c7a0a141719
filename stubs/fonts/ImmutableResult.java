// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the renamed name fonts.ImmutableResult: a
// resolved typeface value and whether it may be cached.
package fonts;

public final class ImmutableResult implements TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
