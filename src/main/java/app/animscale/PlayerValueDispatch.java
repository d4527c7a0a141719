/*
 * A value callback for seeking and track selection: it restarts the auto-hide timer, wraps the
 * value in an event and hands it to the view model.
 */
package app.animscale;

import app.task.AutoHideState;
import ek.Function1;
import pj.Unit;
import r4.z0_2;

/** Emits one payload-carrying PlayerEvent and restarts the auto-hide timer. */
public final class PlayerValueDispatch implements app.ui.functions.Callback {
    public final PlayerViewModel sink;
    public final AutoHideState playbackControls;
    /**
     * 0 treats the value as a position for SeekToEvent; any other value treats it as a z0_2 for
     * SelectTrackEvent.
     */
    public final int kind;

    public PlayerValueDispatch(AutoHideState controls, PlayerViewModel sink, int kind) {
        this.kind = kind;
    this.playbackControls = controls;
        this.sink = sink;
    }
    @Override
    public Object invoke(Object value) {
        switch (kind){
            case 0:{
                // The cast unboxes a Long, so a null or non-Long value throws before the timer is
                // touched.
                long posMs = (long)value;
                playbackControls.restartTimer();
                SeekToEvent event = new SeekToEvent(posMs);
                sink.handleIntent(event);
                break;
            }
            default:{
                z0_2 track = (z0_2)value;
                playbackControls.restartTimer();
                SelectTrackEvent event = new SelectTrackEvent(track);
                sink.handleIntent(event);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
