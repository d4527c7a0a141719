package app.errors.model;

/**
 * An error message as the splash screen's state carries it (SplashUiState.error, resolved to a string while
 * composing). It is the screen-text model of app.text.ErrorTitleRes under another name, in its line:
 * ErrorTitleRes <- response.TextValue <- text.Text <- ErrorMessage <- response.ApiError (literal text RawValue, or
 * a string resource with arguments Reply).
 */
public interface ErrorMessage extends text.Text {
}
