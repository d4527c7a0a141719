// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name tk.MutableStateFlow.
package tk;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object>, x0_2 {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(coroutines.internal.StandInGlue.collector(collector), coroutines.internal.StandInGlue.continuation(continuation));
    }
}
