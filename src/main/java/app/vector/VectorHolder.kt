/*
 * Wraps a suspend refresher; refresh only calls it, suspending until the refresher returns.
 */
package app.vector

/** Runs the refresh it is given (ContinuationRunner case 12). */
class VectorHolder(private val refresher: suspend () -> Unit) {
    suspend fun refresh() = refresher()
}
