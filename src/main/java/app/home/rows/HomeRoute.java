/*
 * A static entry point with no state: show forwards the view model, the six callbacks, the
 * composer and the changed flags unchanged to the drawer home.
 */
package app.home.rows;

/**
 * The home route (NavGraphLambda's Home destination calls it as g5_2.e(viewModel, onPlayProgram, onCategory,
 * onDestination, onLogout, onMovieDetail, onMoviePlayer, composer, changed)): g5_2.e is the drawer home,
 * com.google.android.gms.internal.measurement.ContentKt.ContentLambda (same view model, ConfigViewModel, and the same
 * six callbacks in the same order; app/navigation3/ContentLambda2 kind 0 is its restart), whose drawer scaffold shows
 * the server's menu and the home's inner destinations (Program, Archive, Movies, Search, Profile).
 */
public final class HomeRoute {
    private HomeRoute() {
    }

    public static void show(app.navigation3.ConfigViewModel viewModel, ek.e_2 onPlayProgram, ek.e_2 onCategory,
            ek.c_2 onDestination, ek.a_2 onLogout, ek.e_2 onMovieDetail, ek.g_2 onMoviePlayer, Object composer,
            int changed) {
        // Each callback is cast to the function type at the same position of ContentLambda; a
        // callback of another type fails here with ClassCastException, and the order must be kept
        // because three of them share one type.
        com.google.android.gms.internal.measurement.ContentKt.ContentLambda(viewModel, (functions.Function2) onPlayProgram,
                (functions.Function2) onCategory, (functions.Callback) onDestination, (functions.ClickHandler) onLogout,
                (functions.Function2) onMovieDetail, (functions.QuadContent) onMoviePlayer, composer, changed);
    }
}
