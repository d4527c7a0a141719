// Stand-in for kotlinx.coroutines.flow.StateFlow under the name app.flow.ObservableState (the object graph reads the
// config holder, slot 18, under it and calls getValue()). Top of the line app.flow.ObservableState <-
// app.flow.MutableStateFlow <- flow.MutableStateFlow, so the real-backed state flows pass under this name too.
package app.flow;

public interface ObservableState extends kotlinx.coroutines.flow.StateFlow<Object> {
    /** SharedFlow.collect (declared once here: Java sees Flow's and SharedFlow's collect as two methods). */
    @Override
    @SuppressWarnings({"rawtypes"})
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
