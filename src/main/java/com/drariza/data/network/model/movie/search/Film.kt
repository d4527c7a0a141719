/*
 * Serializable record for one film hit listed in Search; all three fields are nullable.
 */
package com.drariza.data.network.model.movie.search

import kotlinx.serialization.Serializable

@Serializable
data class Film(
    val id: Int?,
    val thumbImage: String?,
    val title: String?
)
