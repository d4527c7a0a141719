/*
 * toMessage forwards the error state to errors.ResultMapperKt.toErrorMessage and returns that
 * ErrorTitleRes unchanged.
 */
package app.errors;

import app.text.ErrorTitleRes;
import app.ui.model.ErrorState;

/** The screen text of a screen's error (BrowseScreenKt): the same as errors.ResultMapperKt.toErrorMessage. */
public final class ResultMapperKt {
    private ResultMapperKt() {}

    public static ErrorTitleRes toMessage(ErrorState error) {
        return errors.ResultMapperKt.toErrorMessage(error);
    }
}
