/*
 * mapErrorResponse turns an error answer into a Failure. It prefers a message pulled from the
 * error body and otherwise falls back to the HTTP status code.
 */
package app.errors

import app.result.Failure
import app.result.HttpFailure
import app.result.MessageFailure

/**
 * The failure of an ApiError answer: the error body's message (read by [message]) when the body is an
 * error body with a non-blank one, else an HttpFailure with the status code. The converted error responses
 * (GeneralErrorResponse ...) are app.errormodel.ApiErrorInfo and are read through their toApiErrorBody().
 */
fun mapErrorResponse(body: Any?, code: Int, message: (xa.ApiErrorBody) -> String?): Failure {
    // An ApiErrorInfo is converted first and a plain xa.ApiErrorBody is used as is. Any other
    // body, or null, leaves errorBody null.
    val errorBody = (body as? app.errormodel.ApiErrorInfo)?.toApiErrorBody() ?: body as? xa.ApiErrorBody
    val text = errorBody?.let(message)
    // Example: no body, or a message that is null or blank, gives HttpFailure(409) for code 409.
    // Any other text gives MessageFailure with that text.
    return if (text.isNullOrBlank()) HttpFailure(code) else MessageFailure(text)
}
