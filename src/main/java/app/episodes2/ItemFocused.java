/*
 * Immutable list action recording which row item gained focus. Two instances are equal exactly
 * when their anchors are equal, and the hash is the anchor's own hash.
 */
package app.episodes2;

import intrinsics.Objects2;

public final class ItemFocused implements ListAction {
    public final RowItem anchor;

    public ItemFocused(RowItem rowItem) {
        // Null is rejected here, which lets hashCode call anchor.hashCode() without a null check.
        Objects2.checkNotNullParameter("anchor", rowItem);
        this.anchor = rowItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemFocused)) {
            return false;
        }
        ItemFocused itemFocused = (ItemFocused) obj;
        if (!Objects2.equal(this.anchor, itemFocused.anchor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.anchor.hashCode();
    }

    public final String toString() {
        return "ItemFocused(anchor=" + this.anchor + ")";
    }
}
