package stateflow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import app.navigation.graph.l1_2

class StateCollector(
    val flow: Flow<Any?>,
    val state: l1_2,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the flow completes. The passed scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Variant 0 hands 1 to the collector, every other variant hands 3.
        flow.collect(StateFlowCollector(state, if (variant == 0) 1 else 3))
    }
}
