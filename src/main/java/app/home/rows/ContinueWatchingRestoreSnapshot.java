/*
 * Plain value holding the focused item index together with the row's first visible item index and
 * scroll offset, compared and hashed on all three ints. It carries no serialization annotation and
 * does not implement MovieFocusAnchor, unlike the anchor classes beside it.
 */
package app.home.rows;

import builders.StringBuilders;
import format.ToStringHelper;

public final class ContinueWatchingRestoreSnapshot {
    public final int focusedItemIndex;
    public final int rowFirstVisibleItemIndex;
    public final int rowFirstVisibleItemScrollOffset;

    public ContinueWatchingRestoreSnapshot(int focusedItemIndex, int rowFirstVisibleItemIndex, int rowFirstVisibleItemScrollOffset) {
        this.focusedItemIndex = focusedItemIndex;
        this.rowFirstVisibleItemIndex = rowFirstVisibleItemIndex;
        this.rowFirstVisibleItemScrollOffset = rowFirstVisibleItemScrollOffset;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueWatchingRestoreSnapshot)) {
            return false;
        }
        ContinueWatchingRestoreSnapshot continueWatchingRestoreSnapshot = (ContinueWatchingRestoreSnapshot) obj;
        if (this.focusedItemIndex == continueWatchingRestoreSnapshot.focusedItemIndex && this.rowFirstVisibleItemIndex == continueWatchingRestoreSnapshot.rowFirstVisibleItemIndex && this.rowFirstVisibleItemScrollOffset == continueWatchingRestoreSnapshot.rowFirstVisibleItemScrollOffset) {
            return true;
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        // Example: focusedItemIndex 1, first visible 2, offset 3 hashes to (1*31+2)*31+3 = 1026;
        // int overflow on large values simply wraps around.
        return (((this.focusedItemIndex * 31) + this.rowFirstVisibleItemIndex) * 31) + this.rowFirstVisibleItemScrollOffset;
    }

    @Override 
    public final String toString() {
        // Label literals each start with the separator of the field they introduce, so their order
        // must track the order of the int arguments.
        return StringBuilders.finish(ToStringHelper.builderOf(this.focusedItemIndex, this.rowFirstVisibleItemIndex, "ContinueWatchingRestoreSnapshot(focusedItemIndex=", ", rowFirstVisibleItemIndex=", ", rowFirstVisibleItemScrollOffset="), this.rowFirstVisibleItemScrollOffset, ")");
    }
}
