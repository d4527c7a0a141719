/*
 * Passes "InternalServer" as the name that toString prints and hands every other part to
 * TitledErrorResult unchanged.
 */
package app.error;

/**
 * Error screen for when the server hit an internal error (HTTP 500).
 */
public final class InternalServerError extends TitledErrorResult {
    public InternalServerError(text.Text message, text.Text title, int iconResId, app.animscale.ActionItem action) {
        super("InternalServer", message, title, iconResId, action);
    }
}
