/*
 * A stateless event shared through INSTANCE. equals accepts any PlaybackCompletedEvent and
 * hashCode comes from the class name, so all instances agree.
 */
package app.animscale;

/** The program's stream ended (STATE_ENDED). Stateless: every instance is equal to every other. */
public final class PlaybackCompletedEvent implements PlayerEvent {
    public static final PlaybackCompletedEvent INSTANCE = new PlaybackCompletedEvent();

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaybackCompletedEvent;
    }

    @Override
    public int hashCode() {
        return PlaybackCompletedEvent.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "PlaybackCompleted";
    }
}
