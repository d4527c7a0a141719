// The app's movie player route under its merged (R8) name w3.a_2.a: NavHostScreenLambda variant 3 and
// app.lambdas.ComposeLambda's default case call it; it is app.movie.player.MoviePlayerRoute.show.
package w3;

public final class a_2 {
    private a_2() {
    }

    public static void a(app.movie.player.MoviePlayerViewModel viewModel, ek.a_2 onBack, Object composer, int changed) {
        // All four arguments pass through unchanged, so the composer and changed flags reach
        // MoviePlayerRoute.show exactly as the caller gave them.
        app.movie.player.MoviePlayerRoute.show(viewModel, onBack, composer, changed);
    }
}
