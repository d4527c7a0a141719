/*
 * An event carrying a target position in milliseconds; PlayerViewModel.handleIntent turns it into
 * a SeekPlayerAction with the same value, without checking it against the duration.
 */
package app.animscale;

/** The user sought to a position (ms) with the controls. Equal when positionMs is equal. */
public final class SeekToEvent implements PlayerEvent {
    public final long positionMs;

    public SeekToEvent(long positionMs) {
        this.positionMs = positionMs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SeekToEvent && positionMs == ((SeekToEvent) other).positionMs;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(positionMs);
    }

    @Override
    public String toString() {
        return "SeekToEvent(positionMs=" + positionMs + ")";
    }
}
