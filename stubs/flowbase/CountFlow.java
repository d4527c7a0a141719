// Stand-in for kotlinx.coroutines.flow.StateFlow<Int> (a shared flow's subscriptionCount) under the name
// flowbase.CountFlow (a flows.FlowSource; FlowSource.of hands the real flow on under it).
package flowbase;

public interface CountFlow extends flows.FlowSource {
}
