/*
 * Serializable authentication error payload that exposes errorDescription as the ApiErrorInfo
 * message and converts into an AuthError.
 */
package com.drariza.data.network.model.auth

import app.auth.model2.AuthError
import app.errormodel.ApiErrorInfo
import kotlinx.serialization.Serializable

@Serializable
data class AuthErrorResponse(
    val error: String,
    val errorDescription: String,
) : ApiErrorInfo {
    /**
     * Reads the same text as errorDescription.
     */
    override val message: String
        get() = errorDescription

    /**
     * Passes error, then errorDescription, positionally to AuthError.
     */
    override fun toApiErrorBody(): AuthError {
        return AuthError(
            error,
            errorDescription
        )
    }
}
