/*
 * An immutable value holding the splash screen's four inputs. Equality covers all four fields, so
 * a state flow does not re-emit a state equal to the current one.
 */
package app.splash;

import app.errors.model.ErrorMessage;

import updatedialog.UpdateUiModel;

/**
 * What the splash screen shows: the loading animation while the config loads, the error with retry when it failed,
 * and the update dialog when the config asks for a newer app (updateStatus true = required: the dialog offers exit;
 * false = optional: it offers cancel).
 */
public final class SplashUiState {
    public final boolean loading;
    /**
     * StartupViewModel sets this only after a failed load, with loading false.
     */
    public final ErrorMessage error;
    /**
     * Non-null only while an update is offered. StartupViewModel leaves updateStatus false
     * whenever this is null.
     */
    public final UpdateUiModel update;
    public final boolean updateStatus;

    public SplashUiState(boolean loading, ErrorMessage error, UpdateUiModel update, boolean updateStatus) {
        this.loading = loading;
        this.error = error;
        this.update = update;
        this.updateStatus = updateStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplashUiState)) {
            return false;
        }
        SplashUiState state = (SplashUiState) other;
        // Objects.equals lets a null error or a null update match its counterpart.
        return loading == state.loading && java.util.Objects.equals(error, state.error)
                && java.util.Objects.equals(update, state.update) && updateStatus == state.updateStatus;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, which keeps the two consistent.
        return java.util.Objects.hash(loading, error, update, updateStatus);
    }

    @Override
    public String toString() {
        return "SplashUiState(loading=" + loading + ", error=" + error + ", update=" + update + ", updateStatus=" + updateStatus + ")";
    }
}
