// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name app.lazy.LazyListKt: lazyRow = LazyRow
// (modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
// overscroll, content on a LazyListScope, composer, changed, defaults mask). No viewport: every item is composed
// into one standin.ui "LazyRow" node (standin.lazy.LazyLists); a null state stays null (nothing reads it).
package app.lazy;

public final class LazyListKt {
    private LazyListKt() {}

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        // Arrangement, alignment, padding, fling, userScrollEnabled and overscroll go unread here,
        // unlike in the library's LazyRow.
        standin.lazy.LazyLists.emit(composer, "LazyRow", modifier, state, content);
    }
}
