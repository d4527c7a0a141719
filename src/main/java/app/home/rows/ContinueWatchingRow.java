/*
 * Captures a continue-watching focus position. It holds the row and item indexes, the content and
 * episode ids as primitive longs, and the scroll state for both the outer list and the row. It
 * also holds a flag saying whether restoring should snap to the item. As a MovieFocusAnchor,
 * MoviesHomeViewModel can serialize it to JSON into saved state. Unlike Category or Episode, both
 * ids here are non-null longs, so equality compares them with == and hashing folds them directly.
 */
package app.home.rows;

import com.drariza.feature.tv.movie.MovieFocusAnchor;

import app.navigation.Serializable2;
import format.ToStringHelper;

@Serializable2
public final class ContinueWatchingRow implements MovieFocusAnchor {
    public final int listIndex;
    public final int itemIndex;
    public final long contentId;
    public final long episodeId;
    public final int listFirstVisibleItemIndex;
    public final int listFirstVisibleItemScrollOffset;
    public final int rowFirstVisibleItemIndex;
    public final int rowFirstVisibleItemScrollOffset;
    /**
     * Part of equality and hashing, so two anchors that differ only in this flag are distinct
     * values.
     */
    public final boolean snapToItemOnRestore;

    public ContinueWatchingRow(int listIndex, int itemIndex, long contentId, long episodeId, int listFirstVisibleItemIndex, int listFirstVisibleItemScrollOffset, int rowFirstVisibleItemIndex, int rowFirstVisibleItemScrollOffset, boolean snapToItemOnRestore) {
        this.listIndex = listIndex;
        this.itemIndex = itemIndex;
        this.contentId = contentId;
        this.episodeId = episodeId;
        this.listFirstVisibleItemIndex = listFirstVisibleItemIndex;
        this.listFirstVisibleItemScrollOffset = listFirstVisibleItemScrollOffset;
        this.rowFirstVisibleItemIndex = rowFirstVisibleItemIndex;
        this.rowFirstVisibleItemScrollOffset = rowFirstVisibleItemScrollOffset;
        this.snapToItemOnRestore = snapToItemOnRestore;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueWatchingRow)) {
            return false;
        }
        ContinueWatchingRow continueWatchingRow = (ContinueWatchingRow) obj;
        // All nine fields must match, including snapToItemOnRestore.
        if (this.listIndex == continueWatchingRow.listIndex && this.itemIndex == continueWatchingRow.itemIndex && this.contentId == continueWatchingRow.contentId && this.episodeId == continueWatchingRow.episodeId && this.listFirstVisibleItemIndex == continueWatchingRow.listFirstVisibleItemIndex && this.listFirstVisibleItemScrollOffset == continueWatchingRow.listFirstVisibleItemScrollOffset && this.rowFirstVisibleItemIndex == continueWatchingRow.rowFirstVisibleItemIndex && this.rowFirstVisibleItemScrollOffset == continueWatchingRow.rowFirstVisibleItemScrollOffset && this.snapToItemOnRestore == continueWatchingRow.snapToItemOnRestore) {
            return true;
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        int i = ((this.listIndex * 31) + this.itemIndex) * 31;
        long j = this.contentId;
        // A long is folded to an int by xoring its high and low 32 bits, the same as
        // Long.hashCode. For example, contentId 5 contributes 5, while 1L<<32 contributes 1.
        int i2 = (i + ((int) (j ^ (j >>> 32)))) * 31;
        long j2 = this.episodeId;
        // The boolean adds 1231 when true and 1237 when false, matching Boolean.hashCode.
        return ((((((((((i2 + ((int) (j2 ^ (j2 >>> 32)))) * 31) + this.listFirstVisibleItemIndex) * 31) + this.listFirstVisibleItemScrollOffset) * 31) + this.rowFirstVisibleItemIndex) * 31) + this.rowFirstVisibleItemScrollOffset) * 31) + (this.snapToItemOnRestore ? 1231 : 1237);
    }

    @Override 
    public final String toString() {
        // Fields are appended in declaration order; each label literal opens with the comma for
        // its own field, so reordering the appends would mislabel values.
        StringBuilder builder = ToStringHelper.builderOf(this.listIndex, this.itemIndex, "ContinueWatchingRow(listIndex=", ", itemIndex=", ", contentId=");
        builder.append(this.contentId);
        builder.append(", episodeId=");
        builder.append(this.episodeId);
        builder.append(", listFirstVisibleItemIndex=");
        ToStringHelper.appendFields(builder, this.listFirstVisibleItemIndex, ", listFirstVisibleItemScrollOffset=", this.listFirstVisibleItemScrollOffset, ", rowFirstVisibleItemIndex=");
        ToStringHelper.appendFields(builder, this.rowFirstVisibleItemIndex, ", rowFirstVisibleItemScrollOffset=", this.rowFirstVisibleItemScrollOffset, ", snapToItemOnRestore=");
        builder.append(this.snapToItemOnRestore);
        builder.append(")");
        return builder.toString();
    }
}
