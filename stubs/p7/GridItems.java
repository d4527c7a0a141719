// Stand-in for LazyGridScope's item$default / items$default outlines (the defaults mask says which argument is left out)
// under the name p7.GridItems: items(scope, count, key, span, itemContent, mask) adds a run (contentType defaulted, bit 4);
// item(scope, key, spanOrContentType, content, mask) adds one item, the third argument being the content type when the
// span is defaulted (bit 2) and the span when the content type is (bit 4). No cells are laid out, so spans are not kept.
package p7;

public final class GridItems {
    private GridItems() {
    }

    public static void items(Object scope, int count, Object key, Object span, Object itemContent, int mask) {
        ((app.pager.LazyGridScope) scope).items(count, key, null, itemContent);
    }

    public static void item(Object scope, Object key, Object spanOrContentType, Object content, int mask) {
        Object contentType = (mask & 4) != 0 ? null : spanOrContentType;
        Object span = (mask & 4) != 0 ? spanOrContentType : null;
        ((app.pager.LazyGridScope) scope).item(key, span, contentType, content);
    }
}
