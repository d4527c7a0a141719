/*
 * One shared instance stands for every close event, so handlers can compare it by identity, and
 * toString returns its fixed name.
 */
package app.episodes2;

/** The program list's "close" event (BranchingSuspendLambda case 2 runs onClose for it). */
public final class EventClose implements EpisodeEvent {
    public static final EventClose INSTANCE = new EventClose();

    private EventClose() {
    }

    @Override
    public String toString() {
        return "EventClose";
    }
}
