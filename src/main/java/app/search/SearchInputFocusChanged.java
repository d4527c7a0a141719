/*
 * A search event saying whether the search input gained or lost focus. The single flag drives
 * equality, and the hash is 1231 for true and 1237 for false.
 */
package app.search;

public final class SearchInputFocusChanged implements SearchEvent {
    public final boolean isFocused;

    public SearchInputFocusChanged(boolean z) {
        this.isFocused = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchInputFocusChanged)) {
            return false;
        }
        // Two events are equal exactly when their focus flags match, so the true event and the
        // false event never compare equal.
        if (this.isFocused == ((SearchInputFocusChanged) obj).isFocused) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.isFocused ? 1231 : 1237;
    }

    public final String toString() {
        return "OnSearchInputFocusChanged(isFocused=" + this.isFocused + ")";
    }
}
