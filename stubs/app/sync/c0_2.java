// Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under its minified name
// app.sync.c0_2 (foundation is not served; nothing is pinned here): b = LazyLayoutPinnableItem(key, index,
// pinnedItemList, content, composer, changed), which composes the item's content.
package app.sync;

public final class c0_2 {
    private c0_2() {
    }

    public static void b(Object key, int index, g0_2 pinnedItemList, b1.g_2 content, Object composer, int changed) {
        // Unlike the library, key, index and list are ignored.
        content.invoke(composer, 0);
    }
}
