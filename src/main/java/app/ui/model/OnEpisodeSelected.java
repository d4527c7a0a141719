/*
 * Detail event carrying the episode that was picked. Equality and hashing go through the episode,
 * so EpisodeItemUi's own equals and hashCode decide whether two events match.
 */
package app.ui.model;

import app.movie.ui.EpisodeItemUi;

import fk.Intrinsics;

public final class OnEpisodeSelected implements DetailEvent {
    public final EpisodeItemUi episode;

    public OnEpisodeSelected(EpisodeItemUi episode) {
        Intrinsics.e("episode", episode);
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OnEpisodeSelected)) {
            return false;
        }
        return Intrinsics.areEqual(this.episode, ((OnEpisodeSelected)other).episode);
    }

    @Override
    public final int hashCode() {
        return this.episode.hashCode();
    }

    @Override
    public final String toString() {
        return "OnEpisodeSelected(episode=" + this.episode + ")";
    }
}
