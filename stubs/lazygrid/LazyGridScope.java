// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name lazygrid.LazyGridScope: the scope a
// grid's content runs on, app.lazy.layout.LazyListScope2 (and f0.g_2, the grid interval content, below it), implements it.
package lazygrid;

public interface LazyGridScope {
}
