package app.ui.model;

/**
 * The error a screen state carries (MovieUiState, ProgramListUiState): one of the app's error
 * results (app.error.ErrorResult is one), or null when there is none.
 */
public interface ErrorState {
}
