// Stand-in for androidx.compose.runtime.SnapshotStateKt (snapshotFlow) under the name state.SnapshotOps: hands on to
// the real snapshotFlow; the flow is typed flows.ProducedFlow.
package state;

public final class SnapshotOps {
    private SnapshotOps() {
    }

    @SuppressWarnings("unchecked")
    public static flows.ProducedFlow snapshotFlow(kotlin.jvm.functions.Function0<?> block) {
        return flows.ProducedFlow.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block));
    }
}
