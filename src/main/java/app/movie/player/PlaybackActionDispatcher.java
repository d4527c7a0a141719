/*
 * Single-argument callback that turns player control picks into view model intents. Indexes 0, 1
 * and 2 wrap an r4.z0_2 track item as QualitySelected, AudioTrackSelected or
 * SubtitleTrackSelected. Any other index treats the argument as a Long position for SeekRequested.
 */
package app.movie.player;

import app.task.AutoHideState;

public final class PlaybackActionDispatcher implements app.ui.functions.Callback {
    public final int caseIndex;
    public final AutoHideState controller;
    public final MoviePlayerViewModel channel;

    public PlaybackActionDispatcher(AutoHideState timerController, MoviePlayerViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.controller = timerController;
        this.channel = viewModel;
    }

    @Override // ek.c_2
    public final Object a(Object it) {
        switch (this.caseIndex) {
            case 0:
                r4.z0_2 trackItem = (r4.z0_2) it;
                // Each branch restarts the AutoHideState timer before it sends its intent.
                this.controller.restartTimer();
                this.channel.onIntent(new QualitySelected(trackItem));
                break;
            case 1:
                r4.z0_2 trackItem2 = (r4.z0_2) it;
                this.controller.restartTimer();
                this.channel.onIntent(new AudioTrackSelected(trackItem2));
                break;
            case 2:
                r4.z0_2 trackItem3 = (r4.z0_2) it;
                this.controller.restartTimer();
                this.channel.onIntent(new SubtitleTrackSelected(trackItem3));
                break;
            default:
                // Unboxing requires a non-null Long; a null argument throws NullPointerException,
                // and any other type throws ClassCastException.
                long longValue = ((Long) it).longValue();
                this.controller.restartTimer();
                this.channel.onIntent(new SeekRequested(longValue));
                break;
        }
        return pj.a0_2.a;
    }
}
