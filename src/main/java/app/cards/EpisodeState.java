/*
 * Wraps one non-null EpisodeUi as a home-list entry. Equality, hash code and text form all come
 * from that episode alone, so two entries wrapping equal episodes are equal.
 */
package app.cards;

import app.movie.EpisodeUi;

import checks.Objects2;

public final class EpisodeState implements HomeListEntry {
    public final EpisodeUi episode;

    public EpisodeState(EpisodeUi episodeUi) {
        Objects2.checkNotNull("episode", episodeUi);
        this.episode = episodeUi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeState)) {
            return false;
        }
        EpisodeState episodeState = (EpisodeState) obj;
        return Objects2.areEqual(this.episode, episodeState.episode);
    }

    @Override
    public final int hashCode() {
        return this.episode.hashCode();
    }

    @Override
    public final String toString() {
        return "Episode(episode=" + this.episode + ")";
    }
}
