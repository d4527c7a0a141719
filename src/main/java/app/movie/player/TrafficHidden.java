/*
 * A stateless singleton event; onIntent has no case for it and falls through to its else branch.
 */
package app.movie.player;

/**
 * The traffic message was hidden.
 */
public final class TrafficHidden implements UiEvent {
    public static final TrafficHidden INSTANCE = new TrafficHidden();

    private TrafficHidden() {
    }

    @Override
    public final String toString() {
        return "TrafficHidden";
    }
}
