/*
 * A singleton effect that PlayerViewModel.handleIntent sends as INSTANCE for TogglePlayPauseEvent;
 * hashCode comes from the class name, so it agrees with the type-only equals.
 */
package app.animscale;

/** Toggles the player: pause when playing, play otherwise. Stateless: every instance is equal to every other. */
public final class PlayerSession implements PlayerEffect {
    public static final PlayerSession INSTANCE = new PlayerSession();

    @Override
    public boolean equals(Object other) {
        return other instanceof PlayerSession;
    }

    @Override
    public int hashCode() {
        return PlayerSession.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "TogglePlayback";
    }
}
