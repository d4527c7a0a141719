/*
 * Serializable error payload holding only a required message, exposed through ApiErrorInfo and
 * mapped into an IntervalErrorBody.
 */
package com.drariza.data.network.model.auth

import app.auth.model2.IntervalErrorBody
import app.errormodel.ApiErrorInfo
import kotlinx.serialization.Serializable

@Serializable
data class IntervalErrorResponse(
    override val message: String,
) : ApiErrorInfo {
    /**
     * Copies the message unchanged.
     */
    override fun toApiErrorBody(): IntervalErrorBody {
        return IntervalErrorBody(
            message = message,
        )
    }
}
