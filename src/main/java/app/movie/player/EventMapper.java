/*
 * Single-argument callback that routes by caseIndex. Index 0 expects an ErrorAction and 1 a
 * PlayerSuggestionUi, and each is wrapped in an intent for the view model. Any other index maps a
 * MovieSuggestionUi into a PlayerSuggestionUi and returns it.
 */
package app.movie.player;

import app.movie.MovieSuggestionUi;

public final class EventMapper implements app.ui.functions.Callback {
    public final int caseIndex;
    public final MoviePlayerViewModel channel;

    public EventMapper(MoviePlayerViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.channel = viewModel;
    }

    @Override // ek.c_2
    public final Object a(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // If the argument type does not match the chosen index, the cast fails here with a
                // ClassCastException.
                ErrorAction errorAction = (ErrorAction) obj;
                fk.k_2.e("action", errorAction);
                this.channel.onIntent(new ErrorActionClicked(errorAction));
                break;
            case 1:
                PlayerSuggestionUi playerSuggestionUi = (PlayerSuggestionUi) obj;
                fk.k_2.e("suggestion", playerSuggestionUi);
                this.channel.onIntent(new SuggestionClicked(playerSuggestionUi));
                break;
            default:
                MovieSuggestionUi movieSuggestionUi = (MovieSuggestionUi) obj;
                fk.k_2.e("it", movieSuggestionUi);
                final MoviePlayerViewModel moviePlayerViewModel = this.channel;
                moviePlayerViewModel.getClass();
                // Returns the new object instead of pj.a0_2.a; the type is fixed to NEXT_MOVIE and
                // the other four fields are copied unchanged.
                return new PlayerSuggestionUi(movieSuggestionUi.movieId, movieSuggestionUi.episodeId, movieSuggestionUi.title, movieSuggestionUi.thumbImage, SuggestionType.NEXT_MOVIE);
        }
        return pj.a0_2.a;
    }
}
