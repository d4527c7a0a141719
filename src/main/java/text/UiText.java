package text;

/**
 * Screen text under the name the detail screen reads it by: one step of the line ErrorTitleRes <-
 * response.TextValue <- text.Text <- app.errors.model.ErrorMessage <- response.ApiError <-
 * text.UiText <- app.ui.model.UiText (response.RawValue and response.Reply, the screen text the
 * app makes, implement the last).
 */
public interface UiText extends response.ApiError {
}
