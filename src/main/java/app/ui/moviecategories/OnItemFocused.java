/*
 * Event sent when a list item gains focus. It carries the item's index, an optional id, and the
 * list's first visible item index and scroll offset. MovieCategoriesViewModel clamps negative
 * positions to zero and saves them. equals and hashCode cover all four fields, and id is compared
 * null-safely.
 */
package app.ui.moviecategories;

import runtime.Objects2;

public final class OnItemFocused implements MovieCategoriesEvent {
    public final Long id;
    public final int index;
    public final int listFirstVisibleItemIndex;
    public final int listFirstVisibleItemScrollOffset;

    public OnItemFocused(int index, Long id, int listFirstVisibleItemIndex, int listFirstVisibleItemScrollOffset) {
        this.index = index;
        this.id = id;
        this.listFirstVisibleItemIndex = listFirstVisibleItemIndex;
        this.listFirstVisibleItemScrollOffset = listFirstVisibleItemScrollOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemFocused)) {
            return false;
        }
        OnItemFocused onItemFocused = (OnItemFocused) obj;
        if (this.index != onItemFocused.index) {
            return false;
        }
        if (!Objects2.areEqual(this.id, onItemFocused.id)) {
            return false;
        }
        if (this.listFirstVisibleItemIndex != onItemFocused.listFirstVisibleItemIndex) {
            return false;
        }
        return this.listFirstVisibleItemScrollOffset == onItemFocused.listFirstVisibleItemScrollOffset;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier scheme as MovieCategoriesUiState, with a null id
        // contributing 0. For example, index 2, a null id and zero positions give
        // ((2*31+0)*31+0)*31+0 = 59582.
        int result = this.index * 31;
        Long id = this.id;
        return ((((result + (id == null ? 0 : id.hashCode())) * 31) + this.listFirstVisibleItemIndex) * 31) + this.listFirstVisibleItemScrollOffset;
    }

    @Override
    public final String toString() {
        return "OnItemFocused(index=" + this.index + ", id=" + this.id + ", listFirstVisibleItemIndex=" + this.listFirstVisibleItemIndex + ", listFirstVisibleItemScrollOffset=" + this.listFirstVisibleItemScrollOffset + ")";
    }

}
