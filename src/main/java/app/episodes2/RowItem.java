/*
 * Serializable snapshot of where focus sat in a list of rows. It records which list and item, the
 * program there, the outer list's first visible item and offset, and the inner row's first visible
 * item and offset. withFirstVisible derives a copy with a new outer scroll position. Equality,
 * hashing and toString cover all seven fields.
 */
package app.episodes2;

import com.drariza.core.ui.common.program.ProgramFocusAnchor;
import helpers.StringBuilders;
import intrinsics.Objects2;
import app.navigation.Serializable2;
import text.ToStringHelper;

@Serializable2
public final class RowItem implements ProgramFocusAnchor {
    public final int listIndex;
    public final int itemIndex;
    /**
     * Nullable. Equality treats two null ids as equal, and hashing counts null as 0.
     */
    public final Long programId;
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final int rowFirstVisibleItemIndex;
    public final int rowFirstVisibleItemScrollOffset;

    public RowItem(int listIndex, int itemIndex, Long programId, int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int rowFirstVisibleItemIndex, int rowFirstVisibleItemScrollOffset) {
        this.listIndex = listIndex;
        this.itemIndex = itemIndex;
        this.programId = programId;
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.rowFirstVisibleItemIndex = rowFirstVisibleItemIndex;
        this.rowFirstVisibleItemScrollOffset = rowFirstVisibleItemScrollOffset;
    }

    /**
     * Copies every field except the outer first-visible index and offset, which come from the
     * arguments. The row's own scroll position and the program id carry over. For example, an
     * anchor at listIndex 2, itemIndex 5, called with 10 and 40, yields the same anchor with the
     * outer list at item 10, offset 40.
     */
    public static RowItem withFirstVisible(RowItem rowItem, int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        int listIndex = rowItem.listIndex;
        int itemIndex = rowItem.itemIndex;
        Long programId = rowItem.programId;
        int rowFirstVisibleItemIndex = rowItem.rowFirstVisibleItemIndex;
        int rowFirstVisibleItemScrollOffset = rowItem.rowFirstVisibleItemScrollOffset;
        return new RowItem(listIndex, itemIndex, programId, firstVisibleItemIndex, firstVisibleItemScrollOffset, rowFirstVisibleItemIndex, rowFirstVisibleItemScrollOffset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowItem)) {
            return false;
        }
        RowItem rowItem = (RowItem) obj;
        if (this.listIndex != rowItem.listIndex) {
            return false;
        }
        if (this.itemIndex != rowItem.itemIndex) {
            return false;
        }
        if (!Objects2.equal(this.programId, rowItem.programId)) {
            return false;
        }
        if (this.firstVisibleItemIndex != rowItem.firstVisibleItemIndex) {
            return false;
        }
        if (this.firstVisibleItemScrollOffset != rowItem.firstVisibleItemScrollOffset) {
            return false;
        }
        if (this.rowFirstVisibleItemIndex != rowItem.rowFirstVisibleItemIndex) {
            return false;
        }
        return this.rowFirstVisibleItemScrollOffset == rowItem.rowFirstVisibleItemScrollOffset;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order. For listIndex 1 and
        // itemIndex 2 the start value is (1*31+2)*31 = 1023, and int overflow wraps as Java
        // arithmetic does.
        int result = (this.listIndex * 31 + this.itemIndex) * 31;
        Long programId = this.programId;
        return ((((result + (programId == null ? 0 : programId.hashCode())) * 31 + this.firstVisibleItemIndex) * 31 + this.firstVisibleItemScrollOffset) * 31 + this.rowFirstVisibleItemIndex) * 31 + this.rowFirstVisibleItemScrollOffset;
    }

    @Override
    public final String toString() {
        // The helper opens the text with the class name and the first two indices, ending on the
        // programId label so the id can follow.
        StringBuilder builder = ToStringHelper.startBuilder(this.listIndex, this.itemIndex, "RowItem(listIndex=", ", itemIndex=", ", programId=");
        builder.append(this.programId);
        builder.append(", firstVisibleItemIndex=");
        builder.append(this.firstVisibleItemIndex);
        builder.append(", firstVisibleItemScrollOffset=");
        // Appends the outer offset and then the row index label and value. It ends on the label
        // for the last field, which finishWithInt completes with a closing parenthesis.
        ToStringHelper.appendIntPair(builder, this.firstVisibleItemScrollOffset, ", rowFirstVisibleItemIndex=", this.rowFirstVisibleItemIndex, ", rowFirstVisibleItemScrollOffset=");
        return StringBuilders.finishWithInt(builder, this.rowFirstVisibleItemScrollOffset, ")");
    }
}
