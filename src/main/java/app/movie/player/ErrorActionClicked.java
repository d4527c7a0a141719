/*
 * UI event carrying the ErrorAction the user clicked; equals compares only that action, and the
 * constant hashCode still agrees with equals for every pair.
 */
package app.movie.player;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import intrinsics.Objects2;

public final class ErrorActionClicked implements UiEvent {
    public final @NonNull
ErrorAction action;

    public ErrorActionClicked(@NonNull ErrorAction action) {
        // Fails at construction on a null action, so a null action never reaches toString or
        // equals.
        Objects2.checkNotNullParameter("action", action);
        this.action = action;
    }

    @NonNull
    @Override
    public String toString() {
        return "ErrorActionClicked(action=" + this.action + ")";
    }

    // every action gives the same hash
    @Override
    public int hashCode() {
        return 337944588;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorActionClicked)) {
            return false;
        } else {
            ErrorActionClicked that = (ErrorActionClicked) other;
            return Objects2.areEqual(this.action, that.action);
        }
    }
}
