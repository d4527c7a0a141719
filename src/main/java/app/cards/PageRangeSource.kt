/*
 * Adapts an upstream flow into one that hands each collector to PageRangeFlow, which reads the row
 * state and applies the given mode.
 */
package app.cards

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * PagerLauncher's flow steps: the upstream values pass through PageRangeFlow (mode 0: only while the row has entries;
 * mode 1: the index becomes the range of up to four following entries).
 */
class PageRangeSource(
	private val upstream: Flow<*>,
	private val state: State<List<*>>,
	private val mode: Int
) : Flow<Any> {
	/**
	 * The cast is unchecked, so the element type is not verified when collection starts.
	 */
	@Suppress("UNCHECKED_CAST")
	override suspend fun collect(collector: FlowCollector<Any>) {
		(upstream as Flow<Int>).collect(PageRangeFlow(collector, state, mode))
	}
}
