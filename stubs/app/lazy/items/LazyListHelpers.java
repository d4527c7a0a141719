// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item$default under the name
// app.lazy.items.LazyListHelpers.item(scope, key, content, defaults mask): bit 2 of the mask = no content type.
package app.lazy.items;

public final class LazyListHelpers {
    private LazyListHelpers() {}

    public static void item(e0.i_2 scope, Object key, Object content, int mask) {
        // The mask is ignored, while the library's item$default resets each masked argument to its
        // default.
        scope.n(key, null, content);
    }
}
