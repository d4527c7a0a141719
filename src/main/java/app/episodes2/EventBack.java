/*
 * One shared instance stands for every back event, so handlers can compare it by identity, and
 * toString returns its fixed name.
 */
package app.episodes2;

/** The program list's "go back" event (BranchingSuspendLambda case 2 runs onBack for it). */
public final class EventBack implements EpisodeEvent {
    public static final EventBack INSTANCE = new EventBack();

    private EventBack() {
    }

    @Override
    public String toString() {
        return "EventBack";
    }
}
