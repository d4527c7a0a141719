/*
 * Models one titled, decodable group of EpisodeResponse items with its FilterDataResponse and
 * display flags.
 */
package com.drariza.data.network.model.movie

import kotlinx.serialization.Serializable

/**
 * The items list may be null, but each element inside it must be a non-null EpisodeResponse.
 */
@Serializable
data class MultipleFilmCinemaResponse(
    val filterData: FilterDataResponse?,
    val id: Long?,
    val itemType: Int?,
    val items: List<EpisodeResponse>?,
    val isOnlineCinema: Boolean?,
    val isTitleHidden: Boolean?,
    val title: String?,
)
