/*
 * No fields and one INSTANCE, so receivers act on the type alone, since the event carries nothing
 * else.
 */
package searchui;

/** Hides the on-screen keyboard at the user's request (SearchUiMapper case 15). */
public final class ResetSearchEvent implements app.search.SearchEvent {
    public static final ResetSearchEvent INSTANCE = new ResetSearchEvent();

    private ResetSearchEvent() {
    }

    @Override
    public String toString() {
        return "ResetSearchEvent";
    }
}
