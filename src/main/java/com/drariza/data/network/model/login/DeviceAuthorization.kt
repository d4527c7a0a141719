package com.drariza.data.network.model.login

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The answer to a device authorization request (AuthApi.requestDeviceAuthorization): the code the
 * TV polls with, the code and address shown to the user, and how long and how often to poll. The
 * JSON names and their order are those of app/login2/DeviceAuthorizationSerializer; every field is
 * optional.
 */
@Serializable
data class DeviceAuthorization(
    @SerialName("device_code") val deviceCode: String? = null,
    @SerialName("user_code") val userCode: String? = null,
    @SerialName("verification_uri") val verificationUri: String? = null,
    @SerialName("verification_uri_complete") val verificationUriComplete: String? = null,
    @SerialName("expires_in") val expiresIn: Int? = null,
    val interval: Int? = null,
)
