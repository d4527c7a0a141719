/*
 * Carries the picked subtitle track to onIntent, which replaces any text override with it; a null
 * track clears the override.
 */
package app.movie.player;

/**
 * A subtitle track was picked in the subtitle menu.
 */
public final class SubtitleTrackSelected implements UiEvent {
    /**
     * Compared through Objects.equals, so equality depends on the track type's own equals.
     */
    public final r4.z0_2 track;

    public SubtitleTrackSelected(r4.z0_2 track) {
        this.track = track;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SubtitleTrackSelected && java.util.Objects.equals(this.track, ((SubtitleTrackSelected) obj).track));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.track);
    }

    @Override
    public final String toString() {
        return "SubtitleTrackSelected(track=" + this.track + ")";
    }
}
