/*
 * A PlayerSession event wrapping a MultipleFilmCinemaUi. It equals another only when their parents
 * compare equal through Objects2.areEqual.
 */
package app.home.rows;

import app.movie.MultipleFilmCinemaUi;
import intrinsics.Objects2;

public final class MultipleCinemaSeeAll implements PlayerSession {

    public final MultipleFilmCinemaUi parent;

    public MultipleCinemaSeeAll(MultipleFilmCinemaUi multipleFilmCinemaUi) {
        this.parent = multipleFilmCinemaUi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultipleCinemaSeeAll)) {
            return false;
        }
        MultipleCinemaSeeAll multipleCinemaSeeAll = (MultipleCinemaSeeAll) obj;
        if (!Objects2.areEqual(this.parent, multipleCinemaSeeAll.parent)) {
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
        return "MultipleCinemaSeeAll(parent=" + this.parent + ")";
    }
}
