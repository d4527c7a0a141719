// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns) under its minified name tk.s0_2.
// The real class is package-private, so this one does the same thing: a read-only view that hands on to the state flow.
package tk;

public class s0_2 implements kotlinx.coroutines.flow.StateFlow<Object>, i_2 {
    private final kotlinx.coroutines.flow.StateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public s0_2(kotlinx.coroutines.flow.StateFlow<?> flow) {
        this.flow = (kotlinx.coroutines.flow.StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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
