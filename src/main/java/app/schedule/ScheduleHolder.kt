/*
 * Wraps a Compose mutableIntStateOf so the index is snapshot state. Readers in composition
 * subscribe to it, and a changed value set through i recomposes them. No range check is made here,
 * so any int is stored.
 */
package app.schedule

import androidx.compose.runtime.mutableIntStateOf

/** Holds the selected schedule index (ContinuationRunner case 3 wraps it into [0, count)). */
class ScheduleHolder(initialIndex: Int) {
    val currentIndex = IndexState(initialIndex)

    /** A real snapshot int state: h() reads it, i(value) sets it. */
    class IndexState(value: Int) {
        private val state = mutableIntStateOf(value)

        fun h(): Int = state.intValue

        fun i(value: Int) {
            state.intValue = value
        }
    }
}
