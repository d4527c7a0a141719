/*
 * Serializable movie properties, each a nullable string, year and imbdRate included.
 */
package com.drariza.data.network.model.movie.detail

import kotlinx.serialization.Serializable

@Serializable
data class Properties(
    val ageRange: String?,
    val country: String?,
    val imbdRate: String?,
    val imbdLink: String?,
    val year: String?
)
