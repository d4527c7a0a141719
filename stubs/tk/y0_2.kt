// Stand-in for kotlinx.coroutines.flow's top-level functions (StateFlowKt, SharedFlowKt, FlowKt ...) under the merged
// minified name tk.y0_2: c = MutableStateFlow(value), b = MutableSharedFlow(replay, extraBufferCapacity) (overflow SUSPEND),
// t = receiveAsFlow(channel), f = buffer(flow, capacity), r = firstOrNull(flow), n = collect(flow, collector),
// h = collectLatest(flow, action) (suspending). They hand on to the real
// functions. A Kotlin object (static members) so that Kotlin callers can call the suspending ones.
package tk

import coroutines.internal.StandInGlue
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.receiveAsFlow

object y0_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun c(value: Any?): j1_2 = StandInGlue.stateFlow(kotlinx.coroutines.flow.MutableStateFlow(value))

    /** MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND). */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int): x0_2 = StandInGlue.sharedFlow(
        kotlinx.coroutines.flow.MutableSharedFlow<Any?>(replay, extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND))

    /** receiveAsFlow(channel). */
    @JvmStatic
    fun t(channel: kotlinx.coroutines.channels.ReceiveChannel<*>): d_2 =
        StandInGlue.flow(channel.receiveAsFlow())

    /** buffer(flow, capacity) with the default overflow (SUSPEND). */
    @JvmStatic
    fun f(flow: kotlinx.coroutines.flow.Flow<*>, capacity: Int): i_2 =
        StandInGlue.flow(flow.buffer(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND))

    /** firstOrNull(flow): the first value, or null when the flow completes empty. */
    @JvmStatic
    suspend fun r(flow: kotlinx.coroutines.flow.Flow<*>): Any? = flow.firstOrNull()

    /** flow.collect(collector). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun n(flow: kotlinx.coroutines.flow.Flow<*>, collector: kotlinx.coroutines.flow.FlowCollector<*>) =
        (flow as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)

    /** collectLatest(flow, action). */
    @JvmStatic
    suspend fun h(flow: kotlinx.coroutines.flow.Flow<*>, action: suspend (Any?) -> Unit) =
        flow.collectLatest(action)
}
