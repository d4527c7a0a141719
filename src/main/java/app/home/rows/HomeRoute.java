package app.home.rows;

/**
 * The home route (NavGraphLambda's Home destination calls it as g5_2.e(viewModel, onPlayProgram, onCategory,
 * onDestination, onLogout, onMovieDetail, onMoviePlayer, composer, changed)): the movies home, the start section of
 * the home (MovieScreenKt.MovieRoute with its view model, the detail, category and movie player callbacks). The
 * program, destination and logout callbacks belong to the drawer's other sections, which this route does not show.
 */
public final class HomeRoute {
    private HomeRoute() {
    }

    public static void show(MoviesHomeViewModel viewModel, ek.e_2 onPlayProgram, ek.e_2 onCategory, ek.c_2 onDestination,
            ek.a_2 onLogout, ek.e_2 onMovieDetail, ek.g_2 onMoviePlayer, Object composer, int changed) {
        MovieScreenKt.MovieRoute(viewModel, onMovieDetail, onCategory, onMoviePlayer, (t0.q_2) composer,
                viewModel == null ? 0 : 1);
    }
}
