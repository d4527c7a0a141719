// Stand-in for kotlinx.coroutines.flow.StateFlow under the name app.flow.StateStream (extends the real interface; the
// read-only state flow of flow.FlowUtils/app.flow.FlowUtils.stateIn carries it through flow.StateFlow).
package app.flow;

public interface StateStream extends kotlinx.coroutines.flow.StateFlow<Object> {
    /** SharedFlow.collect (declared once here: Java sees Flow's and SharedFlow's collect as two methods). */
    @Override
    @SuppressWarnings({"rawtypes"})
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
