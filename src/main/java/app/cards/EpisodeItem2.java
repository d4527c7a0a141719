/*
 * Content-list entry holding one episode, with equality, hash and text form all taken from that
 * episode. Two entries that wrap equal episodes compare equal and hash alike. The constructor
 * rejects a null episode through checkNotNullParameter.
 */
package app.cards;

import app.movie.EpisodeUi;
import app.util.Objects2;

public final class EpisodeItem2
        implements ContentListEntry {
    public final EpisodeUi episode;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeItem2)) {
            return false;
        }
        EpisodeItem2 episodeItem2 = (EpisodeItem2)obj;
        if (!Objects2.areEqual(this.episode, episodeItem2.episode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.episode.hashCode();
    }

    @Override
    public final String toString() {
        return "Episode(episode=" + this.episode + ")";
    }

    public EpisodeItem2(EpisodeUi episodeUi) {
        Objects2.checkNotNullParameter("episode", episodeUi);
        this.episode = episodeUi;
    }
}
