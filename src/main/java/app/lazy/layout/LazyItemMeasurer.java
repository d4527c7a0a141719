/*
 * Turns an item index into a TabEntry by looking up the item's key and content type from a
 * LazyItemProvider and measuring it through the inherited p method. The constructor also derives a
 * constraints value from the container constraints. In that value, one argument is left at
 * Integer.MAX_VALUE depending on reverse.
 */
package app.lazy.layout;

import e1.a_2;
import f1.d_2;
import f1.g_2;
import java.util.List;

public final class LazyItemMeasurer extends a_2 {
    public final boolean reverse;
    public final g0.a0_2 itemProviderState;
    public final int itemCount;
    public final int spacing;
    public final d_2 itemPlacement;
    public final g_2 placementSpec;
    public final int mainAxisOffset;
    public final int crossAxisOffset;
    public final long availableSize;
    public final LazyListState layoutInfo;
    /**
     * Holds the LazyItemProvider passed as itemProvider; measureItem reads both the key and the
     * content type from it.
     */
    public final LazyItemProvider lazyState;
    public final g0.a0_2 stateSnapshot;
    public final long constraints;

    /**
     * The same providerState object is stored in both itemProviderState and stateSnapshot.
     */
    public LazyItemMeasurer(long containerConstraints, boolean reverse, LazyItemProvider itemProvider, g0.a0_2 providerState, int itemCount, int spacing, d_2 itemPlacement, g_2 placementSpec, int mainAxisOffset, int crossAxisOffset, long availableSize, LazyListState lazyListState) {
        super(1);
        this.reverse = reverse;
        this.itemProviderState = providerState;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.itemPlacement = itemPlacement;
        this.placementSpec = placementSpec;
        this.mainAxisOffset = mainAxisOffset;
        this.crossAxisOffset = crossAxisOffset;
        this.availableSize = availableSize;
        this.layoutInfo = lazyListState;
        this.lazyState = itemProvider;
        this.stateSnapshot = providerState;
        // With reverse true the first argument comes from z2.a_2.h and the second is
        // Integer.MAX_VALUE; with reverse false it is the other way round, using z2.a_2.g.
        this.constraints = z2.b_2.b(reverse ? z2.a_2.h(containerConstraints) : Integer.MAX_VALUE, !reverse ? z2.a_2.g(containerConstraints) : Integer.MAX_VALUE, 5);
    }

    /**
     * The itemConstraints parameter, not the constraints field, is what gets passed both to p and
     * to the resulting entry.
     */
    public final TabEntry measureItem(int index, long itemConstraints) {
        Object key = this.lazyState.b(index);
        Object contentType = this.lazyState.b.j(index);
        List placeables = p(this.stateSnapshot, index, itemConstraints);
        // Spacing is dropped only for the last index: with itemCount 5, index 4 gets 0 and indexes
        // 0 to 3 get spacing.
        return new TabEntry(index, placeables, this.reverse, this.itemPlacement, this.placementSpec, this.itemProviderState.t.getLayoutDirection(), this.mainAxisOffset, this.crossAxisOffset, index == this.itemCount - 1 ? 0 : this.spacing, this.availableSize, key, contentType, this.layoutInfo.n, itemConstraints);
    }
}
