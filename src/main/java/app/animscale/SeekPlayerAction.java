/*
 * An effect that handleIntent sends for each SeekToEvent, copying its positionMs unchanged with no
 * clamping against the duration; the hash uses Long.hashCode on that same field.
 */
package app.animscale;

/** Seeks the current item to positionMs. Equal when positionMs is equal. */
public final class SeekPlayerAction implements PlayerEffect {
    public final long positionMs;

    public SeekPlayerAction(long positionMs) {
        this.positionMs = positionMs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SeekPlayerAction && positionMs == ((SeekPlayerAction) other).positionMs;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(positionMs);
    }

    @Override
    public String toString() {
        return "SeekPlayerAction(positionMs=" + positionMs + ")";
    }
}
