/*
 * A single shared instance stands for this action, so reference equality holds between uses.
 */
package navargs;

/**
 * The purchase screen's load action (app.dispatch2.SwitchCallable case 24 hands it to PurchaseViewModel, which loads
 * the title's purchase info through ContinuationRunner case 5). It carries nothing.
 */
public final class PurchaseAction {
    public static final PurchaseAction INSTANCE = new PurchaseAction();

    private PurchaseAction() {
    }

    @Override
    public String toString() {
        // The name is fixed because the object carries no state to print.
        return "PurchaseAction";
    }
}
