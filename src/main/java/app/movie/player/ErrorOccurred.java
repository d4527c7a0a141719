/*
 * UI event wrapping a Reply that describes an error, such as the fixed playback-error Reply built
 * by MoviePlayerListener.onPlayerError; its hashCode and equals both delegate to that Reply.
 */
package app.movie.player;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import response.Reply;

public final class ErrorOccurred implements UiEvent {
    public final @NonNull
Reply error;

    public ErrorOccurred(@NonNull Reply error) {
        this.error = error;
    }

    @NonNull
    @Override
    public String toString() {
        return "ErrorOccurred(error=" + this.error + ")";
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same instance returns true at once; otherwise only another ErrorOccurred whose Reply
        // is equal matches.
        if (this != other) {
            if (other instanceof ErrorOccurred) {
                ErrorOccurred that = (ErrorOccurred) other;
                if (this.error.equals(that.error)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
