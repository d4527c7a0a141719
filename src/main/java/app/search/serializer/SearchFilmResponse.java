/*
 * Holds one film entry from a search result as three nullable fields: id, title and thumbImage.
 * SearchFilmResponseSerializer builds it through the bitmask constructor, and equals, hashCode and
 * toString all follow the same field order.
 */
package app.search.serializer;

@bl.g_2
public final class SearchFilmResponse {
    public static final SearchFilmResponseCompanion Companion = new SearchFilmResponseCompanion();
    public final Long id;
    public final String title;
    public final String thumbImage;

    // Bit n of seen is set when element n was present in the decoded input.
    public SearchFilmResponse(int seen, Long id, String title, String thumbImage) {
        // A clear bit forces null even for a non-null argument. With seen = 0 all three fields are
        // null, and with seen = 3 id and title are kept but thumbImage is dropped.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.thumbImage = null;
        } else {
            this.thumbImage = thumbImage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFilmResponse)) {
            return false;
        }
        SearchFilmResponse other = (SearchFilmResponse) obj;
        // Fields are checked in declaration order, and the first failing fk.k_2.a check returns
        // false.
        if (!fk.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!fk.k_2.a(this.title, other.title)) {
            return false;
        }
        if (!fk.k_2.a(this.thumbImage, other.thumbImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        int last = 0;
        // For id = null, title = "a" (hash 97) and thumbImage = null, the steps give 0, then (0 +
        // 97) * 31 = 3007, and the result is 3007.
        int hash1 = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int hash2 = (hash1 + (title == null ? 0 : title.hashCode())) * 31;
        String thumbImage = this.thumbImage;
        if (thumbImage != null) {
            last = thumbImage.hashCode();
        }
        return hash2 + last;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchFilmResponse(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", thumbImage=");
        return p7.a_2.A(sb, this.thumbImage, ")");
    }
}
