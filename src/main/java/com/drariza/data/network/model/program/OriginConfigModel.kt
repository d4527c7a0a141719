/*
 * Carries optional text values and two flags as one serializable, immutable value object.
 */
package com.drariza.data.network.model.program

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys absent from the input decode to null or false.
 */
@Serializable
data class OriginConfigModel(
    val title: String? = null,
    val message: String? = null,
    val rememberMe: String? = null,
    val rememberMeEnabled: Boolean = false,
    val submit: String? = null,
    val enabled: Boolean = false,
    val link: String? = null
) {

    // Has no effect: link is immutable.
    fun setLink(newLink: String) {
    }
}
