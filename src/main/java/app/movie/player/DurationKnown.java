/*
 * A value event carrying a length in milliseconds; it compares and hashes by that number alone, so
 * two reports of one length are equal.
 */
package app.movie.player;

/**
 * The player knows the stream's duration.
 */
public final class DurationKnown implements UiEvent {
    public final long durationMs;

    public DurationKnown(long durationMs) {
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DurationKnown && this.durationMs == ((DurationKnown) obj).durationMs);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together.
        return Long.hashCode(this.durationMs);
    }

    @Override
    public final String toString() {
        return "DurationKnown(durationMs=" + this.durationMs + ")";
    }
}
