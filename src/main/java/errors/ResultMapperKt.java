/*
 * Turns a screen state's error into the text resource the error screens show, by casting the error
 * to the app's ErrorResult.
 */
package errors;

import app.error.ErrorResult;
import app.text.ErrorTitleRes;
import app.ui.model.ErrorState;

/**
 * The screen text of a screen state's error (MovieUiState.error, the movie lists' error): every error a state carries
 * is one of the app's error results (app.error.*), whose message is the text the error screens show.
 */
public final class ResultMapperKt {
    private ResultMapperKt() {
    }

    public static ErrorTitleRes toErrorMessage(ErrorState error) {
        fk.k_2.e("<this>", error);
        // Any ErrorState that is not an ErrorResult throws ClassCastException here.
        return ((ErrorResult) error).getMessage();
    }
}
