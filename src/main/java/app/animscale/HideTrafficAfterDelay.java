/*
 * Only a constructor. It casts the visibility state to MutableState and passes it, the
 * continuation and kind to TrafficMessageTimer, which holds all the behaviour. A state that is not
 * a MutableState fails at that cast.
 */
package app.animscale;

import app.navigation.graph.MutableState;

import kotlin.coroutines.Continuation;

/**
 * The movie player's traffic message hide (PlayerEventHandler, ShowTrafficMessage): the same merged lambda as
 * TrafficMessageTimer under another name; the message stays up for TrafficMessageTimer.SHOW_MS, then its visibility
 * state is cleared.
 */
public final class HideTrafficAfterDelay extends TrafficMessageTimer {
    @SuppressWarnings("rawtypes")
    public HideTrafficAfterDelay(t0.w0_2 visibleState, Continuation continuation, int kind) {
        super((MutableState) visibleState, continuation, kind);
    }
}
