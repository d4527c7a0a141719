/*
 * Re-runs the movie detail composable when its scope restarts. It keeps the two navigation
 * callbacks, the view model and the back handler from the first call. invoke casts the composer to
 * t0.q_2 and calls MovieDetailUtils.showMovieDetail with the arguments in constructor order.
 */
package app.sync;

import app.ui.model.MovieDetailUtils;
import app.ui.model.MovieDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of MovieDetailUtils.showMovieDetail: a recomposition calls the composable again with the same
 * arguments and the changed flags it was first called with (bit 0 forced, as updateChangedFlags gives them).
 */
public final class RecomposeLambda implements app.callbacks.Function2<Object, Object, Object> {
    private final ek.c_2 navigateToMoviePlayer;
    private final ek.c_2 navigateToPurchase;
    private final MovieDetailViewModel viewModel;
    private final ek.a_2 onNavigateBack;
    private final int changed;

    public RecomposeLambda(ek.c_2 navigateToMoviePlayer, ek.c_2 navigateToPurchase, MovieDetailViewModel viewModel, ek.a_2 onNavigateBack, int changed) {
        this.navigateToMoviePlayer = navigateToMoviePlayer;
        this.navigateToPurchase = navigateToPurchase;
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // The flags come from the captured changed with bit 0 ORed in, so 4 becomes 5 before
        // t0.b_2.B.
        MovieDetailUtils.showMovieDetail(navigateToMoviePlayer, navigateToPurchase, viewModel, onNavigateBack, (t0.q_2) composer, t0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
