/*
 * Network model decoded by kotlinx.serialization for one film; every field is nullable except
 * items.
 */
package com.drariza.data.network.model.movie

import kotlinx.serialization.Serializable

@Serializable
data class SingleFilmResponse(
    val id: Long?,
    val itemType: Int?,
    val items: SingleFilmItem,
    val title: String?,
    val isOnlineCinema: Boolean?,
    val isTitleHidden: Boolean?,
)
