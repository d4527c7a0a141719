/*
 * invoke ignores kind, casts the receiver to SearchInteractor and returns its current query on
 * every call.
 */
package app.flows

import app.screen.SearchInteractor

/** Snapshot-flow block (kind 14): reads the interactor's current query. */
class SearchFlowLambda(val kind: Int, val receiver: Any?) : () -> Any? {
    override fun invoke(): Any? = (receiver as SearchInteractor).query()
}
