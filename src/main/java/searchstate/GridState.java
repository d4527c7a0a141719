/*
 * One shared instance behind a private constructor. equals is inherited, so comparison is by
 * identity, which is enough because no second instance can exist.
 */
package searchstate;

/** The search results' state when results are loaded: the result grid is shown (one object, compared with equals). */
public final class GridState {
    public static final GridState INSTANCE = new GridState();

    private GridState() {
    }

    @Override
    public String toString() {
        return "Grid";
    }
}
