// Stand-in for kotlinx.coroutines.flow.Flow under the name flows.SharedSource (a flows.FlowSource; FlowSource.of hands a real
// flow on under it).
package flows;

public interface SharedSource extends FlowSource {
    static SharedSource of(kotlinx.coroutines.flow.Flow<?> flow) {
        return FlowSource.of(flow);
    }
}
