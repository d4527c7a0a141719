/*
 * A stateless singleton action. The constructor is private, so INSTANCE is the only object, and
 * toString gives Dismiss.
 */
package account;

/**
 * Closes the update dialog: ActionHandler runs its onDismiss callback.
 */
public final class DismissAction implements ActionRef {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }

    public final String toString() {
        return "Dismiss";
    }
}
