/*
 * Immutable holder of one ApiError; its equals, hashCode and toString depend only on that error.
 */
package searchstate;

import response.ApiError;

/** The ALL search's state when its request failed: the error view with the error's message and a retry. */
public final class ErrorState {
    public final ApiError error;

    public ErrorState(ApiError error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        // Objects.equals makes two states with null errors equal, and hashCode returns 0 for both,
        // so the two stay consistent.
        return this == obj || obj instanceof ErrorState && java.util.Objects.equals(error, ((ErrorState) obj).error);
    }

    @Override
    public int hashCode() {
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public String toString() {
        return "Error(error=" + error + ")";
    }
}
