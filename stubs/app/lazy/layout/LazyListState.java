// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.lazy.layout.LazyListState
// (last of the line e0.a0_2 <- this; rememberLazyListState and the list's Saver create objects of it).
package app.lazy.layout;

public class LazyListState extends e0.a0_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
