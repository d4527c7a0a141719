// Stand-in for the class into which R8 merged kotlinx.coroutines.flow's operators (FlowKt.collectLatest,
// distinctUntilChanged, first(predicate)) and the shared-flow NO_VALUE marker, under the name flows.FlowOps. Each
// hands on to the real operator; suspend lambdas go in as real blocks (their receiver typed with the stand-in names).
package flows;

public final class FlowOps {
    private FlowOps() {
    }

    /** The marker for "no initial value" (kotlinx.coroutines.flow.internal's NO_VALUE symbol; plain). */
    public static final Object NO_VALUE = new Object() {
        @Override public String toString() { return "NO_VALUE"; }
    };

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collectLatest(kotlinx.coroutines.flow.Flow<?> flow, Object action, kotlin.coroutines.Continuation<?> continuation) {
        kotlin.jvm.functions.Function2 block = lambda.Blocks.asBlock(action);
        return kotlinx.coroutines.flow.FlowKt.collectLatest(FlowSource.real(flow), block, (kotlin.coroutines.Continuation) continuation);
    }

    public static FlowSource distinctChanges(kotlinx.coroutines.flow.Flow<?> flow) {
        return FlowSource.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(FlowSource.real(flow)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object first(kotlinx.coroutines.flow.Flow<?> flow, Object predicate, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(FlowSource.real(flow), (kotlin.jvm.functions.Function2) predicate, (kotlin.coroutines.Continuation) continuation);
    }
}
