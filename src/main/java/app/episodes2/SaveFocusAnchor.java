/*
 * List action asking that a focus anchor be stored. Equality and hashing follow the anchor alone.
 */
package app.episodes2;

import intrinsics.Objects2;

public final class SaveFocusAnchor implements ListAction {
    public final RowItem anchor;

    public SaveFocusAnchor(RowItem rowItem) {
        // Checking for null here lets hashCode call anchor.hashCode() directly.
        Objects2.checkNotNullParameter("anchor", rowItem);
        this.anchor = rowItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveFocusAnchor)) {
            return false;
        }
        SaveFocusAnchor saveFocusAnchor = (SaveFocusAnchor) obj;
        if (!Objects2.equal(this.anchor, saveFocusAnchor.anchor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.anchor.hashCode();
    }

    public final String toString() {
        return "SaveFocusAnchor(anchor=" + this.anchor + ")";
    }
}
