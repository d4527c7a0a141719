// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name lazygrid.GridScope, in the line
// lazygrid.LazyGridScope <- lazygrid.GridScope <- app.pager.LazyGridScope (app.lazy.layout.LazyListScope2, the scope a
// grid's content runs on, implements the last).
package lazygrid;

public interface GridScope extends LazyGridScope {
}
