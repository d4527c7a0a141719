/*
 * Holds the profile JSON decoded by kotlinx.serialization; every property has a default, so a
 * missing key yields null, or UNKNOWN for carrier and gender, rather than a decoding error.
 */
package com.drariza.data.network.model.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Several JSON keys fill differently named properties, e.g. "username" sets phone and
 * "playerProfile" sets gender; the last three properties use their own names as keys.
 */
@Serializable
data class ProfileResponse(
    @SerialName("carrierCodeName")
    val carrier: CarrierResponse = CarrierResponse.UNKNOWN,
    @SerialName("fullName")
    val fullName: String? = null,
    @SerialName("id")
    val id: Long? = null,
    @SerialName("imagePath")
    val imagePath: String? = null,
    @SerialName("status")
    val status: Int? = null,
    @SerialName("remainedRevenueSecond")
    val seconds: Long? = null,
    @SerialName("remainedRevenueType")
    val hasCurrentSubscription: Boolean? = null,
    @SerialName("username")
    val phone: String? = null,
    @SerialName("profileCompleted")
    val profileCompleted: Boolean? = null,
    @SerialName("playerProfile")
    val gender: GenderResponse = GenderResponse.UNKNOWN,
    @SerialName("birthDate")
    val birthDate: String? = null,
    val profilePromotion: ProfilePromotionResponse? = null,
    val isBottomSheet: Boolean? = null,
    val packageUrl: String? = null
)
