// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flow.MutableSharedFlow.
package flow;

public interface MutableSharedFlow extends tk.x0_2, Flow {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(coroutines.internal.StandInGlue.collector(collector), coroutines.internal.StandInGlue.continuation(continuation));
    }
}
