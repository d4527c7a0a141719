/*
 * Builds the starting value for the focused control. Each invoke passes ControlButton.PlayPause to
 * t0.b_2.u and returns what that call gives back, whatever kind holds.
 */
package a9;

/**
 * Lambdas of the player screens merged into one class, chosen by kind. Kind 11: the initial value of the movie player's
 * remembered focused control, a state holding PlayPause.
 */
public final class a_2 implements app.callbacks.ClickHandler {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return t0.b_2.u(app.player.ui.ControlButton.PlayPause);
    }
}
