// Stand-in for kotlinx.coroutines.flow's top-level functions under the name flows.Flows: stateIn, MutableStateFlow
// (mutableState) and receiveAsFlow, each handed on to the real function; the results are typed with the flows.* names.
package flows;

public final class Flows {
    private Flows() {}

    /** stateIn(scope, started, initialValue). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ReadOnlyState stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ReadOnlyState(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** MutableStateFlow(value). */
    public static MutableStateHolder mutableState(Object value) {
        return new StateHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** receiveAsFlow(channel). */
    @SuppressWarnings("unchecked")
    public static EventFlow receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel<?> channel) {
        kotlinx.coroutines.flow.Flow<Object> real = (kotlinx.coroutines.flow.Flow<Object>) kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
        return new EventFlow() {
            @Override public Object b(tk.j collector, tj.c_2 continuation) { return real.collect(collector, continuation); }
            @SuppressWarnings("rawtypes")
            @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return real.collect(collector, continuation); }
        };
    }
}
