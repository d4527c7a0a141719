package app.movie.ui;

import java.util.Objects;

/**
 * Represents the access rights and like status of a movie for the current user.
 */
public final class MovieHasAccessUi {

    /**
     * Indicates whether the current user is allowed to watch the movie.
     * Can be null.
     */
    public final Boolean hasAccess;

    /**
     * The user's like status for the movie, as an integer code.
     * Can be null.
     */
    public final Integer likeStatus;

    /**
     * Both values are stored as given and may be null, and null matches only null in equals.
     */
    public MovieHasAccessUi(Boolean hasAccess, Integer likeStatus) {
        this.hasAccess = hasAccess;
        this.likeStatus = likeStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MovieHasAccessUi)) return false;

        MovieHasAccessUi that = (MovieHasAccessUi) o;

        if (!Objects.equals(hasAccess, that.hasAccess)) return false;
        return Objects.equals(likeStatus, that.likeStatus);
    }

    @Override
    public int hashCode() {
        // Nulls hash to 0. For hasAccess true and likeStatus 1 the result is 1231 * 31 + 1 =
        // 38162.
        int result = hasAccess != null ? hasAccess.hashCode() : 0;
        result = 31 * result + (likeStatus != null ? likeStatus.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MovieHasAccessUi(hasAccess=" + hasAccess + ", likeStatus=" + likeStatus + ")";
    }
}
