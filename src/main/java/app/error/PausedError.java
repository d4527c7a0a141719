/*
 * Passes "Paused" as the name that toString prints and hands every other part to TitledErrorResult
 * unchanged.
 */
package app.error;

/**
 * Error screen for when the program is paused for now (error body code 2).
 */
public final class PausedError extends TitledErrorResult {
    public PausedError(text.Text message, text.Text title, int iconResId, app.animscale.ActionItem action) {
        super("Paused", message, title, iconResId, action);
    }
}
