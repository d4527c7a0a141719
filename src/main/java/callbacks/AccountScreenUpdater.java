/*
 * Stores the account screen's state, three click callbacks and the changed flags, and o replays
 * showAccountScreen with them; kind 1 is the only kind o accepts, every other throws.
 */
package callbacks;

import account.ProfileUiState;

import app.account.ui.AccountScreens;

/**
 * The restart lambdas of the account screen (recompose scopes' blocks, (composer, changed)); the kind picks the
 * composable to replay. Kind 1: AccountScreens.showAccountScreen with the arguments it was called with, the caller's
 * changed flags with bit 0 forced on.
 */
public final class AccountScreenUpdater implements app.callbacks.Function2 {
    public final ProfileUiState state;
    public final ek.a_2 onSubscriptionClick;
    public final ek.a_2 onUpdateClick;
    public final ek.a_2 onLogoutClick;
    public final int changedFlags;
    public final int kind;

    public AccountScreenUpdater(ProfileUiState state, ek.a_2 onSubscriptionClick, ek.a_2 onUpdateClick, ek.a_2 onLogoutClick,
            int changedFlags, int kind) {
        this.state = state;
        this.onSubscriptionClick = onSubscriptionClick;
        this.onUpdateClick = onUpdateClick;
        this.onLogoutClick = onLogoutClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The check runs before any cast, so a wrong kind fails with its own message rather than a
        // ClassCastException.
        if (this.kind != 1) {
            throw new IllegalStateException("AccountScreenUpdater kind " + this.kind + " is not written");
        }
        // Example: changedFlags 6 is passed as 6 | 1 = 7 to t0.b_2.B; the composer is cast to
        // app.navigation.graph.q_2, so the caller must hand in that type.
        AccountScreens.showAccountScreen(this.state, this.onSubscriptionClick, this.onUpdateClick, this.onLogoutClick,
                (app.navigation.graph.q_2) composer, t0.b_2.B(this.changedFlags | 1));
        return pj.a0_2.a;
    }
}
