/*
 * Deserializes a movie access error payload and, as an ApiErrorInfo, converts it into a
 * MovieAccessError.
 */
package com.drariza.data.network.model.movie

import app.errormodel.ApiErrorInfo
import kotlinx.serialization.Serializable
import app.movie.MovieAccessError

@Serializable
data class MovieAccessErrorResponse(
    val error: String?,
    val code: Int?,
    override val message: String?
) : ApiErrorInfo {
    /**
     * Passes error, code and message positionally and unchanged, so absent or null fields stay
     * null.
     */
    override fun toApiErrorBody(): MovieAccessError {
        return MovieAccessError(
            error,
            code,
            message
        )
    }
}
