/*
 * The private constructor leaves INSTANCE as the single object, so a plain reference check is
 * enough to recognise this state.
 */
package searchstate;

/** The search results' state when the search succeeded with no items: the no-results text is shown (one object, compared with equals). */
public final class NoResultsState {
    public static final NoResultsState INSTANCE = new NoResultsState();

    private NoResultsState() {
    }

    @Override
    public String toString() {
        return "NoResults";
    }
}
