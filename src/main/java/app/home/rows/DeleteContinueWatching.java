/*
 * Immutable home action naming a continue-watching entry by id and episodeId, either of which may
 * be null; equality and hashing cover both fields.
 */
package app.home.rows;

import checks.Objects2;

public final class DeleteContinueWatching implements HomeAction {
    public final Long id;
    public final Long episodeId;

    public DeleteContinueWatching(Long id, Long episodeId) {
        this.id = id;
        this.episodeId = episodeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteContinueWatching)) {
            return false;
        }
        DeleteContinueWatching that = (DeleteContinueWatching) other;
        if (!Objects2.areEqual(id, that.id)) {
            return false;
        }
        if (!Objects2.areEqual(episodeId, that.episodeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Null fields hash as 0: for id null and episodeId 7 the result is 0 * 31 + 7 = 7.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        Long episodeId = this.episodeId;
        return result + (episodeId != null ? episodeId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null field is printed as the text null.
        return "DeleteContinueWatching(id=" + id + ", episodeId=" + episodeId + ")";
    }
}
