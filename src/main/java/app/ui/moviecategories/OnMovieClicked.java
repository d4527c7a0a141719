/*
 * An event holding a boxed, nullable film id, with equality by value.
 */
package app.ui.moviecategories;

/**
 * A film of the categories grid was clicked; a null id is ignored by the view model.
 */
public final class OnMovieClicked implements MovieCategoriesEvent {
    public final Long id;

    public OnMovieClicked(Long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects.equals compares the Long values, so two events with id 7 are equal even in
        // separate boxes. Two null ids are equal too.
        return this == obj || (obj instanceof OnMovieClicked && java.util.Objects.equals(this.id, ((OnMovieClicked) obj).id));
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, which agrees with two null ids being equal.
        return this.id == null ? 0 : this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMovieClicked(id=" + this.id + ")";
    }
}
