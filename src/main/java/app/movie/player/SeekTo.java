/*
 * A player command holding a position in milliseconds; two commands with the same position are
 * equal and hash alike.
 */
package app.movie.player;

/**
 * Reloads the current item at positionMs (a negative one at 0) and plays.
 */
public final class SeekTo implements PlayerEvent {
    /**
     * Stored as given, including a negative value.
     */
    public final long positionMs;

    public SeekTo(long positionMs) {
        this.positionMs = positionMs;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SeekTo && this.positionMs == ((SeekTo) obj).positionMs);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.positionMs);
    }

    @Override
    public final String toString() {
        return "SeekTo(positionMs=" + this.positionMs + ")";
    }
}
