// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flowbase.SubscriberFlow (after
// flows.MutableSharedFlow in the line of shared-flow names): subscriptionCount() typed flowbase.CountFlow.
package flowbase;

public interface SubscriberFlow extends flows.MutableSharedFlow {
    default CountFlow subscriptionCount() {
        return flows.FlowSource.of(getSubscriptionCount());
    }
}
