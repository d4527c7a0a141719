/*
 * Tests a suggestion against a captured movie id and returns the answer as a Boolean.
 */
package matchers;

import app.movie.MovieSuggestionUi;
import functions.Callback;
import intrinsics.Objects2;

/**
 * The id test PayloadMerger filters suggestions with (it passes it to filterNot, so entries of the opened movie itself
 * drop out). Kind 9 tests the entries of the list the screen hands over, kind 10 those of the saved snapshot; both are
 * MovieSuggestionUi rows and match when their movie id is the captured id.
 */
public final class IdMatcher implements app.ui.functions.Callback {
    public final long id;
    /**
     * kind is never read, so kinds 9 and 10 behave the same.
     */
    public final int kind;

    public IdMatcher(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        MovieSuggestionUi suggestion = (MovieSuggestionUi) obj;
        Objects2.checkNotNullParameter("it", suggestion);
        // The comparison is by value against the long id, so id 42 matches only movieId 42.
        return Boolean.valueOf(suggestion.movieId == this.id);
    }
}
