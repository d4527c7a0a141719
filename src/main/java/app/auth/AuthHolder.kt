/*
 * Wraps a suspend loader so the auth load runs only when load is called.
 */
package app.auth

/** Runs the auth load it is given (ContinuationRunner case 8). */
class AuthHolder(private val loader: suspend () -> Unit) {
    suspend fun load() = loader()
}
