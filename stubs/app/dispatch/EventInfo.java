// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime under the name app.dispatch.EventInfo
// (the real class is final: this wraps one, real).
package app.dispatch;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class EventInfo {
    public final AnalyticsListener.EventTime real;

    public EventInfo(AnalyticsListener.EventTime real) {
        this.real = real;
    }
}
