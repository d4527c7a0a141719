/*
 * Passes "Conflict" as the name that toString prints and hands every other part to
 * TitledErrorResult unchanged.
 */
package app.error;

/**
 * Error screen for when the request conflicts with the account's current state (HTTP 409).
 */
public final class ConflictError extends TitledErrorResult {
    public ConflictError(text.Text message, text.Text title, int iconResId, app.animscale.ActionItem action) {
        super("Conflict", message, title, iconResId, action);
    }
}
