// Stand-in for kotlinx.coroutines.flow's map flow (FlowKt__TransformKt's unsafeTransform, merged by R8 with other
// transforms) under its minified name tk.o0. Kind 1 = the tail of Room 2.7's CoroutinesRoom/RoomDatabaseKt createFlow:
// upstream (the tables' invalidations) mapped through DBUtil.performSuspending(db, isReadOnly = true,
// inTransaction = false, block), handing on to the real map and to wj.b_2.f (Room 2.6.1 underneath).
package tk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class o0(upstream: Any?, db: Any?, block: Any?, val kind: Int) : Flow<Any?> {
    /**
     * Only kind 1 is built; any other kind throws IllegalArgumentException as soon as the object
     * is made, not when it is collected.
     */
    @Suppress("UNCHECKED_CAST")
    private val real: Flow<Any?> = when (kind) {
        1 -> (upstream as Flow<Any?>).map { wj.b_2.f<Any?>(db as app.util3.Database, true, false, block as Function1<*, *>) }
        else -> throw IllegalArgumentException("tk.o0 kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
