package app.ui5;

import app.errormodel.ApiErrorInfo;

/**
 * Helpers of the app's screens. The error-message extractors (ErrorMessageMapper*, ErrorBodyMessage*,
 * DefaultErrorExtractor ...) are function references to {@link #defaultExtractor}: they name this
 * class as the owner and read the message of a decoded error response.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The message a decoded error response carries (null when it has none). */
    public static String defaultExtractor(ApiErrorInfo error) {
        fk.Objects2.checkNotNullParameter("error", error);
        return error.getMessage();
    }
}
