/*
 * A value event carrying the picked track; equality and hash go by the track alone, so two events
 * for one track are equal.
 */
package app.movie.player;

/**
 * An audio track was picked in the audio menu.
 */
public final class AudioTrackSelected implements UiEvent {
    public final r4.z0_2 track;

    public AudioTrackSelected(r4.z0_2 track) {
        this.track = track;
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects.equals also covers a null track on either side.
        return this == obj || (obj instanceof AudioTrackSelected && java.util.Objects.equals(this.track, ((AudioTrackSelected) obj).track));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.track);
    }

    @Override
    public final String toString() {
        return "AudioTrackSelected(track=" + this.track + ")";
    }
}
