// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.lazy.layout.a0_2 (PagerLauncher's list
// state), an interface e0.a0_2 (every list state object) implements: the first visible item's index and offset.
package app.lazy.layout;

public interface a0_2 {
    int getFirstVisibleItemIndex();

    int getFirstVisibleItemScrollOffset();
}
