/*
 * Carries the player's playing flag to onIntent; equality and hash follow that one flag.
 */
package app.movie.player;

/**
 * The player started or stopped playing.
 */
public final class PlayingChanged implements UiEvent {
    /**
     * False also makes the view model record the stopped position once and run its pause task.
     */
    public final boolean isPlaying;

    public PlayingChanged(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PlayingChanged && this.isPlaying == ((PlayingChanged) obj).isPlaying);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isPlaying);
    }

    @Override
    public final String toString() {
        return "PlayingChanged(isPlaying=" + this.isPlaying + ")";
    }
}
