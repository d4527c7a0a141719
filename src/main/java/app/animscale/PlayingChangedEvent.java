/*
 * An immutable player event carrying the playing flag, sent by PlaybackListener.D on each reported
 * change; equality and hashing depend on that flag alone.
 */
package app.animscale;

public final class PlayingChangedEvent implements PlayerEvent {
    public final boolean isPlaying;

    public PlayingChangedEvent(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayingChangedEvent)) {
            return false;
        }
        return this.isPlaying == ((PlayingChangedEvent) obj).isPlaying;
    }

    @Override
    public final int hashCode() {
        // These are the Boolean.hashCode values, 1231 for true and 1237 for false.
        return this.isPlaying ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "PlayingChanged(isPlaying=" + this.isPlaying + ")";
    }
}
