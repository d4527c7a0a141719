/*
 * Passes "Gone" as the name that toString prints and hands every other part to TitledErrorResult
 * unchanged.
 */
package app.error;

/**
 * Error screen for when the content is no longer there (HTTP 410).
 */
public final class GoneError extends TitledErrorResult {
    public GoneError(text.Text message, text.Text title, int iconResId, app.animscale.ActionItem action) {
        super("Gone", message, title, iconResId, action);
    }
}
