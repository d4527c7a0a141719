/*
 * Holds one film or series entry as kotlinx.serialization decodes it from JSON. Every property is
 * nullable, so a JSON null for any key decodes to null instead of failing.
 */
package com.drariza.data.network.model.movie

import app.movie4.ContentType
import app.movie4.MovieTypeSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SingleFilmItem(
    @SerialName("categories") val categories: List<String>?,
    @SerialName("englishBody") val englishBody: String?,
    @SerialName("episodeId") val episodeId: Long?,
    @SerialName("episodeTitle") val episodeTitle: String?,
    @SerialName("id") val id: Long?,
    @SerialName("genres") val genres: List<Genre>?,
    @SerialName("imdb") val imdb: String?,
    @SerialName("imdbLink") val imdbLink: String?,
    @SerialName("ageRange") val ageRange: String?,
    @SerialName("likePercent") val likePercent: String?,
    @SerialName("year") val year: String?,
    @SerialName("contentType")
    @Serializable(with = MovieTypeSerializer::class)
    val contentType: ContentType?,
    @SerialName("seasonsCount") val seasonsCount: Int?,
    @SerialName("episodesCount") val episodesCount: Int?,
    @SerialName("isOnlineCinema") val isOnlineCinema: Boolean?,
    @SerialName("duration") val duration: String?,
    @SerialName("isDubbed") val isDubbed: Boolean?,
    @SerialName("landscape") val landscape: String?,
    @SerialName("country") val country: String?,
    @SerialName("portrait") val portrait: String?,
    @SerialName("summary") val summary: String?,
    @SerialName("thumbImage") val thumbImage: String?,
    @SerialName("title") val title: String?
)
