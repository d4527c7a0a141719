/*
 * Immutable genre entry pairing a nullable long id with a nullable title, with equality and
 * hashing over both fields.
 */
package app.movie;

import intrinsics.Objects2;

public final class GenreUi {
    public final Long id;
    public final String title;

    public GenreUi(Long id, String title) {
        this.id = id;
        this.title = title;
    }

    /**
     * The same reference returns true at once, and null or any other type returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GenreUi)) {
            return false;
        } else {
            GenreUi that = (GenreUi)other;
            if (!Objects2.areEqual(this.id, that.id)) {
                return false;
            } else if (!Objects2.areEqual(this.title, that.title)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        Long idValue = this.id;
        // A null part hashes as 0, so id 3 with no title gives 3 * 31 + 0 = 93.
        int result = (idValue != null ? idValue.hashCode() : 0) * 31;
        String text = this.title;
        return result + (text != null ? text.hashCode() : 0);
    }

    public String toString() {
        return "GenreUi(id=" + this.id + ", title=" + this.title + ")";
    }
}
