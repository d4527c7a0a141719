// Stand-in for kotlinx.coroutines.flow.Flow (the flow that receiveAsFlow returns) under the name flow.ChannelFlow
// (line of Flow names: tk.i_2 <- tk.d_2 <- flow.Flow <- flow.ChannelFlow <- flow.EventFlow).
package flow;

public interface ChannelFlow extends Flow {
}
