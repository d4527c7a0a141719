package app.ui.model;

/**
 * An event of the movie detail screen, handed to MovieDetailViewModel.onEvent (retry, season,
 * episode, trailer, primary button).
 */
public interface MovieDetailEvent {
}
