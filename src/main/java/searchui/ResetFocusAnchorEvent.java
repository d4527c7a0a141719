/*
 * Single shared app.search.SearchEvent with no fields, so two sends cannot be told apart; toString
 * gives the class name.
 */
package searchui;

/** Drops the anchor focus was to be restored at (QueryReducer case 7). */
public final class ResetFocusAnchorEvent implements app.search.SearchEvent {
    public static final ResetFocusAnchorEvent INSTANCE = new ResetFocusAnchorEvent();

    private ResetFocusAnchorEvent() {
    }

    @Override
    public String toString() {
        return "ResetFocusAnchorEvent";
    }
}
