/*
 * A search effect that asks for a chosen result to be opened. It wraps one SearchResultUi, and
 * equality, the hash and the text form come from it.
 */
package app.search;

import app.search.ui.SearchResultUi;

public final class OpenItem implements SearchEffect {
    public final SearchResultUi item;

    public OpenItem(SearchResultUi searchResultUi) {
        fk.k_2.e("item", searchResultUi);
        this.item = searchResultUi;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenItem)) {
            return false;
        }
        // Two effects match when fk.k_2.a accepts their items. The hash uses the item's own
        // hashCode, so the two agree.
        if (!fk.k_2.a(this.item, ((OpenItem) obj).item)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "OpenItem(item=" + this.item + ")";
    }
}
