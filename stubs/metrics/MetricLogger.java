// Plain stand-in for Firebase Performance's com.google.firebase.perf.transport.TransportManager (Firebase is not served)
// under the name metrics.MetricLogger: c(metric, appState) = log(traceMetric, appState).
package metrics;

public interface MetricLogger {
    void c(Metric metric, AppState appState);
}
