/*
 * Click callback that restarts the AutoHideState timer and then sends an intent to the view model:
 * TrafficVisible when caseIndex is 0, TrafficHidden for any other index.
 */
package app.movie.player;

import app.task.AutoHideState;

public final class NavigationEventProducer implements app.callbacks.ClickHandler {
    public final int caseIndex;
    public final AutoHideState controller;
    public final MoviePlayerViewModel channel;

    public NavigationEventProducer(AutoHideState timerController, MoviePlayerViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.controller = timerController;
        this.channel = viewModel;
    }

    @Override // ek.a_2
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                // Both branches restart the timer before the intent, so each click resets the
                // AutoHideState timer before the view model reacts.
                this.controller.restartTimer();
                this.channel.onIntent(TrafficVisible.INSTANCE);
                break;
            default:
                this.controller.restartTimer();
                this.channel.onIntent(TrafficHidden.INSTANCE);
                break;
        }
        return pj.a0_2.a;
    }
}
