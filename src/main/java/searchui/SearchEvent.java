/*
 * Has the same simple name as the app.search.SearchEvent interface it implements, so code that
 * uses both needs qualified names.
 */
package searchui;

/** Toggles the on-screen keyboard between FA and EN (SearchUiMapper case 16). */
public final class SearchEvent implements app.search.SearchEvent {
    public static final SearchEvent INSTANCE = new SearchEvent();

    private SearchEvent() {
    }

    @Override
    public String toString() {
        return "SearchEvent";
    }
}
