// Stand-in for kotlinx.coroutines.flow's top-level functions under the name flows.FlowUtils (SearchViewModel):
// MutableStateFlow(value) as createStateFlow, stateIn and receiveAsFlow, handed on to the real functions and typed
// with the flows.* names.
package flows;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow createStateFlow(Object value) {
        return new StateHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(scope, started, initialValue). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StepContinuation stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new StepContinuation(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** receiveAsFlow(channel). */
    @SuppressWarnings("unchecked")
    public static ChannelFlow receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel<?> channel) {
        kotlinx.coroutines.flow.Flow<Object> real =
                (kotlinx.coroutines.flow.Flow<Object>) kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
        return new ChannelFlow() {
            @Override public Object b(tk.j collector, tj.c_2 continuation) { return real.collect(collector, continuation); }
            @SuppressWarnings("rawtypes")
            @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return real.collect(collector, continuation); }
        };
    }
}
