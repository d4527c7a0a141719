/*
 * classify passes the throwable to wj.ErrorMapper.map and returns that ErrorState, with no mapping
 * of its own.
 */
package app.failures;

import app.ui.model.ErrorState;

/**
 * The error a paged screen shows when its load failed (BrowseScreenKt's categories grid): the same mapping as
 * wj.ErrorMapper.map (the failure becomes a connection error with the failure's own text and a retry).
 */
public final class ErrorClassifier {
    private ErrorClassifier() {}

    public static ErrorState classify(Throwable error) {
        return wj.ErrorMapper.map(error);
    }
}
