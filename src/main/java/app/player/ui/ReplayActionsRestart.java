/*
 * Restart callback: o calls ReplayActions again with the two captured callbacks, on the composer
 * it is given.
 */
package app.player.ui;

/** Restart lambda of PlayerScreenKt.ReplayActions: composes it again with the same arguments and changed | 1. */
public final class ReplayActionsRestart implements app.callbacks.Function2 {
    public final ek.a_2 onReplayFromBeginning;
    public final ek.a_2 onBack;
    public final int changed;
    public final int kind;

    public ReplayActionsRestart(ek.a_2 onReplayFromBeginning, ek.a_2 onBack, int changed, int kind) {
        this.onReplayFromBeginning = onReplayFromBeginning;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The flags passed into o are only unboxed; the captured changed value drives the call.
        // Bit 0 is set before the value goes through t0.b_2.B, so, for example, a captured 6
        // becomes 7.
        app.player.ui.PlayerScreenKt.ReplayActions(onReplayFromBeginning, onBack, (t0.q_2) composer, t0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
