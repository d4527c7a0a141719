/*
 * A stateless singleton event; the private constructor keeps INSTANCE unique, so a reference check
 * recognises it.
 */
package app.movie.player;

/**
 * Leaves the player screen.
 */
public final class DismissRequest implements PlayerEvent {
    public static final DismissRequest INSTANCE = new DismissRequest();

    private DismissRequest() {
    }

    @Override
    public final String toString() {
        return "DismissRequest";
    }
}
