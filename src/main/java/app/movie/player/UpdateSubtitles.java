/*
 * Player event carrying a new list of external subtitles; PlayerEventHandler reloads the stored
 * URL with it at the current position.
 */
package app.movie.player;

import java.util.ArrayList;

public final class UpdateSubtitles implements PlayerEvent {
    public final ArrayList externalSubtitles;

    public UpdateSubtitles(ArrayList arrayList) {
        this.externalSubtitles = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality and hash delegate to the list, so two events are equal when their lists
            // hold equal items in the same order; a null list throws here.
            return (obj instanceof UpdateSubtitles) && this.externalSubtitles.equals(((UpdateSubtitles) obj).externalSubtitles);
        }
        return true;
    }

    public final int hashCode() {
        return this.externalSubtitles.hashCode();
    }

    public final String toString() {
        return "UpdateSubtitles(externalSubtitles=" + this.externalSubtitles + ")";
    }
}
