/*
 * Keeps only a poll error's message and lets callers swap it for another without changing the
 * type.
 */
package app.auth.model2

/**
 * The error body of a device-token poll that came too early or too often (IntervalErrorResponse): only its message.
 */
data class IntervalErrorBody(
    override val message: String?,
) : errors.AppError {
    override fun withMessage(message: String?): IntervalErrorBody = copy(message = message)
}
