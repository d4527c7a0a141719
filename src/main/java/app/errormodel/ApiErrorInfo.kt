/*
 * Implementations expose a nullable message and convert themselves into an xa.ApiErrorBody on
 * request.
 */
package app.errormodel

/**
 * A decoded error response from the API: its message, and the error body the UI works with.
 */
interface ApiErrorInfo {
    val message: String?

    fun toApiErrorBody(): xa.ApiErrorBody
}
