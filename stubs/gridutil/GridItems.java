// Stand-in for LazyGridScope.items$default (count, key, span, contentType, itemContent with the defaults mask) under the
// name gridutil.GridItems.gridItems(scope, count, key, contentType, itemContent, mask): the span is defaulted (bit 4),
// so the run of items is added with its key and content type functions.
package gridutil;

public final class GridItems {
    private GridItems() {
    }

    /**
     * mask is not read, and no span is ever applied.
     */
    public static void gridItems(lazygrid.GridScope scope, int count, Object key, Object contentType, Object itemContent,
            int mask) {
        ((app.pager.LazyGridScope) scope).items(count, key, contentType, itemContent);
    }
}
