// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name e0.a0_2 (Compose foundation
// is not served here). No viewport: it keeps the first visible index/offset as the code sets them, in REAL snapshot
// int states (androidx.compose.runtime.SnapshotMutableIntStateImpl), and the items the list stand-in composed.
// e = scrollPosition (b = index, c = scrollOffset, f = nearestRange). Line: e0.a0_2 <- app.lazy.layout.LazyListState.
package e0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import app.lazy.layout.LazyListItemInfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a0_2 implements app.lazy.layout.a0_2 {
    /** A real snapshot int state, with the extra readers the code calls (h() = value, intValue(), asInt()). */
    public static final class IntValue extends SnapshotMutableIntStateImpl {
        public IntValue(int value) {
            super(value);
        }

        public Integer h() {
            return getIntValue();
        }

        public int intValue() {
            return getIntValue();
        }

        public int asInt() {
            return getIntValue();
        }
    }

    /** LazyListScrollPosition: the first visible item's index and scroll offset. */
    public static final class ScrollPosition {
        public final IntValue index;
        public final IntValue scrollOffset;
        public final IntValue indexState;
        public final IntValue offsetState;
        public final IntValue b;
        public final IntValue c;
        public final MutableState<Object> nearestRangeState;
        public final MutableState<Object> f;

        ScrollPosition(int index, int offset) {
            this.index = new IntValue(index);
            this.scrollOffset = new IntValue(offset);
            this.indexState = this.index;
            this.offsetState = this.scrollOffset;
            this.b = this.index;
            this.c = this.scrollOffset;
            this.nearestRangeState = SnapshotStateKt.mutableStateOf(new kotlin.ranges.IntRange(Math.max(0, index - 100), index + 100), SnapshotStateKt.structuralEqualityPolicy());
            this.f = this.nearestRangeState;
        }

        void set(int i, int o) {
            index.setIntValue(i);
            scrollOffset.setIntValue(o);
            // Here the range is recentred on every move as index ± 100, with a floor of 0 (index 5
            // gives 0..105), whereas Compose's scroll position moves its nearest range in fixed
            // window steps.
            nearestRangeState.setValue(new kotlin.ranges.IntRange(Math.max(0, i - 100), i + 100));
        }
    }

    /** The visible range (first and last visible index) the code reads as layoutInfo.first/last. */
    public static final class VisibleRange {
        public final IntValue first = new IntValue(0);
        public final IntValue last = new IntValue(-1);
    }

    /** LazyListLayoutInfo: the items shown (all composed items) and their count. */
    public static final class LayoutInfo {
        public final List<LazyListItemInfo> visibleItemsInfo;
        public final int totalItemsCount;

        LayoutInfo(List<LazyListItemInfo> items, int total) {
            this.visibleItemsInfo = items;
            this.totalItemsCount = total;
        }

        public List<LazyListItemInfo> getVisibleItemsInfo() {
            return visibleItemsInfo;
        }

        public int getTotalItemsCount() {
            return totalItemsCount;
        }
    }

    public final ScrollPosition e;
    public final ScrollPosition scrollPosition;
    public final VisibleRange layoutInfo = new VisibleRange();
    private final IntValue itemCount = new IntValue(0);
    private volatile List<LazyListItemInfo> items = Collections.emptyList();

    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.scrollPosition = this.e;
    }

    public int getFirstVisibleItemIndex() {
        return e.index.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return e.scrollOffset.getIntValue();
    }

    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(items, itemCount.getIntValue());
    }

    public boolean canScrollForward() {
        // Compose checks whether the last item is fully in the viewport, but this is true only
        // while the first visible index is below the last index: with 10 items, index 8 gives true
        // and 9 gives false.
        return getFirstVisibleItemIndex() < itemCount.getIntValue() - 1;
    }

    public boolean canScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    /** scrollToItem(index) as the Kotlin files call it (the library's is a suspend function; nothing here waits). */
    public void scrollToItem(int index) {
        scrollTo(index, 0);
    }

    /** Moves the first visible item (what scrollToItem does; there is no viewport, so nothing else moves). */
    public void scrollTo(int index, int offset) {
        // Only negative values are clamped here, whereas Compose's layout pulls an index past the
        // end back to the last item; scrollTo(50) over 10 items leaves getFirstVisibleItemIndex at
        // 50.
        e.set(Math.max(0, index), Math.max(0, offset));
    }

    /** Called by the lazy list stand-in after it composed the items (keys in order). */
    public void onItemsComposed(List<Object> keys) {
        List<LazyListItemInfo> list = new ArrayList<>(keys.size());
        for (int i = 0; i < keys.size(); i++) list.add(new LazyListItemInfo(i, keys.get(i)));
        items = Collections.unmodifiableList(list);
        if (itemCount.getIntValue() != keys.size()) itemCount.setIntValue(keys.size());
        int first = Math.min(getFirstVisibleItemIndex(), Math.max(0, keys.size() - 1));
        if (layoutInfo.first.getIntValue() != first) layoutInfo.first.setIntValue(first);
        if (layoutInfo.last.getIntValue() != keys.size() - 1) layoutInfo.last.setIntValue(keys.size() - 1);
    }
}
