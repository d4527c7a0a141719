// Stand-in for PageFetcherSnapshot's hint-forwarding job (R8 merged) under the name hints.HintForwarder: a suspend
// (CoroutineScope) -> Unit that hands each hint received on the channel to the snapshot until the channel closes.
package hints;

public final class HintForwarder implements functions.BinaryFunction {
    public final channels.MessageChannel channel;
    public final paging.PageSnapshot snapshot;

    public HintForwarder(channels.MessageChannel channel, paging.PageSnapshot snapshot, Object completion) {
        this.channel = channel;
        this.snapshot = snapshot;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector<Object> forward = (hint, k) -> {
            snapshot.hint(hint);
            return kotlin.Unit.INSTANCE;
        };
        return kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel.channel).collect(forward, (kotlin.coroutines.Continuation) continuation);
    }
}
