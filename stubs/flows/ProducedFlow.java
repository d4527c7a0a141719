// Stand-in for kotlinx.coroutines.flow.Flow under the name flows.ProducedFlow (a flows.FlowSource; FlowSource.of hands a real
// flow on under it).
package flows;

public interface ProducedFlow extends FlowSource {
    static ProducedFlow of(kotlinx.coroutines.flow.Flow<?> flow) {
        return FlowSource.of(flow);
    }
}
