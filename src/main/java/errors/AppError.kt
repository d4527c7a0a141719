/*
 * Overrides withMessage with a narrower return type, so a copy made through it stays an
 * errors.AppError.
 */
package errors

/**
 * The same error-body contract under the name the movie errors use; it extends error.AppError so one object passes
 * as either.
 */
interface AppError : error.AppError {
    override fun withMessage(message: String?): AppError
}
