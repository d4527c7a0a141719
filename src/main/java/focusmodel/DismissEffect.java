/*
 * A singleton with no data. equals is not overridden, and INSTANCE is the only instance, so
 * comparison is by identity.
 */
package focusmodel;

/** The one-off effect FocusViewModel sends for a Dismiss event (no data). */
public final class DismissEffect {
    public static final DismissEffect INSTANCE = new DismissEffect();

    private DismissEffect() {
    }

    @Override
    public String toString() {
        return "DismissEffect";
    }
}
