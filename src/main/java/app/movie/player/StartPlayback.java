/*
 * A stateless singleton command; INSTANCE is the only object, so comparing by identity is enough.
 */
package app.movie.player;

/**
 * Starts playback (after a seek to the start, for a replay).
 */
public final class StartPlayback implements PlayerEvent {
    public static final StartPlayback INSTANCE = new StartPlayback();

    private StartPlayback() {
    }

    @Override
    public final String toString() {
        return "StartPlayback";
    }
}
