/*
 * Holds one slider entry decoded with kotlinx.serialization: display fields (image, link, title)
 * plus metadata for the linked content, such as type, year, genres and dubbing flags.
 */
package com.drariza.data.network.model.movie

import kotlinx.serialization.Serializable
import app.movie4.ContentType
import app.movie4.MovieTypeSerializer

/**
 * No property has a default, so under default Json settings a missing key fails decoding even
 * though null is accepted; contentType is read through MovieTypeSerializer.
 */
@Serializable
data class MovieSliderResponse(
    val image: String?,
    val link: String?,
    val title: String?,
    val contentId: Long?,
    val contentTitle: String?,
    val englishBody: String?,
    @Serializable(MovieTypeSerializer::class)
    val contentType: ContentType?,
    val seasonsCount: Int?,
    val duration: String?,
    val year: String?,
    val genres: List<String?>?,
    val imdbRate: String?,
    val imdbLink: String?,
    val ageRange: String?,
    val likePercent: String?,
    val gapfilmDubbed: Boolean?,
    val persianDubbed: Boolean?,
    val disable: Boolean?,
)
