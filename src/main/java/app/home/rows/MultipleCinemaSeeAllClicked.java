/*
 * Home action carrying the MultipleFilmCinemaUi whose see-all entry was chosen; equality and hash
 * are taken from that parent alone.
 */
package app.home.rows;

import app.movie.MultipleFilmCinemaUi;
import checks.Objects2;

public final class MultipleCinemaSeeAllClicked implements HomeAction {
    public final MultipleFilmCinemaUi parent;

    public MultipleCinemaSeeAllClicked(MultipleFilmCinemaUi parent) {
        this.parent = parent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultipleCinemaSeeAllClicked)) {
            return false;
        }
        MultipleCinemaSeeAllClicked that = (MultipleCinemaSeeAllClicked) other;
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
        return "MultipleCinemaSeeAllClicked(parent=" + parent + ")";
    }
}
