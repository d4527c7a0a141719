/*
 * A search event for a "view all" click on one content type. That type decides equality, the hash
 * and the text form.
 */
package app.search;

import app.search.ui.CachedPage;

public final class ViewAllClicked implements SearchEvent {
    public final CachedPage type;

    public ViewAllClicked(CachedPage cachedPage) {
        fk.k_2.e("type", cachedPage);
        this.type = cachedPage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewAllClicked)) {
            return false;
        }
        // The types are compared by reference with ==, so only the same CachedPage instance counts
        // as equal.
        if (this.type == ((ViewAllClicked) obj).type) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "OnViewAllClicked(type=" + this.type + ")";
    }
}
