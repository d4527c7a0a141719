/*
 * Serializable movie purchase details: title, amount, url and online-cinema flag, all nullable.
 */
package com.drariza.data.network.model.movie.detail

import kotlinx.serialization.Serializable

@Serializable
data class MoviePurchaseInfoResponse(
    val contentTitle: String?,
    val amount: Long?,
    val url: String?,
    val isOnlineCinema: Boolean?,
)
