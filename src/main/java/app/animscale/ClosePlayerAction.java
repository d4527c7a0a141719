/*
 * A stateless effect shared through INSTANCE. equals accepts any ClosePlayerAction and hashCode
 * comes from the class name, so all instances agree on both.
 */
package app.animscale;

/** Closes the player screen. Stateless: every instance is equal to every other. */
public final class ClosePlayerAction implements PlayerEffect {
    public static final ClosePlayerAction INSTANCE = new ClosePlayerAction();

    @Override
    public boolean equals(Object other) {
        return other instanceof ClosePlayerAction;
    }

    @Override
    public int hashCode() {
        return ClosePlayerAction.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "ClosePlayer";
    }
}
