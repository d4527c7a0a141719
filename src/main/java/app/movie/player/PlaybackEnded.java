/*
 * A stateless event: the private constructor leaves INSTANCE as the only object, so identity
 * equality is enough.
 */
package app.movie.player;

/**
 * The stream played to its end (reported only with a known duration).
 */
public final class PlaybackEnded implements UiEvent {
    public static final PlaybackEnded INSTANCE = new PlaybackEnded();

    private PlaybackEnded() {
    }

    @Override
    public final String toString() {
        return "PlaybackEnded";
    }
}
