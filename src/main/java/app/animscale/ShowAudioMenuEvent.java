/*
 * A singleton event; PlayerViewModel.handleIntent has no branch for it, so it falls through to the
 * last else and only sends NoOpAction. Equality is by type.
 */
package app.animscale;

/** The audio button of the controls was pressed. Stateless: every instance is equal to every other. */
public final class ShowAudioMenuEvent implements PlayerEvent {
    public static final ShowAudioMenuEvent INSTANCE = new ShowAudioMenuEvent();

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowAudioMenuEvent;
    }

    @Override
    public int hashCode() {
        return ShowAudioMenuEvent.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "ShowAudioMenu";
    }
}
