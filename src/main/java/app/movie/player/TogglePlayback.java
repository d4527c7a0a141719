/*
 * A stateless singleton command; the private constructor keeps INSTANCE unique, so identity
 * equality works.
 */
package app.movie.player;

/**
 * Pauses a playing stream, or plays a paused one.
 */
public final class TogglePlayback implements PlayerEvent {
    public static final TogglePlayback INSTANCE = new TogglePlayback();

    private TogglePlayback() {
    }

    @Override
    public final String toString() {
        return "TogglePlayback";
    }
}
