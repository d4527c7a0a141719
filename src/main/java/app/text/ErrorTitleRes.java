package app.text;

/**
 * Text shown on screen that is either given as it is or named by a string resource (with
 * arguments). The error screens read their title and message under this name
 * (ProgramScreenKt: {@code ErrorTitleRes title = error.getTitle()}) and turn it into a string
 * with {@link app.ui.util.TextUtils#resolve}.
 *
 * The same text model appears under several names in the code; they form one line:
 * ErrorTitleRes <- response.TextValue <- text.Text <- response.ApiError <- text.UiText <- app.ui.model.UiText, implemented by
 * response.Raw / response.RawValue (literal text) and response.Res / response.Reply (a string
 * resource id with format arguments).
 */
public interface ErrorTitleRes {
}
