/*
 * One callback class serves two kinds of focus listener, chosen by kind. Kind 0 keeps a boolean
 * flag, and kinds 1 to 6 keep the last-focused ControlButton. Both are written into the shared
 * state.
 */
package app.player.ui;

/**
 * onFocusChanged of the movie player's controls: kind 0 writes whether the countdown's play button is focused into its
 * state; kinds 1 to 6 write the control they belong to (ControlButton, in declaration order) into the focused-control
 * state when it gains focus.
 */
public final class FocusTracker implements app.ui.functions.Callback {
    public final app.navigation.graph.w0_2 state;
    public final int kind;

    public FocusTracker(app.navigation.graph.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        boolean focused = ((focus.FocusState) focusState).isFocused();
        // Kind 0 writes on both gain and loss, so the flag always mirrors the current focus.
        if (kind == 0) {
            state.setValue(Boolean.valueOf(focused));
        } else if (focused) {
            // Writes only on gain, so losing focus keeps the last control remembered. For example,
            // kind 3 maps to values()[2], PlayPause. A kind above 6 throws
            // ArrayIndexOutOfBoundsException.
            state.setValue(ControlButton.values()[kind - 1]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
