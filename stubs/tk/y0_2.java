// Stand-in for kotlinx.coroutines.flow's top-level functions (StateFlowKt, SharedFlowKt, FlowKt ...) under the merged
// minified name tk.y0_2: c = MutableStateFlow(value), b = MutableSharedFlow(replay, extraBufferCapacity) (overflow SUSPEND),
// t = receiveAsFlow(channel), f = buffer(flow, capacity). They hand on to the real functions.
package tk;

import coroutines.internal.StandInGlue;

public final class y0_2 {
    private y0_2() {}

    /** MutableStateFlow(value). */
    public static j1_2 c(Object value) {
        return StandInGlue.stateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND). */
    public static x0_2 b(int replay, int extraBufferCapacity) {
        return StandInGlue.sharedFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** receiveAsFlow(channel). */
    public static d_2 t(kotlinx.coroutines.channels.ReceiveChannel<?> channel) {
        return StandInGlue.flow(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel));
    }

    /** buffer(flow, capacity) with the default overflow (SUSPEND). */
    public static i_2 f(kotlinx.coroutines.flow.Flow<?> flow, int capacity) {
        return StandInGlue.flow(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }
}
