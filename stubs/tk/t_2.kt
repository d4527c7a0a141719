// Stand-in for kotlinx.coroutines.flow's onCompletion flow (FlowKt__EmittersKt's unsafeFlow) under the minified name
// tk.t_2: t_2(upstream, action) hands on to the real onCompletion; action is the suspend
// FlowCollector.(Throwable?) -> Unit lambda, run as action(collector, cause, continuation).
package tk

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class t_2(upstream: Any?, action: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val real: Flow<Any?> = (upstream as Flow<Any?>).onCompletion { cause ->
        val collector = this
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> (action as Function3<Any?, Any?, Any?, Any?>).invoke(collector, cause, c) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
