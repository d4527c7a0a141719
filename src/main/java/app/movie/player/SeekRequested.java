/*
 * Carries a target in milliseconds; equality and hash compare it by value.
 */
package app.movie.player;

/**
 * The viewer seeks to positionMs (the ±15 s buttons).
 */
public final class SeekRequested implements UiEvent {
    /**
     * May be negative or past the end; onIntent clamps it before sending SeekToWindow.
     */
    public final long positionMs;

    public SeekRequested(long positionMs) {
        this.positionMs = positionMs;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SeekRequested && this.positionMs == ((SeekRequested) obj).positionMs);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.positionMs);
    }

    @Override
    public final String toString() {
        return "SeekRequested(positionMs=" + this.positionMs + ")";
    }
}
