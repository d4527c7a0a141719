/*
 * A search event asking that the current focus anchor be stored. The wrapped SearchFocusAnchor
 * alone decides equality, the hash and the text form.
 */
package app.search;

import com.drariza.feature.tv.search.SearchFocusAnchor;

public final class SaveFocusAnchor implements SearchEvent {
    public final SearchFocusAnchor anchor;

    public SaveFocusAnchor(SearchFocusAnchor searchFocusAnchor) {
        fk.k_2.e("anchor", searchFocusAnchor);
        this.anchor = searchFocusAnchor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveFocusAnchor)) {
            return false;
        }
        // Equality depends on fk.k_2.a for the two anchors, so it follows how each
        // SearchFocusAnchor subtype compares.
        if (!fk.k_2.a(this.anchor, ((SaveFocusAnchor) obj).anchor)) {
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
