/*
 * Home action carrying the MultipleFilmUi whose see-all entry was chosen; equality and hash are
 * taken from that parent alone.
 */
package app.home.rows;

import app.movie.MultipleFilmUi;
import checks.Objects2;

public final class MultipleFilmSeeAllClicked implements HomeAction {
    public final MultipleFilmUi parent;

    public MultipleFilmSeeAllClicked(MultipleFilmUi parent) {
        this.parent = parent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultipleFilmSeeAllClicked)) {
            return false;
        }
        MultipleFilmSeeAllClicked that = (MultipleFilmSeeAllClicked) other;
        if (!Objects2.areEqual(parent, that.parent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // parent.hashCode() is called directly, so hashing an instance with a null parent throws
        // NullPointerException.
        return parent.hashCode();
    }

    @Override
    public final String toString() {
        return "MultipleFilmSeeAllClicked(parent=" + parent + ")";
    }
}
