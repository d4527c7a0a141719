// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (plain) under the name
// lazygrid.GridItemProvider.
package lazygrid;

public abstract class GridItemProvider {
    public int spacing;

    public abstract Object getAndMeasure(int index, long constraints, int lane, int span, int spacing);
}
