// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under the name app.dispatch.EventCollector:
// extends the real class (the player's analytics collector, set by playback.PlayerBuilder). periodTracker stands for the
// real MediaPeriodQueueTracker, which is private (its update method is final): readingPeriod stays null unless set, and
// a null period gives the current player period's event time, as in the real class; eventInfoFor(period) = the real generateEventTime for
// that period (the period's window in the current timeline, else the current window); sendEvent = the real sendEvent.
package app.dispatch;

import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import source.PeriodId;

public class EventCollector extends DefaultAnalyticsCollector {
    /** The collector's MediaPeriodQueueTracker: readingPeriod. */
    public static final class PeriodTracker {
        public PeriodId readingPeriod;
    }

    public final PeriodTracker periodTracker = new PeriodTracker();
    private Player player;

    public EventCollector(Clock clock) {
        super(clock);
    }

    @Override
    public void setPlayer(Player player, Looper looper) {
        super.setPlayer(player, looper);
        this.player = player;
    }

    public EventInfo eventInfoFor(PeriodId period) {
        if (period == null) {
            return new EventInfo(generateCurrentPlayerMediaPeriodEventTime());
        }
        // The period is looked up in the player's current timeline here; the real collector looks
        // it up in the timeline its period tracker recorded for that period, and uses the current
        // window when it has none.
        Timeline timeline = player.getCurrentTimeline();
        int periodIndex = timeline.getIndexOfPeriod(period.real.periodUid);
        if (periodIndex != C.INDEX_UNSET) {
            int windowIndex = timeline.getPeriod(periodIndex, new Timeline.Period()).windowIndex;
            return new EventInfo(generateEventTime(timeline, windowIndex, period.real));
        }
        int windowIndex = player.getCurrentMediaItemIndex();
        return new EventInfo(generateEventTime(windowIndex < timeline.getWindowCount() ? timeline : Timeline.EMPTY, windowIndex, null));
    }

    public void sendEvent(EventInfo eventInfo, int eventFlag, ListenerSet.Event<AnalyticsListener> event) {
        sendEvent(eventInfo.real, eventFlag, event);
    }
}
