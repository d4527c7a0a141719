/*
 * withMessage relies on the data-class copy: it returns a new body with only the message replaced,
 * leaving status, title and startAt as they were.
 */
package errorbody

import java.util.Date

/**
 * The error body of a refused stream-address request (UrlAccessErrorResponse): status, message, title, and when the
 * content becomes available (startAt), each null when the server left it out.
 */
data class UrlAccessErrorBody(
    val status: Int?,
    override val message: String?,
    val title: String?,
    val startAt: Date?,
) : errors.AppError {
    override fun withMessage(message: String?): UrlAccessErrorBody = copy(message = message)
}
