/*
 * A data-free app.search.SearchEvent. Because the constructor is private, every send of this event
 * hands over the same INSTANCE.
 */
package searchui;

/** Asks for focus to be restored at the saved focus anchor. */
public final class RequestFocusAnchorEvent implements app.search.SearchEvent {
    public static final RequestFocusAnchorEvent INSTANCE = new RequestFocusAnchorEvent();

    private RequestFocusAnchorEvent() {
    }

    @Override
    public String toString() {
        return "RequestFocusAnchorEvent";
    }
}
