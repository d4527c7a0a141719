/*
 * A search event for a clicked result. It wraps a SearchResultUi, and equality, the hash and the
 * text form all come from that item.
 */
package app.search;

import app.search.ui.SearchResultUi;

public final class ItemClicked implements SearchEvent {
    public final SearchResultUi item;

    public ItemClicked(SearchResultUi searchResultUi) {
        fk.k_2.e("item", searchResultUi);
        this.item = searchResultUi;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemClicked)) {
            return false;
        }
        // Equality is decided by fk.k_2.a on the two items, so it follows whatever comparison that
        // gives for SearchResultUi.
        if (!fk.k_2.a(this.item, ((ItemClicked) obj).item)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "OnItemClicked(item=" + this.item + ")";
    }
}
