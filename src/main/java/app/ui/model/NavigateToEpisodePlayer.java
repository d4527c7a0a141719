/*
 * Navigation event asking to open the player for one episode of a movie, with a resume position in
 * milliseconds that may be null. Two events are equal only when all three values match.
 */
package app.ui.model;

import fk.Intrinsics;

import p7.a_2;

public final class NavigateToEpisodePlayer implements NavigationEvent {
    public final long episodeId;
    public final long movieId;
    public final Long resumePositionMs;

    /**
     * Movie id comes first, then episode id. Both are long, so swapping them still compiles.
     */
    public NavigateToEpisodePlayer(long movieId, long episodeId, Long resumePositionMs) {
        this.movieId = movieId;
        this.episodeId = episodeId;
        this.resumePositionMs = resumePositionMs;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NavigateToEpisodePlayer)) {
            return false;
        }
        if(this.movieId != ((NavigateToEpisodePlayer)other).movieId) {
            return false;
        }
        if(this.episodeId != ((NavigateToEpisodePlayer)other).episodeId) {
            return false;
        }
        return Intrinsics.areEqual(this.resumePositionMs, ((NavigateToEpisodePlayer)other).resumePositionMs);
    }

    @Override
    public final int hashCode() {
        // Combined as (31 * movie + episode) * 31 + resume, with each long folded high XOR low and
        // a null resume counting as 0. For example, movie 1, episode 2 and no resume give (31 + 2)
        // * 31 = 1023.
        return (((int)(this.movieId ^ this.movieId >>> 0x20)) * 0x1F + ((int)(this.episodeId ^ this.episodeId >>> 0x20))) * 0x1F + (this.resumePositionMs == null ? 0 : this.resumePositionMs.hashCode());
    }

    @Override
    public final String toString() {
        return a_2.B(this.movieId, "NavigateToEpisodePlayer(movieId=", ", episodeId=").append(this.episodeId).append(", resumePositionMs=").append(this.resumePositionMs).append(")").toString();
    }
}
