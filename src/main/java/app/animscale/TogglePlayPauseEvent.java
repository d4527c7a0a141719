/*
 * A singleton event that handleIntent answers by sending PlayerSession.INSTANCE; the view model
 * changes none of its own state, leaving the play or pause choice to the effect's collector.
 */
package app.animscale;

/** The play/pause button of the controls was pressed. Stateless: every instance is equal to every other. */
public final class TogglePlayPauseEvent implements PlayerEvent {
    public static final TogglePlayPauseEvent INSTANCE = new TogglePlayPauseEvent();

    @Override
    public boolean equals(Object other) {
        return other instanceof TogglePlayPauseEvent;
    }

    @Override
    public int hashCode() {
        return TogglePlayPauseEvent.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "TogglePlayPause";
    }
}
