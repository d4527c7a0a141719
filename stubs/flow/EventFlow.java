// Stand-in for kotlinx.coroutines.flow.Flow (the flow that receiveAsFlow returns) under the name flow.EventFlow
// (line of Flow names: tk.i_2 <- tk.d_2 <- flow.Flow <- flow.ChannelFlow <- flow.EventFlow; the glue's flow wrapper carries it).
package flow;

public interface EventFlow extends ChannelFlow {
}
