package app.ui.model;

/**
 * Screen text under the name the search screen reads it by, the last of the line ErrorTitleRes <-
 * ... <- response.ApiError <- text.UiText <- app.ui.model.UiText (see app.text.ErrorTitleRes);
 * response.RawValue and response.Reply implement it.
 */
public interface UiText extends text.UiText {
}
