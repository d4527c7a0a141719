// Stand-in for the flow kotlinx.coroutines.flow.combine(flow, flow2, transform) makes (an internal unsafeFlow) under the
// name flows.CombineFlow (SearchViewModel: combine(pendingQuery, refreshCounter) { query, _ -> query }); it hands on to
// the real combine. The last argument is R8's unused marker.
package flows;

public final class CombineFlow implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CombineFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2,
            Object transform, int unused) {
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) transform;
        // The transform's continuation arrives under the stand-in Continuation names it casts to.
        this.real = kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, (kotlin.jvm.functions.Function3) (a, b, c) ->
                f.invoke(a, b, coroutines.internal.StandInGlue.continuation((kotlin.coroutines.Continuation) c)));
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
