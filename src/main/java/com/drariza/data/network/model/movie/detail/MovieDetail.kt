/*
 * Carries a movie's detail data decoded by kotlinx.serialization; every property is nullable, so
 * callers must handle null for each one.
 */
package com.drariza.data.network.model.movie.detail

import com.drariza.data.network.model.movie.Genre
import kotlinx.serialization.Serializable
import app.movie4.ContentType

/**
 * With no defaults, default Json settings still require every key in the input, even when its
 * value is null.
 */
@Serializable
data class MovieDetail(
    val id: Long?,
    val title: String?,
    val englishBody: String?,
    val categories: List<Genre?>?,
    val genres: List<Genre?>?,
    val thumbImage: String?,
    val contentType: ContentType?,
    val properties: Properties?,
    val seasons: List<String?>?,
    val episodes: Map<String?, List<EpisodeItem?>?>?,
    val summary: String?,
    val episodesCount: Int?,
    val images: Images?,
    val likePercent: String?,
    val persons: List<Person?>?,
    val personRoles: List<PersonRoles?>?,
    val seasonsCount: Int?,
    val isOnlineCinema: Boolean?,
    val trailers: List<EpisodeItem?>?
)
