/*
 * A click action carrying only the film id; equality and hash use movieId alone, so two clicks on
 * the same film are equal, and toString shows the id, for example OnMovieClicked(movieId=42).
 */
package app.home.rows;

/**
 * A film of the movies home was clicked: the view model saves the focus anchor and opens its detail.
 */
public final class OnMovieClicked implements HomeAction {
    public final long movieId;

    public OnMovieClicked(long movieId) {
        this.movieId = movieId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnMovieClicked && this.movieId == ((OnMovieClicked) obj).movieId);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.movieId);
    }

    @Override
    public final String toString() {
        return "OnMovieClicked(movieId=" + this.movieId + ")";
    }
}
