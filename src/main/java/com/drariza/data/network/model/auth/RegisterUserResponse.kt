/*
 * Holds a registration result; both fields default to null when the key is absent.
 */
package com.drariza.data.network.model.auth

import kotlinx.serialization.Serializable

@Serializable
data class RegisterUserResponse(val id: Long? = null, val password: Boolean? = null)
