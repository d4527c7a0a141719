package app.home.rows;

/**
 * A one-off navigation event of the movies home screen (detail, player, category, see all,
 * retry), sent through MoviesHomeViewModel.navigate to the screen's event flow.
 */
public interface PlayerSession {
}
