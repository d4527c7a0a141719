/*
 * Decodable genre entry, nested in EpisodeResponse.genres, with a nullable id and title.
 */
package com.drariza.data.network.model.movie

import kotlinx.serialization.Serializable

@Serializable
data class Genre(
    val id: Long?,
    val title: String?
)
