/*
 * Records where focus sat in a category row: which row of the outer list, which item in that row
 * and its optional id. It also keeps the first visible index and scroll offset for both the outer
 * list and the inner row, so both scroll positions can be put back. As a MovieFocusAnchor it can
 * be encoded to JSON by MoviesHomeViewModel and stored in saved state. Equality, hashing and the
 * text form each take all seven fields in declaration order.
 */
package app.home.rows;

import com.drariza.feature.tv.movie.MovieFocusAnchor;

import app.navigation.Serializable2;
import builders.StringBuilders;
import format.ToStringHelper;
import intrinsics.Objects2;

@Serializable2
public final class Category implements MovieFocusAnchor {
    public final int listIndex;
    public final int itemIndex;
    public final Long itemId;
    public final int listFirstVisibleItemIndex;
    public final int listFirstVisibleItemScrollOffset;
    public final int rowFirstVisibleItemIndex;
    public final int rowFirstVisibleItemScrollOffset;

    public Category(int listIndex, int itemIndex, Long itemId, int listFirstVisibleItemIndex, int listFirstVisibleItemScrollOffset, int rowFirstVisibleItemIndex, int rowFirstVisibleItemScrollOffset) {
        this.listIndex = listIndex;
        this.itemIndex = itemIndex;
        this.itemId = itemId;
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
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        // itemId is a boxed Long, so it goes through Objects2.areEqual instead of ==, which on two
        // Long objects would compare identity rather than value.
        if (this.listIndex == category.listIndex && this.itemIndex == category.itemIndex && Objects2.areEqual(this.itemId, category.itemId) && this.listFirstVisibleItemIndex == category.listFirstVisibleItemIndex && this.listFirstVisibleItemScrollOffset == category.listFirstVisibleItemScrollOffset && this.rowFirstVisibleItemIndex == category.rowFirstVisibleItemIndex && this.rowFirstVisibleItemScrollOffset == category.rowFirstVisibleItemScrollOffset) {
            return true;
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        int i = ((this.listIndex * 31) + this.itemIndex) * 31;
        Long l = this.itemId;
        // Fields fold in declaration order with multiplier 31, and a null itemId adds 0. Swapping
        // the two index values usually changes the hash: listIndex 1 and itemIndex 2 start from
        // (1*31+2)*31 = 1023, while the reverse starts from 1953.
        return ((((((((i + (l == null ? 0 : l.hashCode())) * 31) + this.listFirstVisibleItemIndex) * 31) + this.listFirstVisibleItemScrollOffset) * 31) + this.rowFirstVisibleItemIndex) * 31) + this.rowFirstVisibleItemScrollOffset;
    }

    @Override 
    public final String toString() {
        // Each label literal opens with the separator for the field that follows it, so the
        // appended values must stay in step with the labels.
        StringBuilder builder = ToStringHelper.builderOf(this.listIndex, this.itemIndex, "Category(listIndex=", ", itemIndex=", ", itemId=");
        builder.append(this.itemId);
        builder.append(", listFirstVisibleItemIndex=");
        builder.append(this.listFirstVisibleItemIndex);
        builder.append(", listFirstVisibleItemScrollOffset=");
        ToStringHelper.appendFields(builder, this.listFirstVisibleItemScrollOffset, ", rowFirstVisibleItemIndex=", this.rowFirstVisibleItemIndex, ", rowFirstVisibleItemScrollOffset=");
        return StringBuilders.finish(builder, this.rowFirstVisibleItemScrollOffset, ")");
    }
}
