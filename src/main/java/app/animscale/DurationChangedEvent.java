/*
 * A player event carrying a duration in milliseconds, compared by value. equals and hashCode read
 * only durationMs, so two events for 90000 ms are equal and hash alike through Long.hashCode.
 */
package app.animscale;

/** The stream's duration became known (ms). Equal when durationMs is equal. */
public final class DurationChangedEvent implements PlayerEvent {
    public final long durationMs;

    public DurationChangedEvent(long durationMs) {
        this.durationMs = durationMs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationChangedEvent && durationMs == ((DurationChangedEvent) other).durationMs;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(durationMs);
    }

    @Override
    public String toString() {
        return "DurationChangedEvent(durationMs=" + durationMs + ")";
    }
}
