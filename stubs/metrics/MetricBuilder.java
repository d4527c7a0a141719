// Plain stand-in for Firebase Performance's com.google.firebase.perf.v1.TraceMetric.Builder (Firebase is not served)
// under the name metrics.MetricBuilder, a protobuf-lite builder (com.google.protobuf.t_2): i() = build().
package metrics;

public abstract class MetricBuilder extends com.google.protobuf.t_2 {
}
