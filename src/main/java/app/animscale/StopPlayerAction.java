/*
 * A singleton effect that PlayerViewModel sends from fail, after cancelling reports, and from
 * playerError once both retry budgets are used up, just before the error is shown.
 */
package app.animscale;

/** Stops the player and clears its stream. Stateless: every instance is equal to every other. */
public final class StopPlayerAction implements PlayerEffect {
    public static final StopPlayerAction INSTANCE = new StopPlayerAction();

    @Override
    public boolean equals(Object other) {
        return other instanceof StopPlayerAction;
    }

    @Override
    public int hashCode() {
        return StopPlayerAction.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "StopPlayer";
    }
}
