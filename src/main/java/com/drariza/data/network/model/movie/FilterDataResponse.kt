/*
 * Decodable record that pairs a numeric id and a title with a dataType string.
 */
package com.drariza.data.network.model.movie

import kotlinx.serialization.Serializable

@Serializable
data class FilterDataResponse(
    val dataType: String?,
    val id: Int?,
    val title: String?
)
