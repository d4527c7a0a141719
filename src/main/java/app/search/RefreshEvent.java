/*
 * A stateless event with one instance; the private constructor keeps INSTANCE the only value.
 */
package app.search;

/** Clears the query text and resets the search. */
public final class RefreshEvent implements ClearClicked {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }

    @Override
    public String toString() {
        return "RefreshEvent";
    }
}
