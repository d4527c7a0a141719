/*
 * A value effect carrying one film id, where equal ids make equal effects. For example, id 5
 * hashes to Long.hashCode(5) = 5, which agrees with equals.
 */
package app.ui.moviecategories;

/**
 * Opens the detail screen of the clicked film.
 */
public final class NavigateToMovie implements MovieCategoriesEffect {
    public final long id;

    public NavigateToMovie(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavigateToMovie && this.id == ((NavigateToMovie) obj).id);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "NavigateToMovie(id=" + this.id + ")";
    }
}
