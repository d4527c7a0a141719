/*
 * An effect carrying the position for a reload; PlayerViewModel.playerError sends it with the
 * state's currentPositionMs for each of the first three player errors. The hash uses Long.hashCode
 * on the same value that equals compares.
 */
package app.animscale;

/** Loads the current item again (a live item from its default position, others at positionMs). Equal when positionMs is equal. */
public final class ReloadPlayerAction implements PlayerEffect {
    public final long positionMs;

    public ReloadPlayerAction(long positionMs) {
        this.positionMs = positionMs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReloadPlayerAction && positionMs == ((ReloadPlayerAction) other).positionMs;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(positionMs);
    }

    @Override
    public String toString() {
        return "ReloadPlayerAction(positionMs=" + positionMs + ")";
    }
}
