/*
 * A stateless singleton event; onIntent has no case for it and falls through to its else branch.
 */
package app.movie.player;

/**
 * The traffic message became visible.
 */
public final class TrafficVisible implements UiEvent {
    public static final TrafficVisible INSTANCE = new TrafficVisible();

    private TrafficVisible() {
    }

    @Override
    public final String toString() {
        return "TrafficVisible";
    }
}
