/*
 * Carries a profile promotion payload decoded with kotlinx.serialization: texts, icon strings,
 * links and a separate group of success fields.
 */
package com.drariza.data.network.model.profile

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so keys absent from the input decode as null instead of
 * failing.
 */
@Serializable
data class ProfilePromotionResponse(
    val links: List<LinkResponse>? = null,
    val title: String? = null,
    val message: String? = null,
    val innerMessage: String? = null,
    val submitText: String? = null,
    val dismissText: String? = null,
    val icon: String? = null,
    val promoSuccessIcon: String? = null,
    val promoSuccessMessage: String? = null,
    val promoSuccessTitle: String? = null,
    val promoSuccessConfirmText: String? = null,
)
