/*
 * A SearchEvent singleton with no fields. INSTANCE is the only value, so identity comparison picks
 * out this event.
 */
package app.search;

/** Submits the typed query: stops voice search and searches at once. */
public final class CloseEvent implements SearchEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }

    @Override
    public String toString() {
        return "CloseEvent";
    }
}
