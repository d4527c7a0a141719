/*
 * Predicate over list items whose sense depends on mode. Mode 0 keeps continue-watching items
 * whose MovieRowKeys key is absent from the set. Mode 1 and every other mode keep movie
 * suggestions whose movie and episode id pair is present. Results come back as a boxed Boolean.
 */
package app.home.rows;

import app.continuewatching.ContinueWatchingItem;
import app.movie.MovieSuggestionUi;
import core.LongPair;
import functions.Callback;
import intrinsics.Objects2;

import java.util.Set;

public final class ItemFilter implements app.ui.functions.Callback {
    public final int mode;
    public final Set keys;

    public ItemFilter(int mode, Set keys) {
        this.mode = mode;
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.mode) {
            case 0:
                ContinueWatchingItem continueWatchingItem = (ContinueWatchingItem) obj;
                Objects2.checkNotNullParameter("it", continueWatchingItem);
                LongPair key = MovieRowKeys.keyOf(continueWatchingItem);
                // Negated, so mode 0 drops items whose key is already in the set: such an item
                // yields false.
                z = !this.keys.contains(key);
                break;
            case 1:
                MovieSuggestionUi movieSuggestionUi = (MovieSuggestionUi) obj;
                Objects2.checkNotNullParameter("it", movieSuggestionUi);
                // The pair is built as (movieId, episodeId); keys in the set must use the same
                // order to match.
                z = this.keys.contains(new LongPair(movieSuggestionUi.movieId, movieSuggestionUi.episodeId));
                break;
            default:
                MovieSuggestionUi otherSuggestionUi = (MovieSuggestionUi) obj;
                Objects2.checkNotNullParameter("it", otherSuggestionUi);
                z = this.keys.contains(new LongPair(otherSuggestionUi.movieId, otherSuggestionUi.episodeId));
                break;
        }
        return Boolean.valueOf(z);
    }
}
