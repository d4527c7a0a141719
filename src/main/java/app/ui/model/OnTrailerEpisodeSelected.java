/*
 * Event carrying a picked EpisodeItemUi. onEvent schedules a PlayEpisodeTask for the episode's id
 * and ignores the event when that id is null. Equality, hash and string form all come from the
 * wrapped episode, so two events for equal episodes are equal.
 */
package app.ui.model;

import app.movie.ui.EpisodeItemUi;

public final class OnTrailerEpisodeSelected implements MovieDetailEvent {
    public final EpisodeItemUi episode;

    public OnTrailerEpisodeSelected(EpisodeItemUi episodeItemUi) {
        fk.k_2.e("episode", episodeItemUi);
        this.episode = episodeItemUi;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTrailerEpisodeSelected)) {
            return false;
        }
        OnTrailerEpisodeSelected onTrailerEpisodeSelected = (OnTrailerEpisodeSelected) other;
        if (!fk.k_2.a(this.episode, onTrailerEpisodeSelected.episode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.episode.hashCode();
    }

    @Override
    public String toString() {
        return "OnTrailerEpisodeSelected(episode=" + this.episode + ")";
    }
}
