// Plain stand-in for com.google.firebase.perf.metrics.AppStartTrace (Firebase is not served): t = its transport
// manager (metrics.MetricLogger).
package com.google.firebase.perf.metrics;

import metrics.MetricLogger;

/**
 * Unlike Firebase's AppStartTrace, this records no app start trace.
 */
public class AppStartTrace {
    public final MetricLogger t;

    public AppStartTrace(MetricLogger t) {
        this.t = t;
    }
}
