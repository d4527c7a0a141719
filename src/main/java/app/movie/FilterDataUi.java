/*
 * Serializable filter description made of a data type name, a numeric id and a title, all
 * nullable. The three-argument constructor is for normal use. The four-argument one takes a bit
 * mask of which fields were actually decoded and does not finish unless all three were seen.
 * Companion exposes the matching serializer.
 */
package app.movie;

import app.navigation.Serializable2;
import intrinsics.Objects2;
import serialinternal.SerializationHelper;

@Serializable2
public final class FilterDataUi {
    public static final FilterDataUiCompanion Companion = new FilterDataUiCompanion();
    public final String dataType;
    public final Integer id;
    public final String title;

    public FilterDataUi(String dataType, Integer id, String title) {
        this.dataType = dataType;
        this.id = id;
        this.title = title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FilterDataUi)) {
            return false;
        } else {
            FilterDataUi that = (FilterDataUi)other;
            if (!Objects2.areEqual(this.dataType, that.dataType)) {
                return false;
            } else if (!Objects2.areEqual(this.id, that.id)) {
                return false;
            } else if (!Objects2.areEqual(this.title, that.title)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        String text = this.dataType;
        int result = (text != null ? text.hashCode() : 0) * 31;
        Integer idValue = this.id;
        result = (result + (idValue != null ? idValue.hashCode() : 0)) * 31;
        text = this.title;
        return result + (text != null ? text.hashCode() : 0);
    }

    public String toString() {
        return "FilterDataUi(dataType=" + this.dataType + ", id=" + this.id + ", title=" + this.title + ")";
    }

    // Deserialization constructor; all three fields must have been read
    public FilterDataUi(int seen, Integer id, String dataType, String title) {
        // Bits 1, 2 and 4 stand for dataType, id and title. A mask of 5, where id was never read,
        // gives 5 & 7 = 5, so the helper is called with the descriptor to report the missing
        // field.
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFieldException(seen, 7, FilterDataUiSerializer.INSTANCE.getDescriptor());
            // throw null only runs if the helper returns, and then raises a NullPointerException,
            // so construction never goes on past a missing field.
            throw null;
        }

        this.dataType = dataType;
        this.id = id;
        this.title = title;
    }
}
