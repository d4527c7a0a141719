/*
 * Passes "Server" as the name that toString prints and hands every other part to TitledErrorResult
 * unchanged.
 */
package app.error;

/**
 * Error screen for when the server failed to answer the request (HTTP 5xx).
 */
public final class ServerError extends TitledErrorResult {
    public ServerError(text.Text message, text.Text title, int iconResId, app.animscale.ActionItem action) {
        super("Server", message, title, iconResId, action);
    }
}
