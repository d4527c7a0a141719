/*
 * Turns each new IntArray snapshot into the set of category names whose tracked value changed, and
 * emits that set. The Ref keeps the previous snapshot.
 */
package app.ui.moviecategories

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ChangeHandler(
    private val state: Ref.ObjectRef<IntArray?>,
    private val collector: FlowCollector<Set<String>>,
    private val categories: Array<String>,
    private val metricsByPosition: IntArray
) {

    suspend fun onListChanged(tracker: IntArray) {
        val cats = categories

        val lastSeenTracker = state.element
        if (lastSeenTracker == null) {
            // First value: every name counts as changed.
            cats.toSet().also {
                collector.emit(it)
            }
        } else {
            val positions = metricsByPosition

            // For example, with positions [2,0], old [5,1,7] and new [9,1,7], only the second
            // category changes (slot 0 goes from 5 to 9).
            val changed = cats.mapIndexedNotNull { index, category ->
                val pos = positions[index]
                val seenScore = lastSeenTracker[pos]
                val newScore = tracker[pos]
                if (seenScore != newScore) category else null
            }

            // An unchanged snapshot emits nothing but still becomes the new baseline.
            if (changed.isNotEmpty()) {
                collector.emit(changed.toSet())
            }
        }
        state.element = tracker
    }
}
