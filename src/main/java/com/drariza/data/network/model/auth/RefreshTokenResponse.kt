/*
 * Serializable token refresh result: accessToken and refreshToken are required, while expiry,
 * scope and type default to null.
 */
package com.drariza.data.network.model.auth

import kotlinx.serialization.Serializable

@Serializable
data class RefreshTokenResponse(
    val accessToken: String,
    val refreshToken: String,
    val expiresIn: Int? = null,
    val scope: String? = null,
    val tokenType: String? = null,
)
