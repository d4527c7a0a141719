package app.errors

import app.result.Failure
import app.result.HttpFailure
import app.result.MessageFailure

/**
 * The failure of an ApiError answer: the error body's message (read by [message]) when the body is an
 * error body with a non-blank one, else an HttpFailure with the status code.
 */
fun mapErrorResponse(body: Any?, code: Int, message: (xa.ApiErrorBody) -> String?): Failure {
    val text = (body as? xa.ApiErrorBody)?.let(message)
    return if (text.isNullOrBlank()) HttpFailure(code) else MessageFailure(text)
}
