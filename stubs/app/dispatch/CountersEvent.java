// Stand-in for DefaultAnalyticsCollector's merged decoder-counters listener lambdas (ListenerSet.Event<AnalyticsListener>)
// under the name app.dispatch.CountersEvent. Only the case the code makes: 1, listener.onVideoDisabled(eventTime, counters)
// (sent as event 1020, EVENT_VIDEO_DISABLED).
package app.dispatch;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import player.DecoderStats;

public final class CountersEvent implements ListenerSet.Event<AnalyticsListener> {
    public final EventInfo eventInfo;
    public final DecoderStats stats;
    public final int kind;

    public CountersEvent(EventInfo eventInfo, DecoderStats stats, int kind) {
        this.eventInfo = eventInfo;
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public void invoke(AnalyticsListener listener) {
        if (kind == 1) {
            listener.onVideoDisabled(eventInfo.real, stats.real);
            return;
        }
        throw new IllegalStateException("CountersEvent kind " + kind);
    }
}
