/*
 * Immutable screen state for the movie categories list: title, loading flag, error text and the
 * paged movies flow. It also holds the last focused item and the list scroll position used to
 * restore focus. copy builds a new state from an old one, with a bit mask choosing which fields
 * keep their current values. equals, hashCode and toString cover all eight fields.
 */
package app.ui.moviecategories;

import flow.Flow;

import runtime.Objects2;

public final class MovieCategoriesUiState {
    public final String errorMessage;
    public final Integer firstVisibleItemIndex;
    public final Integer firstVisibleItemScrollOffset;
    public final boolean isLoading;
    public final Long lastFocusedId;
    public final Integer lastFocusedIndex;
    public final Flow movies;
    public final String title;

    public MovieCategoriesUiState(String title, boolean isLoading, String errorMessage, Flow movies, Integer lastFocusedIndex, Long lastFocusedId, Integer firstVisibleItemIndex, Integer firstVisibleItemScrollOffset) {
        this.title = title;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.movies = movies;
        this.lastFocusedIndex = lastFocusedIndex;
        this.lastFocusedId = lastFocusedId;
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    // A set bit in mask keeps the current value of the matching field; the title is always kept.
    public static MovieCategoriesUiState copy(MovieCategoriesUiState state, Flow movies, Integer lastFocusedIndex, Long lastFocusedId, Integer firstVisibleItemIndex, Integer firstVisibleItemScrollOffset, int mask) {
        String title = state.title;
        // isLoading and errorMessage take no argument, so a clear bit resets them to false and
        // null.
        boolean isLoading = (mask & 2) != 0 ? state.isLoading : false;
        String errorMessage = (mask & 4) != 0 ? state.errorMessage : null;
        // Example: mask 241 (bits 1, 16, 32, 64, 128) resets isLoading and errorMessage, replaces
        // movies with the argument and keeps the four focus fields. Mask 15 (bits 1, 2, 4, 8)
        // keeps isLoading, errorMessage and movies, and takes the four focus values from the
        // arguments.
        Flow newMovies = (mask & 8) != 0 ? state.movies : movies;
        Integer newLastFocusedIndex = (mask & 0x10) != 0 ? state.lastFocusedIndex : lastFocusedIndex;
        Long newLastFocusedId = (mask & 0x20) != 0 ? state.lastFocusedId : lastFocusedId;
        Integer newFirstVisibleItemIndex = (mask & 0x40) != 0 ? state.firstVisibleItemIndex : firstVisibleItemIndex;
        Integer newFirstVisibleItemScrollOffset = (mask & 0x80) != 0 ? state.firstVisibleItemScrollOffset : firstVisibleItemScrollOffset;
        state.getClass();
        return new MovieCategoriesUiState(title, isLoading, errorMessage, newMovies, newLastFocusedIndex, newLastFocusedId, newFirstVisibleItemIndex, newFirstVisibleItemScrollOffset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieCategoriesUiState)) {
            return false;
        }
        MovieCategoriesUiState other = (MovieCategoriesUiState) obj;
        // Nullable fields compare with Objects2.areEqual, so two nulls count as equal.
        return Objects2.areEqual(this.title, other.title) && this.isLoading == other.isLoading && Objects2.areEqual(this.errorMessage, other.errorMessage) && Objects2.areEqual(this.movies, other.movies) && Objects2.areEqual(this.lastFocusedIndex, other.lastFocusedIndex) && Objects2.areEqual(this.lastFocusedId, other.lastFocusedId) && Objects2.areEqual(this.firstVisibleItemIndex, other.firstVisibleItemIndex) && Objects2.areEqual(this.firstVisibleItemScrollOffset, other.firstVisibleItemScrollOffset);
    }

    @Override
    public final int hashCode() {
        // title.hashCode is called without a null check, so a state with a null title throws here.
        // Each other nullable field contributes 0 when null. isLoading uses 1231 for true and 1237
        // for false, and each step multiplies by 31.
        int hashCode = ((((this.title.hashCode() * 31) + (this.isLoading ? 1231 : 1237)) * 31) + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        Flow movies = this.movies;
        int hashCode2 = (hashCode + (movies == null ? 0 : movies.hashCode())) * 31;
        Integer lastFocusedIndex = this.lastFocusedIndex;
        int hashCode3 = (hashCode2 + (lastFocusedIndex == null ? 0 : lastFocusedIndex.hashCode())) * 31;
        Long lastFocusedId = this.lastFocusedId;
        int hashCode4 = (hashCode3 + (lastFocusedId == null ? 0 : lastFocusedId.hashCode())) * 31;
        Integer firstVisibleItemIndex = this.firstVisibleItemIndex;
        int hashCode5 = (hashCode4 + (firstVisibleItemIndex == null ? 0 : firstVisibleItemIndex.hashCode())) * 31;
        Integer firstVisibleItemScrollOffset = this.firstVisibleItemScrollOffset;
        return hashCode5 + (firstVisibleItemScrollOffset != null ? firstVisibleItemScrollOffset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MovieCategoriesUiState(title=" + this.title + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", movies=" + this.movies + ", lastFocusedIndex=" + this.lastFocusedIndex + ", lastFocusedId=" + this.lastFocusedId + ", firstVisibleItemIndex=" + this.firstVisibleItemIndex + ", firstVisibleItemScrollOffset=" + this.firstVisibleItemScrollOffset + ")";
    }

}
