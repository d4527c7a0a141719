/*
 * withMessage returns a copy with only the message replaced and leaves this instance as it was.
 */
package app.errors

/**
 * The error body of a general error response: only its message.
 */
data class ApiErrorBody(
    override val message: String?,
) : errors.AppError {
    override fun withMessage(message: String?): ApiErrorBody = copy(message = message)
}
