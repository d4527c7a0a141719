/*
 * A navigation event carrying only the film id; equality and hash use movieId alone, so two events
 * for the same film are equal, and toString shows the id, for example
 * NavigateToMovieDetail(movieId=42).
 */
package app.home.rows;

/**
 * Opens the detail screen of one film (AppDestination MovieDetail(movieId)).
 */
public final class NavigateToMovieDetail implements PlayerSession {
    public final long movieId;

    public NavigateToMovieDetail(long movieId) {
        this.movieId = movieId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavigateToMovieDetail && this.movieId == ((NavigateToMovieDetail) obj).movieId);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.movieId);
    }

    @Override
    public final String toString() {
        return "NavigateToMovieDetail(movieId=" + this.movieId + ")";
    }
}
