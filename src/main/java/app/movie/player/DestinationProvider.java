/*
 * Click callback whose caseIndex picks the action. Index 0 sends CancelCountdown to the view model
 * and 1 sends PlayerSession. Any other index returns the result of g5_2.X, which is built from the
 * view model's savedStateHandle and the AppDestination$MoviePlayer class.
 */
package app.movie.player;

import com.drariza.core.ui.navigation.AppDestination$MoviePlayer;
import com.google.android.gms.internal.measurement.g5_2;

public final class DestinationProvider implements app.callbacks.ClickHandler {
    public final int caseIndex;
    public final MoviePlayerViewModel channel;

    public DestinationProvider(MoviePlayerViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.channel = viewModel;
    }

    @Override // ek.a_2
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                this.channel.onIntent(CancelCountdown.INSTANCE);
                return pj.a0_2.a;
            case 1:
                this.channel.onIntent(PlayerSession.INSTANCE);
                return pj.a0_2.a;
            default:
                return g5_2.X(this.channel.savedStateHandle, fk.w_2.a(AppDestination$MoviePlayer.class), qj.t_2.s);
        }
    }
}
