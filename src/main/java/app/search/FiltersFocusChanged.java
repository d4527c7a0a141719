/*
 * A singleton search event saying the filters gained focus. It carries no data, so all instances
 * are equal and hash to 1231, which is the hash of a true Boolean.
 */
package app.search;

public final class FiltersFocusChanged implements SearchEvent {
    public static final FiltersFocusChanged INSTANCE = new FiltersFocusChanged();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FiltersFocusChanged;
    }

    public final int hashCode() {
        return 1231;
    }

    public final String toString() {
        return "OnFiltersFocusChanged(isFocused=true)";
    }
}
