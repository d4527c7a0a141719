// Stand-in for androidx.compose.foundation.lazy.LazyListScope's items(count, itemContent) extension (default key
// and content type) under the name lazy.LazyRowKt.addLazyItem(scope, count, itemContent).
package lazy;

public final class LazyRowKt {
    private LazyRowKt() {}

    public static void addLazyItem(e0.i_2 scope, int count, Object itemContent) {
        scope.o(count, null, null, itemContent);
    }
}
