/*
 * Holds one static mapping and no state.
 */
package errormapping;

import app.error.ApiError;
import app.ui.model.ErrorState;
import app.ui.util.UiUtils;

/**
 * Maps a load failure (a paging LoadState.Error's throwable) to the error a screen state shows: the general ApiError
 * (code -1, no title, retry action) with the throwable's message, as ErrorResultFactory does for a body without a
 * known code.
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static ErrorState fromThrowable(Throwable error) {
        // error must not be null, since getMessage is called on it; a throwable without a message
        // passes null to toNullableStringValue.
        return new ApiError(UiUtils.toNullableStringValue(error.getMessage()), -1, null, 24);
    }
}
