/*
 * Only INSTANCE exists because the constructor is private. The action holds no data, and toString
 * gives Exit.
 */
package account;

/**
 * Leaves the app (a forced update declined): ActionHandler finishes the activity's task.
 */
public final class ExitAction implements ActionRef {
    public static final ExitAction INSTANCE = new ExitAction();

    private ExitAction() {
    }

    public final String toString() {
        return "Exit";
    }
}
