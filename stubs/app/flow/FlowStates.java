// Stand-in for Compose's SnapshotStateKt.collectAsState(StateFlow) under the project's name app.flow.FlowStates: hands on
// to hk.a_2.p (a remembered snapshot state fed by the flow while the caller is in the composition).
package app.flow;

public final class FlowStates {
    private FlowStates() {
    }

    public static app.navigation.graph.StateSetter collectAsState(Object flow, Object composer) {
        return hk.a_2.p(flow, (t0.q_2) composer);
    }
}
