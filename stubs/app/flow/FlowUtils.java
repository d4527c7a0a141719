// Stand-in for kotlinx.coroutines.flow's StateFlowKt under the name app.flow.FlowUtils: createStateFlow(value) is
// MutableStateFlow(value), the real state flow under the stand-in names (coroutines.internal.StandInGlue); and
// FlowKt's stateIn (the real shared state flow, read-only, typed app.flow.StateStream).
package app.flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow createStateFlow(Object value) {
        return coroutines.internal.StandInGlue.stateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** flow.stateIn(scope, started, initialValue). */
    public static StateStream stateIn(kotlinx.coroutines.flow.Flow<?> upstream, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return (StateStream) flow.FlowUtils.stateIn(upstream, scope, started, initialValue);
    }
}
