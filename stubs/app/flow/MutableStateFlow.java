// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableStateFlow (StateHolder's
// flow, the graph's config holder). In the line of state flow names: tk.MutableStateFlow <- tk.j1_2 <-
// app.flow.MutableStateFlow <- flow.MutableStateFlow (the objects made are flow.MutableStateFlow, handing on to a
// real MutableStateFlow); it is also an app.flow.ObservableState.
package app.flow;

public interface MutableStateFlow extends tk.j1_2, ObservableState {
    /** tk.MutableStateFlow's collect (the stand-in collector hand-on). */
    @Override
    @SuppressWarnings({"rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(coroutines.internal.StandInGlue.collector(collector), coroutines.internal.StandInGlue.continuation(continuation));
    }
}
