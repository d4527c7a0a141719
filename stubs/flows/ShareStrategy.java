// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name flows.ShareStrategy (after flows.PlaybackSession
// in the line of SharingStarted names): commands(subscriptionCount) is command(subscriptionCount), typed with the
// stand-in flow names.
package flows;

public interface ShareStrategy extends PlaybackSession {
    @SuppressWarnings("unchecked")
    default FlowSource commands(flowbase.CountFlow subscriptionCount) {
        return FlowSource.of(command((kotlinx.coroutines.flow.StateFlow<Integer>) (Object) FlowSource.real(subscriptionCount)));
    }
}
