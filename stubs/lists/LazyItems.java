// Stand-in for androidx.compose.foundation.lazy.LazyListScope.items(count, itemContent) (default key and content
// type) under the name lists.LazyItems.items(scope, count, itemContent).
package lists;

public final class LazyItems {
    private LazyItems() {}

    public static void items(e0.i_2 scope, int count, Object itemContent) {
        scope.o(count, null, null, itemContent);
    }
}
