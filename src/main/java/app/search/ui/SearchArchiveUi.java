/*
 * Value object for one archive search result, holding an id and four strings. equals, hashCode and
 * toString cover every field, and getTitle serves SearchResultUi.
 */
package app.search.ui;

import fk.k_2;

import app.common.Helpers;

public final class SearchArchiveUi implements SearchResultUi
{
    public final Long id;
    public final String startAt;
    public final String thumbImage;
    public final String title;
    public final String upperTitle;
    
    /**
     * Parameters arrive as id, title, upperTitle, thumbImage, startAt, an order that differs from
     * the field declarations. Callers must follow this signature, since the four strings are easy
     * to misplace.
     */
    public SearchArchiveUi(final Long id, final String title, final String upperTitle, final String thumbImage, final String startAt) {
        this.id = id;
        this.title = title;
        this.upperTitle = upperTitle;
        this.thumbImage = thumbImage;
        this.startAt = startAt;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchArchiveUi)) {
            return false;
        }
        final SearchArchiveUi searchArchiveUi = (SearchArchiveUi)other;
        // Compares all five fields through k_2.a in the same order hashCode uses. Both methods
        // must keep covering the same fields, or equal objects could hash differently.
        return k_2.a((Object)this.id, (Object)searchArchiveUi.id) && k_2.a((Object)this.title, (Object)searchArchiveUi.title) && k_2.a((Object)this.upperTitle, (Object)searchArchiveUi.upperTitle) && k_2.a((Object)this.thumbImage, (Object)searchArchiveUi.thumbImage) && k_2.a((Object)this.startAt, (Object)searchArchiveUi.startAt);
    }
    
    @Override
    public final String getTitle() {
        return this.title;
    }
    
    @Override
    public final int hashCode() {
        // Combines the fields with the 31-multiplier polynomial in constructor order, each null
        // field contributing 0. An archive with all fields null hashes to 0. One with only title
        // "a" (hash 97) and the rest null hashes to 97*31^3 = 2889727.
        final Long id = this.id;
        int hashCode = 0;
        int hashCode2;
        if (id == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = id.hashCode();
        }
        final String title = this.title;
        int hashCode3;
        if (title == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = title.hashCode();
        }
        final String upperTitle = this.upperTitle;
        int hashCode4;
        if (upperTitle == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = upperTitle.hashCode();
        }
        final String thumbImage = this.thumbImage;
        int hashCode5;
        if (thumbImage == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = thumbImage.hashCode();
        }
        final String startAt = this.startAt;
        if (startAt != null) {
            hashCode = startAt.hashCode();
        }
        return (((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode;
    }
    
    @Override
    public final String toString() {
        // Builds the text in constructor order and lets Helpers.finish append startAt and the
        // closing parenthesis.
        final StringBuilder sb = new StringBuilder("SearchArchiveUi(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", upperTitle=");
        sb.append(this.upperTitle);
        sb.append(", thumbImage=");
        sb.append(this.thumbImage);
        sb.append(", startAt=");
        return Helpers.finish(sb, this.startAt, ")");
    }
}
