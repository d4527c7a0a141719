/*
 * Supplies the initial value of a saveable slot, with the body chosen by the kind fixed at
 * construction. Kind 7 passes Boolean.FALSE to t0.b_2.u and returns its result.
 */
package saveable;

/**
 * A merged lambda class of rememberSaveable init blocks; the kind picks the body. Kind 7: AccountScreens.showAccountScreen's
 * "focused once" flag, a mutable state that starts false (androidx.lifecycle.e0_2 case 10 sets it once the screen has
 * asked for focus).
 */
public final class SaveStateInitializer implements app.callbacks.ClickHandler<Object> {
    public final int kind;

    public SaveStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (this.kind == 7) {
            return t0.b_2.u(Boolean.FALSE);
        }
        throw new IllegalStateException("SaveStateInitializer kind " + this.kind + " is not written");
    }
}
