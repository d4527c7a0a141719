/*
 * The command onIntent sends for SeekRequested; equality and hash compare the position by value.
 */
package app.movie.player;

/**
 * Seeks within the current window to positionMs (a negative one to 0).
 */
public final class SeekToWindow implements PlayerEvent {
    /**
     * Already clamped to 0 through the duration when it is known, otherwise only to at least 0.
     */
    public final long positionMs;

    public SeekToWindow(long positionMs) {
        this.positionMs = positionMs;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SeekToWindow && this.positionMs == ((SeekToWindow) obj).positionMs);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.positionMs);
    }

    @Override
    public final String toString() {
        return "SeekToWindow(positionMs=" + this.positionMs + ")";
    }
}
