// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.StateFlow (extends the real interface; the
// state flow names flow.MutableStateFlow and flow.ReadOnlyStateFlow carry it; it is also an app.flow.StateStream).
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object>, Flow, app.flow.StateStream {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(coroutines.internal.StandInGlue.collector(collector), coroutines.internal.StandInGlue.continuation(continuation));
    }
}
