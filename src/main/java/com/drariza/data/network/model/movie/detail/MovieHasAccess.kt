/*
 * Carries a decoded access flag and like status, both nullable.
 */
package com.drariza.data.network.model.movie.detail

import kotlinx.serialization.Serializable

@Serializable
data class MovieHasAccess(
    val hasAccess: Boolean?,
    val likeStatus: Int?
)
