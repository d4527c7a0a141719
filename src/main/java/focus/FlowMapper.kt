/*
 * Adapts a flow of untyped values into RowItems for a downstream collector. Each value is cast to
 * RowItem, rebuilt through RowItem.withFirstVisible with two values read from the provider at emit
 * time, then forwarded.
 */
package focus

import kotlinx.coroutines.flow.FlowCollector
import app.episodes2.RowItem

internal class FlowMapper(
    private val downstream: FlowCollector<RowItem>,
    private val provider: e0.a0_2,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A value that is not a RowItem throws ClassCastException before anything is
                // emitted.
                val item = RowItem.withFirstVisible(
                    value as RowItem,
                    provider.e.b.h(),
                    provider.e.c.h(),
                )
                downstream.emit(item)
            }

            else -> {
                val item = RowItem.withFirstVisible(
                    value as RowItem,
                    provider.e.b.h(),
                    provider.e.c.h(),
                )
                downstream.emit(item)
            }
        }
    }
}
