/*
 * One selector is built per kind and applied row by row: invoke casts its argument to
 * MovieSuggestionUi and checks it with Objects2.checkNotNullParameter. It then returns that same
 * row object or builds a fresh LongPair key from it.
 */
package selectors;

import app.movie.MovieSuggestionUi;
import core.LongPair;
import functions.Callback;
import intrinsics.Objects2;

/**
 * The maps PayloadMerger runs over suggestion rows. Kinds 10 (the screen's list) and 11 (the saved snapshot) give the
 * row as a MovieSuggestionUi; kinds 12 and 13 give its (movieId, episodeId) key, built the way app.home.rows.ItemFilter
 * builds the keys it looks up.
 */
public final class KeySelector implements app.ui.functions.Callback {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        MovieSuggestionUi suggestion = (MovieSuggestionUi) obj;
        Objects2.checkNotNullParameter("it", suggestion);
        switch (this.kind) {
            case 10:
            case 11:
                return suggestion;
            default:
                // Every kind other than 10 and 11 lands here, not just 12 and 13, so any other
                // kind yields a key rather than an error; movieId is boxed to Long for the pair.
                return new LongPair(Long.valueOf(suggestion.movieId), suggestion.episodeId);
        }
    }
}
