/*
 * A PlayerSession event wrapping a MultipleFilmUi. It equals another only when their parents
 * compare equal through Objects2.areEqual.
 */
package app.home.rows;

import app.movie.MultipleFilmUi;
import intrinsics.Objects2;

public final class MultipleFilmSeeAll implements PlayerSession {

    public final MultipleFilmUi parent;

    public MultipleFilmSeeAll(MultipleFilmUi multipleFilmUi) {
        this.parent = multipleFilmUi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultipleFilmSeeAll)) {
            return false;
        }
        MultipleFilmSeeAll multipleFilmSeeAll = (MultipleFilmSeeAll) obj;
        if (!Objects2.areEqual(this.parent, multipleFilmSeeAll.parent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates straight to parent, so equal events share a hash; a null parent makes this
        // throw NullPointerException.
        return this.parent.hashCode();
    }

    @Override
    public final String toString() {
        return "MultipleFilmSeeAll(parent=" + this.parent + ")";
    }
}
