// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() returns) under its minified name tk.r0_2.
// The real class is package-private, so this one does the same thing: a read-only view that hands on to the shared flow.
package tk;

public class r0_2 implements kotlinx.coroutines.flow.SharedFlow<Object>, i_2 {
    private final kotlinx.coroutines.flow.SharedFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public r0_2(kotlinx.coroutines.flow.SharedFlow<?> flow) {
        this.flow = (kotlinx.coroutines.flow.SharedFlow<Object>) flow;
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
