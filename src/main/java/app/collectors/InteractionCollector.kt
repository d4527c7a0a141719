/*
 * Appends every emitted value to a shared list, so the list grows on each emission and keeps
 * duplicates and nulls.
 */
package app.collectors

import app.collection.ItemList
import kotlinx.coroutines.flow.FlowCollector

/** Collects a holder's interactions into [list] (kind 1: each emitted interaction is added). */
class InteractionCollector(val kind: Int, val list: ItemList, val holder: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(value)
    }
}
