// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over a packed long) under the name
// app.pager.PageSpan.
package app.pager;

public final class PageSpan {
    public final long packedValue;

    public PageSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
