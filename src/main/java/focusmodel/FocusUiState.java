/*
 * An immutable value for the guide screen's three flags. Equality is field-wise, so a state that
 * has not changed compares equal to the previous one.
 */
package focusmodel;

import app.ui.model.ErrorState;

import java.util.Objects;

/** The program guide's screen state: loading, empty, and the error shown while there is nothing to display. */
public final class FocusUiState {
    public final boolean loading;
    public final boolean empty;
    /**
     * The no-argument constructor leaves this null.
     */
    public final ErrorState error;

    /** Not loading, not empty, no error. */
    public FocusUiState() {
        this(false, false, null);
    }

    public FocusUiState(boolean loading, boolean empty, ErrorState error) {
        this.loading = loading;
        this.empty = empty;
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FocusUiState)) return false;
        FocusUiState other = (FocusUiState) o;
        // The error is compared with Objects.equals: two null errors match, and a non-null error
        // falls back on its own equals.
        return loading == other.loading && empty == other.empty && Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, empty, error);
    }

    @Override
    public String toString() {
        return "FocusUiState(loading=" + loading + ", empty=" + empty + ", error=" + error + ")";
    }
}
