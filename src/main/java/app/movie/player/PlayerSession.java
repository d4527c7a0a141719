/*
 * A stateless singleton event; onIntent answers it by playing the first suggestion, if there is
 * one.
 */
package app.movie.player;

/**
 * Plays the first suggestion now, without waiting for the countdown.
 */
public final class PlayerSession implements UiEvent {
    public static final PlayerSession INSTANCE = new PlayerSession();

    private PlayerSession() {
    }

    @Override
    public final String toString() {
        return "PlayerSession";
    }
}
