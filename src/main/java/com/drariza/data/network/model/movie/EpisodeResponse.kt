/*
 * Describes one episode or title record decoded from JSON by kotlinx.serialization, nesting Genre
 * objects and a ContentType value.
 */
package com.drariza.data.network.model.movie

import kotlinx.serialization.Serializable
import app.movie4.ContentType

/**
 * Every property is nullable and has no default, so callers must handle null for each field.
 */
@Serializable
data class EpisodeResponse(
    val episodeId: Long?,
    val episodeTitle: String?,
    val id: Long?,
    val isDubbed: Boolean?,
    val thumbImage: String?,
    val title: String?,
    val isOnlineCinema: Boolean?,
    val portraitImage: String?,
    val englishBody: String?,
    val duration: String?,
    val imdbLink: String?,
    val likePercent: String?,
    val ageRange: String?,
    val country: String?,
    val imdb: Float?,
    val year: String?,
    val contentType: ContentType?,
    val seasonsCount: Int?,
    val episodesCount: Int?,
    val genres: List<Genre>?
)
