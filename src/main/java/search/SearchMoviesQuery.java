/*
 * Describes a movie search request as free text plus seven optional filters, with equality and
 * hashing over all eight. The short constructor takes four filters and a bit mask whose bits 2, 4
 * and 16 blank category, tagId and genreId, and leaves text, typeId, orderType and countryId null.
 * trim returns a copy with text and category stripped of surrounding whitespace and every other
 * field unchanged.
 */
package search;

import format.ToStringHelper;

import intrinsics.Objects2;

import text.StringsKt;

public final class SearchMoviesQuery {
    public final String category;
    public final Integer countryId;
    public final Integer typeId;
    public final Integer genreId;
    public final Boolean isOnlineCinema;
    public final Integer orderType;
    public final Integer tagId;
    public final String text;

    /**
     * Mask 6 has bits 2 and 4 set, so category and tagId become null while genreId is kept; bits 1
     * and 8 have no effect, and isOnlineCinema is never masked.
     */
    public SearchMoviesQuery(String category, Integer tagId, Boolean isOnlineCinema, Integer genreId, int mask) {
        this(null, (mask & 2) != 0 ? null : category, (mask & 4) != 0 ? null : tagId, isOnlineCinema, (mask & 0x10) != 0 ? null : genreId, null,
                null, null);
    }

    /**
     * Arguments follow the order text, category, tagId, isOnlineCinema, genreId, typeId,
     * orderType, countryId, which differs from the field declaration order.
     */
    public SearchMoviesQuery(String str, String str2, Integer num, Boolean bool, Integer num2, Integer num3, Integer num4, Integer num5) {
        this.text = str;
        this.category = str2;
        this.tagId = num;
        this.isOnlineCinema = bool;
        this.genreId = num2;
        this.typeId = num3;
        this.orderType = num4;
        this.countryId = num5;
    }

    /**
     * Builds a new query instead of changing this one; null text or category stays null, and a
     * blank string is trimmed but not turned into null.
     */
    public final SearchMoviesQuery trim() {
        String str = this.text;
        if (str != null) {
            str = StringsKt.trim(str).toString();
        } else {
            str = null;
        }
        String str2 = this.category;
        if (str2 != null) {
            str2 = StringsKt.trim(str2).toString();
        } else {
            str2 = null;
        }
        return new SearchMoviesQuery(str, str2, this.tagId, this.isOnlineCinema, this.genreId, this.typeId, this.orderType, this.countryId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchMoviesQuery)) {
            return false;
        }
        SearchMoviesQuery searchMoviesQuery = (SearchMoviesQuery) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!Objects2.areEqual(this.text, searchMoviesQuery.text)) {
            return false;
        }
        if (!Objects2.areEqual(this.category, searchMoviesQuery.category)) {
            return false;
        }
        if (!Objects2.areEqual(this.tagId, searchMoviesQuery.tagId)) {
            return false;
        }
        if (!Objects2.areEqual(this.isOnlineCinema, searchMoviesQuery.isOnlineCinema)) {
            return false;
        }
        if (!Objects2.areEqual(this.genreId, searchMoviesQuery.genreId)) {
            return false;
        }
        if (!Objects2.areEqual(this.typeId, searchMoviesQuery.typeId)) {
            return false;
        }
        if (!Objects2.areEqual(this.orderType, searchMoviesQuery.orderType)) {
            return false;
        }
        if (!Objects2.areEqual(this.countryId, searchMoviesQuery.countryId)) {
            return false;
        }
        return true;
    }

    /**
     * Uses multiplier 31 in constructor order, null counting as 0; text "a" with everything else
     * null gives 97 × 31^7, since countryId is added last without a further multiply.
     */
    public final int hashCode() {
        int i;
        String str = this.text;
        int i2 = 0;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        int i3 = i * 31;
        String str2 = this.category;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        int i4 = (i3 + i2) * 31;
        Integer num = this.tagId;
        int i5 = i4;
        if (num != null) {
            i5 = i4 + num.hashCode();
        } else {
            i5 += 0;
        }
        int i7 = i5 * 31;
        Boolean bool = this.isOnlineCinema;
        int i8 = i7;
        if (bool != null) {
            i8 = i7 + bool.hashCode();
        } else {
            i8 += 0;
        }
        int i9 = i8 * 31;
        Integer num2 = this.genreId;
        int i10 = i9;
        if (num2 != null) {
            i10 = i9 + num2.hashCode();
        } else {
            i10 += 0;
        }
        int i11 = i10 * 31;
        Integer num3 = this.typeId;
        int i12 = i11;
        if (num3 != null) {
            i12 = i11 + num3.hashCode();
        } else {
            i12 += 0;
        }
        int i13 = i12 * 31;
        Integer num4 = this.orderType;
        int i14 = i13;
        if (num4 != null) {
            i14 = i13 + num4.hashCode();
        } else {
            i14 += 0;
        }
        int i15 = i14 * 31;
        Integer num5 = this.countryId;
        int i16 = i15;
        if (num5 != null) {
            i16 = i15 + num5.hashCode();
        } else {
            i16 += 0;
        }
        return i16;
    }

    /**
     * Prints the fields in the same order as equals and hashCode, with null fields shown as null.
     */
    public final String toString() {
        return ToStringHelper.builderOf("SearchMoviesQuery(text=", this.text, ", category=", this.category, ", tagId=").append(this.tagId).append(", isOnlineCinema=")
                .append(this.isOnlineCinema).append(", genreId=").append(this.genreId).append(", typeId=").append(this.typeId).append(", orderType=").append(this.orderType)
                .append(", countryId=").append(this.countryId).append(")").toString();
    }
}
