// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its minified name f0.w_2 (Compose foundation is
// not served; plain stand-in, no viewport): d = the scroll position (b = first visible item index, c = its scroll
// offset) in REAL snapshot int states, as the code sets and reads them. Line f0.w_2 <- lazygrid.PrefetchState (the
// remember function makes the last).
package f0;

public class w_2 {
    /**
     * LazyGridScrollPosition: the first visible item's index (b, also read as highestFreeIndex) and scroll offset (c,
     * also read as lowestFreeIndex).
     */
    public static final class ScrollPosition {
        public final e0.a0_2.IntValue b;
        public final e0.a0_2.IntValue c;
        public final e0.a0_2.IntValue highestFreeIndex;
        public final e0.a0_2.IntValue lowestFreeIndex;
        /** The index and offset states under the names the grid's Saver reads. */
        public final e0.a0_2.IntValue indexState;
        public final e0.a0_2.IntValue offsetState;

        ScrollPosition(int index, int offset) {
            this.b = new e0.a0_2.IntValue(index);
            this.c = new e0.a0_2.IntValue(offset);
            this.highestFreeIndex = this.b;
            this.lowestFreeIndex = this.c;
            this.indexState = this.b;
            this.offsetState = this.c;
        }
    }

    public final ScrollPosition d;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return d.b.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return d.c.getIntValue();
    }

    /** scrollToItem(index) as the Kotlin files call it (the library's is a suspend function; nothing here waits). */
    public void scrollToItem(int index) {
        scrollTo(index, 0);
    }

    /** scrollToItem(index, offset): moves the first visible item (there is no viewport, so nothing else moves). */
    public void scrollTo(int index, int offset) {
        // No measure pass follows, so an index past the last item is kept as given, where a
        // measured Compose grid would move it back to the last item.
        d.b.setIntValue(Math.max(0, index));
        d.c.setIntValue(Math.max(0, offset));
    }
}
