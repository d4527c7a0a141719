/*
 * A click handler for the player controls: each call restarts the auto-hide timer and then sends a
 * fixed singleton event, chosen by kind, to the view model.
 */
package app.animscale;

import app.task.AutoHideState;
import ek.Function0;
import pj.Unit;

/** Emits one parameterless PlayerEvent and restarts the auto-hide timer. */
public final class PlayerStateDispatch implements app.callbacks.ClickHandler {
    public final PlayerViewModel sink;
    public final AutoHideState playbackControls;
    /**
     * 0 sends TogglePlayPauseEvent, 1 sends ShowQualityMenuEvent, and any other value sends
     * ShowAudioMenuEvent.
     */
    public final int kind;

    public PlayerStateDispatch(AutoHideState controls,PlayerViewModel sink,int kind) {
        this.kind = kind;
    this.playbackControls = controls;
        this.sink = sink;
    }
    @Override
    public Object invoke() {
        switch (kind){
            case 0:{
                // The timer restart comes before handleIntent in every branch, and the method
                // returns Unit.INSTANCE whichever kind runs.
                playbackControls.restartTimer();
                TogglePlayPauseEvent event = TogglePlayPauseEvent.INSTANCE;
                sink.handleIntent(event);
                break;
            }
            case 1:{
                playbackControls.restartTimer();
                ShowQualityMenuEvent event = ShowQualityMenuEvent.INSTANCE;
                sink.handleIntent(event);
                break;
            }
            default:{
                playbackControls.restartTimer();
                ShowAudioMenuEvent event = ShowAudioMenuEvent.INSTANCE;
                sink.handleIntent(event);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
