// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (plain: no grid is measured here) under
// the name lazygrid.SpanLayoutProvider.
package lazygrid;

public abstract class SpanLayoutProvider {
    public int slotsPerLine;

    public abstract LineConfiguration getLineConfiguration(int lineIndex);

    public abstract int spanOf(int itemIndex);
}
