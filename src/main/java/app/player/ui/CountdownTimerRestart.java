package app.player.ui;

/** Restart lambda of PlayerScreenKt.CountdownTimerView: composes it again with the same arguments and changed | 1. */
public final class CountdownTimerRestart implements app.callbacks.Function2 {
    public final int secondsLeft;
    public final k1.u_2 playFocusRequester;
    public final ek.a_2 onPlayClicked;
    public final ek.a_2 onCancelClicked;
    public final int changed;
    public final int kind;

    public CountdownTimerRestart(int secondsLeft, k1.u_2 playFocusRequester, ek.a_2 onPlayClicked, ek.a_2 onCancelClicked, int changed, int kind) {
        this.secondsLeft = secondsLeft;
        this.playFocusRequester = playFocusRequester;
        this.onPlayClicked = onPlayClicked;
        this.onCancelClicked = onCancelClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        app.player.ui.PlayerScreenKt.CountdownTimerView(secondsLeft, playFocusRequester, onPlayClicked, onCancelClicked, (t0.q_2) composer, t0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
