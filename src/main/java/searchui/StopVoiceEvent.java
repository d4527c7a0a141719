/*
 * Payload-free app.search.SearchEvent; the private constructor keeps INSTANCE the only value.
 */
package searchui;

/** Stops voice search. */
public final class StopVoiceEvent implements app.search.SearchEvent {
    public static final StopVoiceEvent INSTANCE = new StopVoiceEvent();

    private StopVoiceEvent() {
    }

    @Override
    public String toString() {
        return "StopVoiceEvent";
    }
}
