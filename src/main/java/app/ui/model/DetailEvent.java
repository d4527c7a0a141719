package app.ui.model;

/**
 * The detail screen's events as its composables send them (OnEpisodeSelected); the same events
 * MovieDetailViewModel.onEvent takes.
 */
public interface DetailEvent extends MovieDetailEvent {
}
