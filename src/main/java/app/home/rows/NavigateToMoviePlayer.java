/*
 * Value object that carries a movie id, an episode id and an optional resume position in
 * milliseconds as a PlayerSession, with equality, hashing and text built from all three fields.
 */
package app.home.rows;

import checks.Objects2;
import text.StringOutlines;

public final class NavigateToMoviePlayer implements PlayerSession {
    public final long id;
    public final long episodeId;
    public final Long resumePositionMs;

    public NavigateToMoviePlayer(long id, long episodeId, Long resumePositionMs) {
        this.id = id;
        this.episodeId = episodeId;
        this.resumePositionMs = resumePositionMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToMoviePlayer)) {
            return false;
        }
        NavigateToMoviePlayer navigateToMoviePlayer = (NavigateToMoviePlayer) obj;
        // Both ids must match exactly and the resume positions must pass areEqual.
        if (this.id != navigateToMoviePlayer.id || this.episodeId != navigateToMoviePlayer.episodeId || !Objects2.areEqual(this.resumePositionMs, navigateToMoviePlayer.resumePositionMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long idBits = this.id;
        // Each long is folded into an int by xoring its halves and then mixed with factor 31.
        // Example: id 1, episodeId 2 and a null resume position give (1 * 31 + 2) * 31 = 1023.
        int hash = ((int) (idBits ^ (idBits >>> 32))) * 31;
        long episodeBits = this.episodeId;
        int hash2 = (hash + ((int) (episodeBits ^ (episodeBits >>> 32)))) * 31;
        Long resume = this.resumePositionMs;
        return hash2 + (resume == null ? 0 : resume.hashCode());
    }

    @Override
    public final String toString() {
        return StringOutlines.builderOf(this.id, "NavigateToMoviePlayer(id=", ", episodeId=").append(this.episodeId).append(", resumePositionMs=")
                .append(this.resumePositionMs).append(")").toString();
    }
}
