/*
 * Passes "TooManyRequests" as the name that toString prints and hands every other part to
 * TitledErrorResult unchanged.
 */
package app.error;

/**
 * Error screen for when too many requests or sessions at once (HTTP 429).
 */
public final class TooManyRequestsError extends TitledErrorResult {
    public TooManyRequestsError(text.Text message, text.Text title, int iconResId, app.animscale.ActionItem action) {
        super("TooManyRequests", message, title, iconResId, action);
    }
}
