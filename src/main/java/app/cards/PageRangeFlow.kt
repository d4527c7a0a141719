/*
 * Forwards each page index to another collector: mode 0 passes it on only if the list has items,
 * and any other mode emits the range of following indices.
 */
package app.cards

import androidx.compose.runtime.State

class PageRangeFlow(
	private val source: kotlinx.coroutines.flow.FlowCollector<Any>,
	private val state: State<List<*>>,
	private val mode: Int
) : kotlinx.coroutines.flow.FlowCollector<Int> {
	override suspend fun emit(value: Int) {
		when (mode) {
			0 -> {
				val items = state.value
				if (items.isEmpty()) return
				source.emit(value)
			}
			else -> {
				// Up to four following indices, clamped to the last item
				val range = (value + 1)..minOf(value + 4, state.value.lastIndex)
				source.emit(range)
			}
		}
	}
}
