// Stand-in for kotlinx.coroutines.flow's onEach flow (FlowKt__TransformKt's unsafeTransform) under the minified name
// tk.v_2 (kind 4 = onEach(upstream, action)): hands on to the real onEach; b(collector) = collect.
package tk

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

class v_2(upstream: Any?, action: Any?, val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val real: Flow<Any?> = (upstream as Flow<Any?>).onEach { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> (action as Function2<Any?, Any?, Any?>).invoke(value, c) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)

    /** collect(collector) under its minified name. */
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
