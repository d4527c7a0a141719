package app.home.rows;

/**
 * An action of the movies home screen (clicks, paging snapshots, focus anchors, slider changes),
 * handed to MoviesHomeViewModel.onEvent (LoginActionHandler case 2 handles each kind).
 */
public interface HomeAction {
}
