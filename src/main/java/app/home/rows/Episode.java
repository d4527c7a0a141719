/*
 * Records focus on an episode in a row: the row's index in the outer list, the episode's index and
 * optional id. It also keeps the first visible index and scroll offset for both the outer list and
 * the row. As a MovieFocusAnchor, MoviesHomeViewModel can encode it to JSON and keep it in saved
 * state. Its fields match EpisodeCinema one for one, but the two types are never equal to each
 * other because equals checks instanceof Episode.
 */
package app.home.rows;

import com.drariza.feature.tv.movie.MovieFocusAnchor;

import app.navigation.Serializable2;
import builders.StringBuilders;
import format.ToStringHelper;
import intrinsics.Objects2;

@Serializable2
public final class Episode implements MovieFocusAnchor {
    public final int listIndex;
    public final int episodeIndex;
    public final Long episodeId;
    public final int listFirstVisibleItemIndex;
    public final int listFirstVisibleItemScrollOffset;
    public final int rowFirstVisibleItemIndex;
    public final int rowFirstVisibleItemScrollOffset;

    public Episode(int listIndex, int episodeIndex, Long episodeId, int listFirstVisibleItemIndex, int listFirstVisibleItemScrollOffset, int rowFirstVisibleItemIndex, int rowFirstVisibleItemScrollOffset) {
        this.listIndex = listIndex;
        this.episodeIndex = episodeIndex;
        this.episodeId = episodeId;
        this.listFirstVisibleItemIndex = listFirstVisibleItemIndex;
        this.listFirstVisibleItemScrollOffset = listFirstVisibleItemScrollOffset;
        this.rowFirstVisibleItemIndex = rowFirstVisibleItemIndex;
        this.rowFirstVisibleItemScrollOffset = rowFirstVisibleItemScrollOffset;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        // episodeId is a boxed Long and goes through Objects2.areEqual rather than ==, which would
        // compare object identity.
        if (this.listIndex == episode.listIndex && this.episodeIndex == episode.episodeIndex && Objects2.areEqual(this.episodeId, episode.episodeId) && this.listFirstVisibleItemIndex == episode.listFirstVisibleItemIndex && this.listFirstVisibleItemScrollOffset == episode.listFirstVisibleItemScrollOffset && this.rowFirstVisibleItemIndex == episode.rowFirstVisibleItemIndex && this.rowFirstVisibleItemScrollOffset == episode.rowFirstVisibleItemScrollOffset) {
            return true;
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        int i = ((this.listIndex * 31) + this.episodeIndex) * 31;
        Long l = this.episodeId;
        // Seven fields are folded with 31 in declaration order, a null episodeId counting as 0. An
        // Episode and an EpisodeCinema with the same values get the same hash, though equals still
        // tells them apart.
        return ((((((((i + (l == null ? 0 : l.hashCode())) * 31) + this.listFirstVisibleItemIndex) * 31) + this.listFirstVisibleItemScrollOffset) * 31) + this.rowFirstVisibleItemIndex) * 31) + this.rowFirstVisibleItemScrollOffset;
    }

    @Override 
    public final String toString() {
        // Each label literal begins with the separator for the field after it, so the append order
        // has to follow the labels.
        StringBuilder builder = ToStringHelper.builderOf(this.listIndex, this.episodeIndex, "Episode(listIndex=", ", episodeIndex=", ", episodeId=");
        builder.append(this.episodeId);
        builder.append(", listFirstVisibleItemIndex=");
        builder.append(this.listFirstVisibleItemIndex);
        builder.append(", listFirstVisibleItemScrollOffset=");
        ToStringHelper.appendFields(builder, this.listFirstVisibleItemScrollOffset, ", rowFirstVisibleItemIndex=", this.rowFirstVisibleItemIndex, ", rowFirstVisibleItemScrollOffset=");
        return StringBuilders.finish(builder, this.rowFirstVisibleItemScrollOffset, ")");
    }
}
