/*
 * Collects from one of several sources chosen by kind. For most kinds, the downstream collector is
 * wrapped in a StepTransform whose second argument differs per kind. Kinds 5 and 6 have no
 * upstream: they emit every array element in order, or the delegate itself as a single value.
 */
package app.flow

import flows.DerivedUpstreamFlow
import flows.Flow
import flows.FlowCollector
import flows.MutableStateFlow
import flows.SharedUpstreamFlow
import flows.UpstreamFlow

import app.cards.MappedFlowCollector

import sources.SourceFlow

import app.animscale.StepTransform

/**
 * Flow whose source is selected by [kind]; most kinds collect [delegate] through a [StepTransform].
 */
class CollectorAdapter(
    val kind: Int,
    val delegate: Any?
) : Flow {

    /**
     * The delegate is cast to the type its kind expects, so a mismatched pairing throws
     * ClassCastException before anything is emitted.
     */
    override suspend fun collect(collector: FlowCollector) {
        when (kind) {
            0 -> {
                val d = delegate as MappedFlowCollector
                val wrapper = StepTransform(collector, 1)
                d.collect(wrapper)
            }
            1 -> {
                val d = delegate as UpstreamFlow
                val wrapper = StepTransform(collector, 3)
                d.collect(wrapper)
            }
            2 -> {
                val d = delegate as MutableStateFlow
                val wrapper = StepTransform(collector, 7)
                d.collect(wrapper)
            }
            3 -> {
                val d = delegate as SharedUpstreamFlow
                val wrapper = StepTransform(collector, 8)
                d.collect(wrapper)
            }
            4 -> {
                val d = delegate as SourceFlow
                val wrapper = StepTransform(collector, 12)
                d.collect(wrapper)
            }
            5 -> {
                // Emits every element of the array in order
                val arr = delegate as Array<Any?>
                for (v in arr) {
                    collector.emit(v)
                }
            }
            6 -> {
                // Emits the delegate exactly once, even when it is null.
                collector.emit(delegate)
            }
            else -> {
                // Any kind above 6, or a negative one, treats the delegate as a
                // DerivedUpstreamFlow.
                val d = delegate as DerivedUpstreamFlow
                val wrapper = StepTransform(collector, 16)
                d.collect(wrapper)
            }
        }
    }
}
