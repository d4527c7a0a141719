// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns; package-private in the library)
// under the name flow.ReadOnlyStateFlow: the read-only view tk.s0_2, also typed flow.StateFlow.
package flow;

public class ReadOnlyStateFlow extends tk.s0_2 implements StateFlow {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return super.collect(collector, continuation);
    }
}
