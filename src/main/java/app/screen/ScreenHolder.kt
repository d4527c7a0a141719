/*
 * Pairs an event Flow with its suspending handler. Events only wraps the Flow and adds no
 * behavior.
 */
package app.screen

import kotlinx.coroutines.flow.Flow

/** A screen whose event stream ContinuationRunner case 13 collects with a ChangeHandler. */
class ScreenHolder(val events: Events, val onEvent: suspend (Any?, fk.t_2, fk.t_2, fk.t_2) -> Unit) {
    class Events(val flow: Flow<Any?>)
}
