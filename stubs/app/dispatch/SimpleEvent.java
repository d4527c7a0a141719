// Stand-in for DefaultAnalyticsCollector's merged listener lambdas that take no value (ListenerSet.Event<AnalyticsListener>)
// under the name app.dispatch.SimpleEvent. Which callback kind 29 (the only kind made, sent as event 1013) is, is not
// known from its one use: invoking it fails.
package app.dispatch;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class SimpleEvent implements ListenerSet.Event<AnalyticsListener> {
    public final int kind;

    public SimpleEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(AnalyticsListener listener) {
        // Throws for every kind, where DefaultAnalyticsCollector's lambda calls an
        // AnalyticsListener callback.
        throw new IllegalStateException("SimpleEvent kind " + kind);
    }
}
