/*
 * messageOf returns an ApiError unchanged. For a body or a Throwable it uses the message, falling
 * back to toString. A body whose message is blank also falls back to toString, so a message of "
 * " yields the body's data-class string.
 */
package app.errors

import response.ApiError
import response.Raw

/**
 * The text a failed call shows (a toast, or the OTP step's error line): the error body's own
 * message where the server sent one, else the failure's description.
 */
fun messageOf(error: Any?): ApiError = when (error) {
    is ApiError -> error
    is xa.ApiErrorBody -> Raw(error.message?.takeIf { it.isNotBlank() } ?: error.toString())
    is Throwable -> Raw(error.message ?: error.toString())
    null -> Raw("")
    else -> Raw(error.toString())
}
