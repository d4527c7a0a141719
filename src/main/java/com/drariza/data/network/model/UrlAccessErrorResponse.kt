/*
 * Serializable error payload for URL access failures that implements ApiErrorInfo, so the shared
 * error handling can turn it into a UrlAccessErrorBody.
 */
package com.drariza.data.network.model

import errorbody.UrlAccessErrorBody
import app.errormodel.ApiErrorInfo
import java.util.Date
import kotlinx.serialization.Serializable
import app.time.DateSerializer

@Serializable
data class UrlAccessErrorResponse(
    val status: Int?,
    override val message: String?,
    val title: String?,
    @Serializable(with = DateSerializer::class)
    val startAt: Date? = null,
) : ApiErrorInfo {
    /**
     * Passes all four fields through unchanged, nulls included; startAt stays null when the
     * payload omits it.
     */
    override fun toApiErrorBody(): UrlAccessErrorBody {
        return UrlAccessErrorBody(status, message, title, startAt)
    }
}
