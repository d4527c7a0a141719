/*
 * Serializable record for one archive hit listed in Search; each of its fields may be null.
 */
package com.drariza.data.network.model.movie.search

import kotlinx.serialization.Serializable

@Serializable
data class Archive(
    val id: Int?,
    val startAt: String?,
    val thumbImage: String?,
    val title: String?,
    val upperTitle: String?
)
