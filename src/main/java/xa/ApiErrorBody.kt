/*
 * Interface only: implementers supply the nullable message and a withMessage that yields an
 * ApiErrorBody carrying the given text.
 */
package xa

/**
 * An error shown to the user: its message, and a copy with another message. The most general of the error-body
 * names (xa.ApiErrorBody <- error.AppError <- errors.AppError), so every error body can be read as this type.
 */
interface ApiErrorBody {
    val message: String?

    fun withMessage(message: String?): ApiErrorBody
}
