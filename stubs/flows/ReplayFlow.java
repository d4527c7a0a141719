// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flows.ReplayFlow (after
// flowbase.SubscriberFlow in the line of shared-flow names; also a flows.Collector, as the code collects into it).
package flows;

public interface ReplayFlow extends flowbase.SubscriberFlow, Collector {
    /** The shared flow's own emit. */
    @Override
    @SuppressWarnings("rawtypes")
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
