// Stand-in for the collector of kotlinx.coroutines' combineInternal (kotlinx.coroutines.flow.internal.CombineKt)
// under the name app.flow.ChannelDrain: each value of flow [index] goes into the result channel as an
// IndexedValue, then the collector yields so the other flows get their turn. [id] is the merged lambda's case
// (1 is this collector).
package app.flow

import app.coroutines.ChannelHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class ChannelDrain(private val index: Int, private val id: Int, private val holder: ChannelHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.send(IndexedValue(index, value))
        yield()
    }
}
