// Stand-in for kotlinx.coroutines.flow.Flow under the name flows.ValueFlow (a flows.FlowSource; FlowSource.of hands a real
// flow on under it).
package flows;

public interface ValueFlow extends FlowSource {
    static ValueFlow of(kotlinx.coroutines.flow.Flow<?> flow) {
        return FlowSource.of(flow);
    }
}
