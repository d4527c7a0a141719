/*
 * Carries the picked video track to onIntent, which makes it the only video override. Equality and
 * hash go through Objects, so a null track is allowed.
 */
package app.movie.player;

/**
 * A video quality was picked in the quality menu.
 */
public final class QualitySelected implements UiEvent {
    /**
     * Null clears the video override and leaves the choice to the selector.
     */
    public final r4.z0_2 track;

    public QualitySelected(r4.z0_2 track) {
        this.track = track;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof QualitySelected && java.util.Objects.equals(this.track, ((QualitySelected) obj).track));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.track);
    }

    @Override
    public final String toString() {
        return "QualitySelected(track=" + this.track + ")";
    }
}
