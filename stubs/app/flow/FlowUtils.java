// Stand-in for kotlinx.coroutines.flow's StateFlowKt under the name app.flow.FlowUtils: createStateFlow(value) is
// MutableStateFlow(value), the real state flow under the stand-in names (coroutines.internal.StandInGlue).
package app.flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow createStateFlow(Object value) {
        return coroutines.internal.StandInGlue.stateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
