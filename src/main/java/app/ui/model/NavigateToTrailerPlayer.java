/*
 * Navigation event asking to play the trailer tied to a movie id and an episode id, compared as a
 * value on both ids.
 */
package app.ui.model;

import p7.a_2;

public final class NavigateToTrailerPlayer implements NavigationEvent {
    public final long episodeId;
    public final long movieId;

    public NavigateToTrailerPlayer(long movieId, long episodeId) {
        this.movieId = movieId;
        this.episodeId = episodeId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NavigateToTrailerPlayer)) {
            return false;
        }
        if(this.movieId != ((NavigateToTrailerPlayer)other).movieId) {
            return false;
        }
        return this.episodeId == ((NavigateToTrailerPlayer)other).episodeId;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * movie + episode after folding each long high XOR low. Movie 1 with
        // episode 2 gives 33, while movie 2 with episode 1 gives 63, so swapped ids hash
        // differently.
        return (int)(this.episodeId ^ this.episodeId >>> 0x20) + (((int)(this.movieId ^ this.movieId >>> 0x20)) * 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.B(this.movieId, "NavigateToTrailerPlayer(movieId=", ", episodeId=");
        return a_2.w(this.episodeId, ")", builder);
    }
}
