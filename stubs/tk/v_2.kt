// Stand-in for kotlinx.coroutines.flow's onEach flow (FlowKt__TransformKt's unsafeTransform) under the minified name
// tk.v_2 (kind 4 = onEach(upstream, action)): hands on to the real onEach; b(collector) = collect. The two-argument
// form v_2(action, upstream) is onStart(upstream, action) (kind -1 here), handing on to the real onStart.
package tk

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class v_2(upstream: Any?, action: Any?, val kind: Int) : Flow<Any?> {
    /** onStart(upstream, action): action is the suspend FlowCollector.() -> Unit lambda, run as action(collector, continuation). */
    constructor(action: Any?, upstream: Any?) : this(upstream, action, -1)

    /**
     * Any kind other than -1 builds onEach, not only kind 4, because only -1 is checked.
     */
    @Suppress("UNCHECKED_CAST")
    private val real: Flow<Any?> = if (kind == -1) (upstream as Flow<Any?>).onStart {
        val collector = this
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> (action as Function2<Any?, Any?, Any?>).invoke(collector, c) }
    } else (upstream as Flow<Any?>).onEach { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> (action as Function2<Any?, Any?, Any?>).invoke(value, c) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)

    /** collect(collector) under its minified name. */
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
