/*
 * A stateless singleton command with identity equality, since only INSTANCE exists.
 */
package app.movie.player;

/**
 * Stops the player.
 */
public final class StopPlayback implements PlayerEvent {
    public static final StopPlayback INSTANCE = new StopPlayback();

    private StopPlayback() {
    }

    @Override
    public final String toString() {
        return "StopPlayback";
    }
}
