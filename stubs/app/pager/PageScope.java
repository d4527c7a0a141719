// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the name app.pager.PageScope (plain).
package app.pager;

public interface PageScope {
}
