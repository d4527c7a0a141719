// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow
// (line of state flow names: tk.MutableStateFlow <- tk.j1_2 <- app.flow.MutableStateFlow <- flow.MutableStateFlow).
package flow;

public interface MutableStateFlow extends app.flow.MutableStateFlow, MutableSharedFlow {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(coroutines.internal.StandInGlue.collector(collector), coroutines.internal.StandInGlue.continuation(continuation));
    }
}
