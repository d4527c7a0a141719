// Stand-in for kotlinx.coroutines.flow.Flow (the flow that receiveAsFlow returns) under the name flows.EventFlow, last
// of the line of Flow names (tk.i_2 <- tk.d_2 <- flow.Flow <- flow.ChannelFlow <- flow.EventFlow <- this).
package flows;

public interface EventFlow extends flow.EventFlow {
}
