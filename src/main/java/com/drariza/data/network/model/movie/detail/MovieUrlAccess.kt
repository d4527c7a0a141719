/*
 * Serializable reply about access to a movie url, with every field nullable.
 */
package com.drariza.data.network.model.movie.detail

import kotlinx.serialization.Serializable

@Serializable
data class MovieUrlAccess(
    val message: String?,
    val statusCode: Int?,
    val trafficUsed: Boolean?,
    val type: String?,
    val url: String?
)
