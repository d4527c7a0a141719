/*
 * A singleton search event saying the results list gained focus. With no data, every instance is
 * equal and hashes to 1231, the same as a true Boolean.
 */
package app.search;

public final class ResultsFocusChanged implements SearchEvent {
    public static final ResultsFocusChanged INSTANCE = new ResultsFocusChanged();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ResultsFocusChanged;
    }

    public final int hashCode() {
        return 1231;
    }

    public final String toString() {
        return "OnResultsFocusChanged(isFocused=true)";
    }
}
