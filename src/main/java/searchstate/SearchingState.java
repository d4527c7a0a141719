/*
 * Stateless singleton: the private constructor makes INSTANCE the only value, and toString always
 * returns Searching.
 */
package searchstate;

/** The search results' state when a query is typed but not submitted yet: the searching message is shown (one object, compared with equals). */
public final class SearchingState {
    public static final SearchingState INSTANCE = new SearchingState();

    private SearchingState() {
    }

    @Override
    public String toString() {
        return "Searching";
    }
}
