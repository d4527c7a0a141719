/*
 * A data-free action with a private constructor, so every caller shares INSTANCE. Its toString
 * gives Retry.
 */
package account;

/**
 * Asks for the failed load to run again: ActionHandler sets its retry flag.
 */
public final class RetryAction implements ActionRef {
    public static final RetryAction INSTANCE = new RetryAction();

    private RetryAction() {
    }

    public final String toString() {
        return "Retry";
    }
}
