/*
 * Immutable holder of one UiText with value equality: two states are equal exactly when their
 * messages are equal by Objects.equals.
 */
package searchstate;

import app.ui.model.UiText;

/** The search results' state when loading failed: the error view with its message and a retry. */
public final class ErrorMessageState {
    public final UiText message;

    public ErrorMessageState(UiText message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ErrorMessageState && java.util.Objects.equals(message, ((ErrorMessageState) obj).message);
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0, which matches equals, since equals treats two null messages
        // as equal.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ")";
    }
}
