/*
 * An immutable player event wrapping the BrokenError that PlaybackListener.k reports for a
 * playback failure; equality and hashing delegate to that error.
 */
package app.animscale;

import app.error.BrokenError;

public final class ErrorOccurredEvent implements PlayerEvent {
    public final BrokenError error;

    public ErrorOccurredEvent(BrokenError brokenError) {
        this.error = brokenError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorOccurredEvent) {
                ErrorOccurredEvent errorOccurredEvent = (ErrorOccurredEvent) other;
                // error.equals and error.hashCode are called directly, so a null error makes both
                // methods throw NullPointerException.
                if (this.error.equals(errorOccurredEvent.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorOccurred(error=" + this.error + ")";
    }
}
