// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.Flow (line of Flow names: tk.i_2 <- tk.d_2 <- flow.Flow).
// collect(flow.FlowCollector, coroutines.Continuation) is collect with the collector and continuation under these
// names (focus.SuspendCollector implements it): the real collect hands on to it, and it hands on to tk.i_2's b, so a
// flow implementing any one of the three is a real Flow.
package flow;

public interface Flow extends tk.d_2 {
    /** collect with the stand-in names; hands on to b (tk.i_2). */
    default Object collect(FlowCollector collector, coroutines.Continuation continuation) {
        return b(collector, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(coroutines.internal.StandInGlue.collector(collector), coroutines.internal.StandInGlue.continuation(continuation));
    }
}
