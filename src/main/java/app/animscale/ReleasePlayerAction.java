/*
 * A singleton effect that PlayerViewModel.onCleared sends as its last step, after cancelling
 * playback reports; hashCode uses the class name, which keeps it consistent with the type-only
 * equals.
 */
package app.animscale;

/** Releases the player. Stateless: every instance is equal to every other. */
public final class ReleasePlayerAction implements PlayerEffect {
    public static final ReleasePlayerAction INSTANCE = new ReleasePlayerAction();

    @Override
    public boolean equals(Object other) {
        return other instanceof ReleasePlayerAction;
    }

    @Override
    public int hashCode() {
        return ReleasePlayerAction.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "ReleasePlayer";
    }
}
