/*
 * Immutable snapshot of everything the movie detail screen draws: the loading flag, an optional
 * error, the loaded detail, a formatted duration, two episode maps, the season and episode
 * selection, default movie and trailer episodes, and the primary action. MovieDetailViewModel
 * starts from a loading snapshot and replaces it through copy, whose bit mask says which fields
 * carry over. showMovieDetail reads isLoading, then error, then the rest to choose what to draw.
 * equals, hashCode and toString each cover all eleven fields in declaration order, so two
 * snapshots with equal fields count as equal.
 */
package app.ui.model;

import app.ui.action.ActionItem;

import f7.ToStringHelper;

import app.movie.ui.EpisodeItemUi;
import app.movie.ui.MovieDetailUi;

import response.ApiError;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MovieDetailUiState {
    public final boolean isLoading;
    public final ApiError error;
    public final MovieDetailUi data;
    public final String movieDuration;
    public final Map episodesForDisplay;
    public final String selectedSeasonKey;
    /**
     * copy has no parameter for this field, so every copy made without mask bit 0x40 resets it to
     * 0.
     */
    public final int selectedEpisodeIndex;
    public final EpisodeItemUi defaultMovieEpisode;
    public final EpisodeItemUi defaultTrailerEpisode;
    public final ActionItem primaryActionState;
    public final Map episodeProgress;

    /**
     * Each argument is assigned directly, so the two maps are the caller's own instances, not
     * copies; a later change to a passed map shows up in this snapshot.
     */
    public MovieDetailUiState(boolean isLoading, ApiError error, MovieDetailUi data,
                              String movieDuration, Map episodesForDisplay, String selectedSeasonKey,
                              int selectedEpisodeIndex, EpisodeItemUi defaultMovieEpisode,
                              EpisodeItemUi defaultTrailerEpisode, ActionItem primaryActionState,
                              Map episodeProgress) {
        fk.k_2.e("episodesForDisplay", episodesForDisplay);
        fk.k_2.e("primaryActionState", primaryActionState);
        fk.k_2.e("episodeProgress", episodeProgress);
        this.isLoading = isLoading;
        this.error = error;
        this.data = data;
        this.movieDuration = movieDuration;
        this.episodesForDisplay = episodesForDisplay;
        this.selectedSeasonKey = selectedSeasonKey;
        this.selectedEpisodeIndex = selectedEpisodeIndex;
        this.defaultMovieEpisode = defaultMovieEpisode;
        this.defaultTrailerEpisode = defaultTrailerEpisode;
        this.primaryActionState = primaryActionState;
        this.episodeProgress = episodeProgress;
    }

    // Each set bit in mask keeps the matching field of state; selectedEpisodeIndex falls back to 0 otherwise.
    public static MovieDetailUiState copy(MovieDetailUiState state, boolean isLoading, ApiError error, MovieDetailUi data,
                                          String movieDuration, Map episodesForDisplay, String selectedSeasonKey,
                                          EpisodeItemUi defaultMovieEpisode, EpisodeItemUi defaultTrailerEpisode,
                                          ActionItem primaryActionState, LinkedHashMap episodeProgress, int mask) {
        // Bit layout: 0x1 isLoading, 0x2 error, 0x4 data, 0x8 movieDuration, 0x10
        // episodesForDisplay, 0x20 selectedSeasonKey, 0x40 selectedEpisodeIndex, 0x80
        // defaultMovieEpisode, 0x100 defaultTrailerEpisode, 0x200 primaryActionState, 0x400
        // episodeProgress; arguments for set bits are ignored. Example: onEvent passes 1951 =
        // 0x79F, which leaves only 0x20 and 0x40 clear, so the result takes the new season key,
        // resets the episode index and keeps the rest. A mask of 0x7FF reproduces state exactly.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        ApiError newError = (mask & 2) != 0 ? state.error : error;
        MovieDetailUi newData = (mask & 4) != 0 ? state.data : data;
        String newMovieDuration;
        if ((mask & 8) != 0) {
            newMovieDuration = state.movieDuration;
        } else {
            newMovieDuration = movieDuration;
        }
        Map newEpisodesForDisplay;
        if ((mask & 0x10) != 0) {
            newEpisodesForDisplay = state.episodesForDisplay;
        } else {
            newEpisodesForDisplay = episodesForDisplay;
        }
        String newSelectedSeasonKey = (mask & 0x20) != 0 ? state.selectedSeasonKey : selectedSeasonKey;
        int newSelectedEpisodeIndex = (mask & 0x40) != 0 ? state.selectedEpisodeIndex : 0;
        EpisodeItemUi newDefaultMovieEpisode = (mask & 0x80) != 0 ? state.defaultMovieEpisode : defaultMovieEpisode;
        EpisodeItemUi newDefaultTrailerEpisode = (mask & 0x100) != 0 ? state.defaultTrailerEpisode : defaultTrailerEpisode;
        ActionItem newPrimaryActionState;
        if ((mask & 0x200) != 0) {
            newPrimaryActionState = state.primaryActionState;
        } else {
            newPrimaryActionState = primaryActionState;
        }
        Map newEpisodeProgress;
        if ((mask & 0x400) != 0) {
            newEpisodeProgress = state.episodeProgress;
        } else {
            newEpisodeProgress = episodeProgress;
        }
        fk.k_2.e("movieDuration", newMovieDuration);
        fk.k_2.e("episodesForDisplay", newEpisodesForDisplay);
        fk.k_2.e("primaryActionState", newPrimaryActionState);
        fk.k_2.e("episodeProgress", newEpisodeProgress);
        // A fresh instance is always returned; state itself is never modified, since every field
        // is final.
        return new MovieDetailUiState(newIsLoading, newError, newData, newMovieDuration, newEpisodesForDisplay,
                newSelectedSeasonKey, newSelectedEpisodeIndex, newDefaultMovieEpisode, newDefaultTrailerEpisode,
                newPrimaryActionState, newEpisodeProgress);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieDetailUiState)) {
            return false;
        }
        MovieDetailUiState movieDetailUiState = (MovieDetailUiState) other;
        // Fields are compared in declaration order and the first mismatch returns false; the
        // boolean and the int use !=, and every reference field goes through fk.k_2.a.
        if (this.isLoading != movieDetailUiState.isLoading) {
            return false;
        }
        if (!fk.k_2.a(this.error, movieDetailUiState.error)) {
            return false;
        }
        if (!fk.k_2.a(this.data, movieDetailUiState.data)) {
            return false;
        }
        if (!fk.k_2.a(this.movieDuration, movieDetailUiState.movieDuration)) {
            return false;
        }
        if (!fk.k_2.a(this.episodesForDisplay, movieDetailUiState.episodesForDisplay)) {
            return false;
        }
        if (!fk.k_2.a(this.selectedSeasonKey, movieDetailUiState.selectedSeasonKey)) {
            return false;
        }
        if (this.selectedEpisodeIndex != movieDetailUiState.selectedEpisodeIndex) {
            return false;
        }
        if (!fk.k_2.a(this.defaultMovieEpisode, movieDetailUiState.defaultMovieEpisode)) {
            return false;
        }
        if (!fk.k_2.a(this.defaultTrailerEpisode, movieDetailUiState.defaultTrailerEpisode)) {
            return false;
        }
        if (!fk.k_2.a(this.primaryActionState, movieDetailUiState.primaryActionState)) {
            return false;
        }
        if (!fk.k_2.a(this.episodeProgress, movieDetailUiState.episodeProgress)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain in field order, seeded with 1231 for true and 1237 for false,
        // where null fields add 0. Example: isLoading true and a null error give 1231 * 31 =
        // 38161, then (38161 + 0) * 31 = 1182991 before data is folded in.
        int iHashCode = (this.isLoading ? 1231 : 1237) * 31;
        ApiError apiError = this.error;
        int iHashCode2 = (iHashCode + (apiError == null ? 0 : apiError.hashCode())) * 31;
        MovieDetailUi movieDetailUi = this.data;
        int iE = ToStringHelper.addHashCode((iHashCode2 + (movieDetailUi == null ? 0 : movieDetailUi.hashCode())) * 31, 31, this.movieDuration);
        // episodesForDisplay, primaryActionState and episodeProgress are hashed without a null
        // guard, unlike the nullable fields around them.
        int iHashCode3 = (this.episodesForDisplay.hashCode() + iE) * 31;
        String seasonKey = this.selectedSeasonKey;
        int iHashCode4 = ((iHashCode3 + (seasonKey == null ? 0 : seasonKey.hashCode())) * 31 + this.selectedEpisodeIndex) * 31;
        EpisodeItemUi movieEpisode = this.defaultMovieEpisode;
        int iHashCode5 = (iHashCode4 + (movieEpisode == null ? 0 : movieEpisode.hashCode())) * 31;
        EpisodeItemUi trailerEpisode = this.defaultTrailerEpisode;
        int iHashCode6 = (iHashCode5 + (trailerEpisode == null ? 0 : trailerEpisode.hashCode())) * 31;
        int iHashCode7 = (this.primaryActionState.hashCode() + iHashCode6) * 31;
        return this.episodeProgress.hashCode() + iHashCode7;
    }

    @Override
    public String toString() {
        // Every field appears as name=value in declaration order inside MovieDetailUiState(...),
        // and null references print as null.
        StringBuilder sb2 = new StringBuilder("MovieDetailUiState(isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", data=");
        sb2.append(this.data);
        sb2.append(", movieDuration=");
        sb2.append(this.movieDuration);
        sb2.append(", episodesForDisplay=");
        sb2.append(this.episodesForDisplay);
        sb2.append(", selectedSeasonKey=");
        sb2.append(this.selectedSeasonKey);
        sb2.append(", selectedEpisodeIndex=");
        sb2.append(this.selectedEpisodeIndex);
        sb2.append(", defaultMovieEpisode=");
        sb2.append(this.defaultMovieEpisode);
        sb2.append(", defaultTrailerEpisode=");
        sb2.append(this.defaultTrailerEpisode);
        sb2.append(", primaryActionState=");
        sb2.append(this.primaryActionState);
        sb2.append(", episodeProgress=");
        sb2.append(this.episodeProgress);
        sb2.append(")");
        return sb2.toString();
    }
}
