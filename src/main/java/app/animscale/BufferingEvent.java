/*
 * An immutable player event carrying whether buffering is active; PlaybackListener.j sends it with
 * active true only for playback state 2.
 */
package app.animscale;

public final class BufferingEvent implements PlayerEvent {
    public final boolean active;

    public BufferingEvent(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BufferingEvent)) {
            return false;
        }
        BufferingEvent bufferingEvent = (BufferingEvent) obj;
        return this.active == bufferingEvent.active;
    }

    @Override
    public final int hashCode() {
        // These are the values Boolean.hashCode uses, so equal events hash alike.
        return this.active ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "Buffering(active=" + this.active + ")";
    }
}
