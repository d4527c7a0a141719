/*
 * A one-argument callback class keyed by kind. invoke casts the captured value to the player state
 * and the argument to focus properties, then sets canFocus to the negation of showQualityMenu:
 * with the menu open, canFocus becomes false.
 */
package app.player;

import app.animscale.PlayerUiState;

/**
 * Lambdas of the program player screen merged into one class, chosen by kind. Kind 11 is the focusProperties block of the
 * controls bar: the controls cannot take focus while the quality menu is open over them.
 */
public final class PlayerLambdas implements app.ui.functions.Callback {
    public final int kind;
    public final Object captured;

    public PlayerLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            default: {
                PlayerUiState state = (PlayerUiState) captured;
                ((app.focus.FocusProperties) argument).canFocus = !state.showQualityMenu;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
