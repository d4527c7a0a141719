// Stand-in for kotlinx.coroutines.flow's top-level functions under the name flow.FlowUtils
// (MutableStateFlow(value) as mutableStateFlow / createStateFlow, receiveAsFlow and stateIn); they hand on to the real functions.
package flow;

import coroutines.internal.StandInGlue;

public final class FlowUtils {
    private FlowUtils() {}

    /** MutableStateFlow(value). */
    public static MutableStateFlow mutableStateFlow(Object value) {
        return StandInGlue.stateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow createStateFlow(Object value) {
        return StandInGlue.stateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** receiveAsFlow(channel). */
    public static EventFlow receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel<?> channel) {
        return StandInGlue.eventFlow(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel));
    }

    /** flow.stateIn(scope, started, initialValue): the real shared state flow, read-only, under the stand-in names. */
    public static StateFlow stateIn(kotlinx.coroutines.flow.Flow<?> upstream, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ReadOnlyStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow<Object>) upstream, scope, started, initialValue));
    }
}
