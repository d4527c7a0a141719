/*
 * Builds ErrorResult values from an ErrorBody. fromCode picks a concrete error type by the numeric
 * code and uses ApiError as the catch-all. fromResponse runs a caller-given mapper, such as
 * ErrorFallbackMapper, when a code is present and then rebuilds the result so its title comes from
 * the body. When there is no code, it calls a fallback with the message and title instead. Message
 * and title strings pass through UiUtils.toNullableStringValue before use.
 */
package app.error;

import app.animscale.BackAction;
import app.animscale.RetryAction;
import cg.UnmatchedBranchException;
import com.drariza.lornetor.R;
import ek.Callback;
import ek.Callback2;
import response.RawValue;
import response.TextValue;
import app.ui.util.UiUtils;
import xa.ErrorBody;

public final class ErrorResultFactory {
    /**
     * Codes 1 to 5 map to NotStartedError, PausedError, BrokenError, FinishedError and
     * CancelledError, and any other value, e.g. 0, 6 or 404, gives an ApiError. Within this method
     * only NotStartedError gets a RetryAction and the body's date, while PausedError and
     * CancelledError get a BackAction. The body itself must be non-null, since its fields are read
     * with no guard.
     */
    public static ErrorResult fromCode(ErrorBody errorBody) {
        ErrorResult errorResult;
        Integer num = errorBody.code;
        String str = errorBody.title;
        String str2 = errorBody.message;
        // Each branch tests for null before unboxing, so a body without a code falls through to
        // the final else instead of throwing.
        if (num != null && num.intValue() == 1) {
            errorResult = new NotStartedError(UiUtils.toNullableStringValue(str2), errorBody.date, UiUtils.toNullableStringValue(str), R.drawable.ic_end_program_error, new RetryAction());
        } else if (num != null && num.intValue() == 2) {
            errorResult = new PausedError(UiUtils.toNullableStringValue(str2), UiUtils.toNullableStringValue(str), R.drawable.ic_end_program_error, new BackAction());
        } else if (num != null && num.intValue() == 3) {
            errorResult = new BrokenError(UiUtils.toNullableStringValue(str2), UiUtils.toNullableStringValue(str));
        } else if (num != null && num.intValue() == 4) {
            errorResult = new FinishedError(UiUtils.toNullableStringValue(str2), UiUtils.toNullableStringValue(str));
        } else if (num != null && num.intValue() == 5) {
            errorResult = new CancelledError(UiUtils.toNullableStringValue(str2), UiUtils.toNullableStringValue(str), R.drawable.ic_end_program_error, new BackAction());
        } else {
            // The catch-all keeps the body's message and title but passes -1 rather than the
            // body's code.
            errorResult = new ApiError(UiUtils.toNullableStringValue(str2), -1, UiUtils.toNullableStringValue(str), 24);
        }
        return errorResult;
    }

