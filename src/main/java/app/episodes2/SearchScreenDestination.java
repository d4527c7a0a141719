/*
 * A stateless singleton whose private constructor keeps INSTANCE the only value. Identity
 * comparison therefore matches the default equals, and toString returns the fixed name.
 */
package app.episodes2;

/**
 * A fixed destination value sent to a callback by the merged click lambda NavigationEventProvider (variant 15). No
 * current caller builds that variant, so nothing in the code reads it yet; it is a plain singleton carrying only its name.
 */
public final class SearchScreenDestination {
    public static final SearchScreenDestination INSTANCE = new SearchScreenDestination();

    private SearchScreenDestination() {
    }

    @Override
    public String toString() {
        return "SearchScreenDestination";
    }
}
