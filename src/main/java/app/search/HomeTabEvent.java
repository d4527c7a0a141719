/*
 * A VoiceSearchClicked singleton with no data. INSTANCE is the only value, so every click of this
 * kind is the same object.
 */
package app.search;

/** The mic button: stops listening, or checks the microphone permission first. */
public final class HomeTabEvent implements VoiceSearchClicked {
    public static final HomeTabEvent INSTANCE = new HomeTabEvent();

    private HomeTabEvent() {
    }

    @Override
    public String toString() {
        return "HomeTabEvent";
    }
}
