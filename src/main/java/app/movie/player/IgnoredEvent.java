/*
 * A field-less singleton event; INSTANCE is the only object, so a handler can match it by
 * reference.
 */
package app.movie.player;

/**
 * A command the player does nothing for.
 */
public final class IgnoredEvent implements PlayerEvent {
    public static final IgnoredEvent INSTANCE = new IgnoredEvent();

    private IgnoredEvent() {
    }

    @Override
    public final String toString() {
        return "IgnoredEvent";
    }
}
