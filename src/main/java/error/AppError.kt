/*
 * Narrows the return type of withMessage so that a copy stays an AppError without a cast.
 */
package error

/**
 * An error body (see xa.ApiErrorBody) whose copies stay AppErrors.
 */
interface AppError : xa.ApiErrorBody {
    override fun withMessage(message: String?): AppError
}
