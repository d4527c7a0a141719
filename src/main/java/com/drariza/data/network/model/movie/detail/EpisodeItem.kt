/*
 * Serializable episode model; all fields, the subtitles list and its entries may be null.
 */
package com.drariza.data.network.model.movie.detail

import kotlinx.serialization.Serializable

@Serializable
data class EpisodeItem(
    val id: Long?,
    val title: String?,
    val thumbnail: String?,
    val duration: String?,
    val isDubbed: Boolean?,
    val subtitles: List<Subtitles?>?,
)
