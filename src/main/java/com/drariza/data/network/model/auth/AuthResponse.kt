/*
 * Serializable authentication result whose fields all default to null, so any of them may be
 * missing from the payload.
 */
package com.drariza.data.network.model.auth

import kotlinx.serialization.Serializable

@Serializable
data class AuthResponse(
    val expiresIn: Int? = null,
    val tokenType: String? = null,
    val refreshToken: String? = null,
    val forceSetPassword: Boolean? = null,
    val hasPassword: Boolean? = null,
    val user: UserResponse? = null,
)
