/*
 * A stateless marker that implements neither player interface. Callers use INSTANCE, and equals
 * and hashCode depend only on the class, so any two FocusAction objects compare equal and a
 * receiver can pick it out with instanceof.
 */
package app.animscale;

/**
 * Program screen intent of the end-of-playback prompt's second button (PermissionDialogContent case 0 makes
 * TaskRunner case 8 for it): after the button moves focus, this object goes to the same callback that gets
 * SheetState for a picked suggestion. Stateless: every instance is equal to every other.
 */
public final class FocusAction {
    public static final FocusAction INSTANCE = new FocusAction();

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusAction;
    }

    @Override
    public int hashCode() {
        return FocusAction.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "FocusAction";
    }
}
