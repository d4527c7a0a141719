/*
 * Home action asking to open the player for a title and episode, with an optional resume position
 * in milliseconds. All three fields take part in equality, hashing and the text form.
 */
package app.home.rows;

import checks.Objects2;
import text.StringBuilders;

public final class NavigateToPlayer implements HomeAction {
    public final long id;
    public final long episodeId;
    public final Long resumePositionMs;

    public NavigateToPlayer(long id, long episodeId, Long resumePositionMs) {
        this.id = id;
        this.episodeId = episodeId;
        this.resumePositionMs = resumePositionMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToPlayer)) {
            return false;
        }
        NavigateToPlayer that = (NavigateToPlayer) other;
        if (id != that.id) {
            return false;
        }
        if (episodeId != that.episodeId) {
            return false;
        }
        if (!Objects2.areEqual(resumePositionMs, that.resumePositionMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long episodeId = this.episodeId;
        Long resumePositionMs = this.resumePositionMs;
        // Each long is folded to an int by XOR of its high and low halves, then combined with
        // factor 31. For example, id 5, episodeId 0 and a null position give (5 * 31 + 0) * 31 + 0
        // = 4805.
        return ((int) (id ^ id >>> 32) * 31 + (int) (episodeId >>> 32 ^ episodeId)) * 31 + (resumePositionMs == null ? 0 : resumePositionMs.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilders.of(id, "NavigateToPlayer(id=", ", episodeId=").append(episodeId).append(", resumePositionMs=").append(resumePositionMs)
                .append(")").toString();
    }
}
