// Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { } makes; private in kotlinx-coroutines) under its minified
// name tk.t0_2: hands on to the real flow { } builder; the block is the suspend FlowCollector.() -> Unit lambda, run as
// block(collector, continuation) for each collection, both handed on under the stand-in names (flows.Collector, the
// continuation line) that the merged bodies cast them to.
package tk

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class t0_2(block: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val real: Flow<Any?> = flow {
        val collector = this
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(flows.Collector.of(collector), coroutines.internal.StandInGlue.continuation(c)) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
