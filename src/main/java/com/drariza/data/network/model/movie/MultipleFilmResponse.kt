/*
 * Holds the JSON response for a film collection: its title, filter data, flags and a list of
 * episode items, decoded with kotlinx.serialization.
 */
package com.drariza.data.network.model.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All properties are nullable, so JSON nulls decode without error.
 */
@Serializable
data class MultipleFilmResponse(
    @SerialName("filterData")
    val filterData: FilterDataResponse?,
    @SerialName("id")
    val id: Long?,
    @SerialName("item_type")
    val itemType: Int?,
    @SerialName("items")
    val items: List<EpisodeResponse>?,
    @SerialName("isOnlineCinema")
    val isOnlineCinema: Boolean?,
    @SerialName("isTitleHidden")
    val isTitleHidden: Boolean?,
    @SerialName("title")
    val title: String?,
) {
    /**
     * The empty companion lets extension functions be declared on MultipleFilmResponse.Companion.
     */
    companion object
}
