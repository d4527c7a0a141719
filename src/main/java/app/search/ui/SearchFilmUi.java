/*
 * Value object for one film search result carrying an id, title and thumbnail string. It compares
 * and hashes all three fields and exposes the title through SearchResultUi.
 */
package app.search.ui;

import fk.k_2;

import app.common.Helpers;

public final class SearchFilmUi implements SearchResultUi {
    public final Long id;
    public final String thumbImage;
    public final String title;

    public SearchFilmUi(final Long id, final String title, final String thumbImage) {
        this.id = id;
        this.title = title;
        this.thumbImage = thumbImage;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchFilmUi)) {
            return false;
        }
        final SearchFilmUi searchFilmUi = (SearchFilmUi)other;
        // Equality covers all three fields, matching the fields hashCode combines.
        return k_2.a((Object)this.id, (Object)searchFilmUi.id) && k_2.a((Object)this.title, (Object)searchFilmUi.title) && k_2.a((Object)this.thumbImage, (Object)searchFilmUi.thumbImage);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0 to the 31-multiplier combination. So id 1 with title and
        // thumbImage null hashes to 1*31*31 = 961.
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
        final String thumbImage = this.thumbImage;
        if (thumbImage != null) {
            hashCode = thumbImage.hashCode();
        }
        return (hashCode2 * 31 + hashCode3) * 31 + hashCode;
    }

    @Override
    public final String toString() {
        // Helpers.finish appends thumbImage and the closing parenthesis.
        final StringBuilder sb = new StringBuilder("SearchFilmUi(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", thumbImage=");
        return Helpers.finish(sb, this.thumbImage, ")");
    }
}
