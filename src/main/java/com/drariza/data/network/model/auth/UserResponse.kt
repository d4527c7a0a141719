/*
 * Describes a user record for kotlinx serialization, where every field is nullable and defaults to
 * null, so missing keys still decode.
 */
package com.drariza.data.network.model.auth

import kotlinx.serialization.Serializable

/**
 * Codes such as carrier, status, gender and profileStatus stay raw Ints, and birthDate stays an
 * unparsed String.
 */
@Serializable
data class UserResponse(
    val id: Long? = null,
    val msisdn: String? = null,
    val carrier: Int? = null,
    val fullName: String? = null,
    val imagePath: String? = null,
    val status: Int? = null,
    val accessToken: String? = null,
    val hasCurrentSubscription: Boolean? = null,
    val gender: Int? = null,
    val birthDate: String? = null,
    val profileStatus: Int? = null,
    val profileCompleted: Boolean? = null,
    val deviceId: Long? = null
)
