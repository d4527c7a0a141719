/*
 * Holds one archive entry from a search result as five nullable fields, filled through a
 * constructor whose int bitmask decides which arguments are kept. Equality, hashing and the text
 * form all walk the fields in the same declaration order, so two instances whose five fields match
 * compare equal and hash alike.
 */
package app.search.serializer;

@bl.g_2
public final class SearchArchiveResponse {
    public static final SearchArchiveResponseSerializerHolder Companion = new SearchArchiveResponseSerializerHolder();
    public final Long id;
    public final String title;
    public final String upperTitle;
    public final String thumbImage;
    public final String startAt;

    // Bit n of seen is set when element n was present in the decoded input.
    public SearchArchiveResponse(int seen, Long id, String title, String upperTitle, String thumbImage, String startAt) {
        // Any argument whose bit is clear is replaced by null, so passing a non-null title with
        // seen = 1 still leaves title null. With seen = 5 (bits 0 and 2), only id and upperTitle
        // are kept.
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
            this.upperTitle = null;
        } else {
            this.upperTitle = upperTitle;
        }
        if ((seen & 8) == 0) {
            this.thumbImage = null;
        } else {
            this.thumbImage = thumbImage;
        }
        if ((seen & 16) == 0) {
            this.startAt = null;
        } else {
            this.startAt = startAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object must be a
        // SearchArchiveResponse, and each of the five fields must pass fk.k_2.a, checked in
        // declaration order and stopping at the first failure.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchArchiveResponse)) {
            return false;
        }
        SearchArchiveResponse other = (SearchArchiveResponse) obj;
        if (!fk.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!fk.k_2.a(this.title, other.title)) {
            return false;
        }
        if (!fk.k_2.a(this.upperTitle, other.upperTitle)) {
            return false;
        }
        if (!fk.k_2.a(this.thumbImage, other.thumbImage)) {
            return false;
        }
        if (!fk.k_2.a(this.startAt, other.startAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        int last = 0;
        // Each field's hash is added to the running total and multiplied by 31, with null adding
        // 0. For id = 1 and every other field null, the steps give 31, 961, 29791 and 923521, and
        // the result is 923521.
        int hash1 = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int hash2 = (hash1 + (title == null ? 0 : title.hashCode())) * 31;
        String upperTitle = this.upperTitle;
        int hash3 = (hash2 + (upperTitle == null ? 0 : upperTitle.hashCode())) * 31;
        String thumbImage = this.thumbImage;
        int hash4 = (hash3 + (thumbImage == null ? 0 : thumbImage.hashCode())) * 31;
        String startAt = this.startAt;
        // The last field is added without a trailing multiply, so it weighs 1 while the first
        // weighs 31 to the fourth.
        if (startAt != null) {
            last = startAt.hashCode();
        }
        return hash4 + last;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchArchiveResponse(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", upperTitle=");
        // The remaining labels are passed with their values in declaration order, and the closing
        // parenthesis is appended last.
        sf.j.u(sb, this.upperTitle, ", thumbImage=", this.thumbImage, ", startAt=");
        return p7.a_2.A(sb, this.startAt, ")");
    }
}
