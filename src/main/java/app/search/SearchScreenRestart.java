/*
 * Holds the arguments of one search-screen composition so that the screen alone can be recomposed
 * with the same modifier, view model and callbacks.
 */
package app.search;

import app.functions.Function2;
import app.navigation.graph.Composer;
import app.ui.modifier.Modifier;
import com.drariza.feature.tv.search.SearchViewModel;

/**
 * The restart lambda of UiUtils.SearchProgramsScreen (the first commit gives it the name app.selectablerow.LambdaAdapter,
 * whose kind 3 replays CompatUtils.ProgramCard): replays the screen with the resolved modifier and view model, the
 * two navigation callbacks and the caller's changed flags with the force bit set.
 */
public final class SearchScreenRestart implements app.callbacks.Function2 {
    public final Modifier modifier;
    public final SearchViewModel viewModel;
    public final Function2 onProgramSelected;
    public final Function2 onNavigateToMovieDetail;
    /**
     * The changed flags as they stood when this restart lambda was created.
     */
    public final int changed;

    public SearchScreenRestart(Modifier modifier, SearchViewModel viewModel, Function2 onProgramSelected,
            Function2 onNavigateToMovieDetail, int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onProgramSelected = onProgramSelected;
        this.onNavigateToMovieDetail = onNavigateToMovieDetail;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags OR 1 are passed rather than changedArg, so every replay carries the low
        // bit; for example, stored 6 becomes 7.
        app.ui.util2.UiUtils.SearchProgramsScreen(this.modifier, this.viewModel, this.onProgramSelected,
                this.onNavigateToMovieDetail, (Composer) composerArg, t0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
