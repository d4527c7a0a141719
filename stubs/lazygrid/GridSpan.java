// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class: the span in the low 32 bits) under the
// name lazygrid.GridSpan.
package lazygrid;

public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