    /**
     * Unlike fromCode, this accepts a null body: every field read is guarded, so a null body
     * yields a null code and goes to fallback. When toNullableStringValue gives a non-null
     * message, it replaces defaultMessage; e.g. a missing message keeps defaultMessage. Assigning
     * that RawValue to the TextValue parameter compiles only because RawValue is a TextValue. The
     * title always comes from the body on both paths.
     */
    public static ErrorResult fromResponse(ErrorBody errorBody, Callback2 fallback, Callback callback, TextValue defaultMessage) {
        Integer num = errorBody != null ? errorBody.code : null;
        RawValue nullableStringValue = UiUtils.toNullableStringValue(errorBody != null ? errorBody.message : null);
        if (nullableStringValue != null) {
            defaultMessage = nullableStringValue;
        }
        RawValue nullableStringValue2 = UiUtils.toNullableStringValue(errorBody != null ? errorBody.title : null);
        // Any non-null code goes through callback, even one fromCode does not know; only a missing
        // code reaches fallback.
        if (num != null) {
            // Rebuild the mapped result with the title taken from the body
            ErrorResult errorResult = (ErrorResult) callback.invoke(errorBody);
            // Each branch copies message, icon and action (plus startAt or code where the type has
            // one) from the mapped result and swaps in the body's title, which may be null. The
            // message chosen above is not used on this path.
            if (errorResult instanceof NotStartedError) {
                NotStartedError notStartedError = (NotStartedError) errorResult;
                return new NotStartedError(notStartedError.message, notStartedError.startAt, nullableStringValue2, notStartedError.iconResId, notStartedError.action);
            }
            if (errorResult instanceof PausedError) {
                PausedError pausedError = (PausedError) errorResult;
                return new PausedError(pausedError.message, nullableStringValue2, pausedError.iconResId, pausedError.action);
            }
            if (errorResult instanceof BrokenError) {
                BrokenError brokenError = (BrokenError) errorResult;
                return new BrokenError(brokenError.message, nullableStringValue2, brokenError.iconResId, brokenError.action);
            }
            if (errorResult instanceof FinishedError) {
                FinishedError finishedError = (FinishedError) errorResult;
                return new FinishedError(finishedError.message, nullableStringValue2, finishedError.iconResId, finishedError.action);
            }
            if (errorResult instanceof CancelledError) {
                CancelledError cancelledError = (CancelledError) errorResult;
                return new CancelledError(cancelledError.message, nullableStringValue2, cancelledError.iconResId, cancelledError.action);
            }
            if (errorResult instanceof ServerError) {
                ServerError serverError = (ServerError) errorResult;
                return new ServerError(serverError.message, nullableStringValue2, serverError.iconResId, serverError.action);
            }
            if (errorResult instanceof GoneError) {
                GoneError goneError = (GoneError) errorResult;
                return new GoneError(goneError.message, nullableStringValue2, goneError.iconResId, goneError.action);
            }
            if (errorResult instanceof ForbiddenError) {
                ForbiddenError forbiddenError = (ForbiddenError) errorResult;
                return new ForbiddenError(forbiddenError.message, nullableStringValue2, forbiddenError.iconResId, forbiddenError.action);
            }
            if (errorResult instanceof Unauthorized) {
                Unauthorized unauthorized = (Unauthorized) errorResult;
                return new Unauthorized(unauthorized.message, nullableStringValue2, unauthorized.iconResId, unauthorized.action);
            }
            if (errorResult instanceof NotFoundError) {
                NotFoundError notFoundError = (NotFoundError) errorResult;
                return new NotFoundError(notFoundError.message, nullableStringValue2, notFoundError.iconResId, notFoundError.action);
            }
            if (errorResult instanceof ConflictError) {
                ConflictError conflictError = (ConflictError) errorResult;
                return new ConflictError(conflictError.message, nullableStringValue2, conflictError.iconResId, conflictError.action);
            }
            if (errorResult instanceof UnprocessableEntity) {
                UnprocessableEntity unprocessableEntity = (UnprocessableEntity) errorResult;
                return new UnprocessableEntity(unprocessableEntity.message, nullableStringValue2, unprocessableEntity.iconResId, unprocessableEntity.action);
            }
            if (errorResult instanceof TooManyRequestsError) {
                TooManyRequestsError tooManyRequestsError = (TooManyRequestsError) errorResult;
                return new TooManyRequestsError(tooManyRequestsError.message, nullableStringValue2, tooManyRequestsError.iconResId, tooManyRequestsError.action);
            }
            if (errorResult instanceof InternalServerError) {
                InternalServerError internalServerError = (InternalServerError) errorResult;
                return new InternalServerError(internalServerError.message, nullableStringValue2, internalServerError.iconResId, internalServerError.action);
            }
            if (errorResult instanceof ApiError) {
                ApiError apiError = (ApiError) errorResult;
                // ApiError also keeps its code, so the -1 set by fromCode survives the rebuild.
                return new ApiError(apiError.message, apiError.code, nullableStringValue2, apiError.iconResId, apiError.action);
            }
            // A mapped result of any type not listed here, including a null return from callback,
            // ends in UnmatchedBranchException, so a new ErrorResult type needs its own branch
            // above.
            if (!(errorResult instanceof Unknown)) {
                throw new UnmatchedBranchException();
            }
            Unknown unknown = (Unknown) errorResult;
            return new Unknown(unknown.message, nullableStringValue2, unknown.iconResId, unknown.action);
        }
        // fallback receives the message first (the body's or defaultMessage) and the title second.
        // The cast throws ClassCastException if fallback returns something that is not an
        // ErrorResult.
        return (ErrorResult) fallback.invoke(defaultMessage, nullableStringValue2);
    }
}
