// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name app.pager.LazyGridScope, the last of the
// line lazygrid.LazyGridScope <- lazygrid.GridScope <- app.pager.LazyGridScope (app.lazy.layout.LazyListScope2 implements
// it): item(key, span, contentType, content) adds one item (the span is kept by no one: no cells are laid out) and
// items(count, key, contentType, itemContent) a run of them.
package app.pager;

public interface LazyGridScope extends lazygrid.GridScope {
    void item(Object key, Object span, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
