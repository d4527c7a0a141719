// Stand-in for kotlinx.coroutines.flow.Flow (what receiveAsFlow returns) under the name flows.ChannelFlow, the new last
// of the line of Flow names (... <- flow.EventFlow <- flows.EventFlow <- flows.ChannelFlow); flows.FlowUtils.receiveAsFlow
// makes objects of it.
package flows;

public interface ChannelFlow extends EventFlow {
}
