// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (internal and final in the library) under the
// name flowimpl.SearchResultsFlow: what `flow.transformLatest(transform)` builds (SearchViewModel: the paged results of
// the latest query). It hands on to the real transformLatest, with the buffer and context the code passes.
package flowimpl;

public final class SearchResultsFlow implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SearchResultsFlow(kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.Flow flow,
            kotlin.coroutines.CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        kotlinx.coroutines.flow.Flow latest = kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform);
        this.real = kotlinx.coroutines.flow.FlowKt.flowOn(
                kotlinx.coroutines.flow.FlowKt.buffer(latest, capacity, onBufferOverflow), context);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
