// Plain stand-in for Firebase Performance's com.google.firebase.perf.v1.TraceMetric (Firebase is not served) under the
// name metrics.Metric: the message a metric builder builds.
package metrics;

/**
 * Holds no data, unlike Firebase's TraceMetric, which carries a trace's name and timings.
 */
public class Metric {
}
