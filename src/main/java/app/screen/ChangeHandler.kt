/*
 * A FlowCollector that forwards every emitted value, with the three refs fixed at construction, to
 * screen.onEvent. It suspends while onEvent runs, so events are handled one at a time and in
 * order.
 */
package app.screen

import kotlinx.coroutines.flow.FlowCollector

/** Collector of a screen's events (kind 3): hands each event to the screen with the three refs of this run. */
class ChangeHandler(
    val first: fk.t_2,
    val second: fk.t_2,
    val third: fk.t_2,
    val screen: ScreenHolder,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        screen.onEvent(value, first, second, third)
    }
}
