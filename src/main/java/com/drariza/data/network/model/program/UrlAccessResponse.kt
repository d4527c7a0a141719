package com.drariza.data.network.model.program

import com.drariza.data.network.model.program.detail.LinkResponse
import kotlinx.serialization.Serializable

/**
 * Without defaults, every field must appear in the decoded JSON, though it may be null.
 */
@Serializable
data class UrlAccessResponse(
    val url: String?,
    val message: String?,
    val demoDuration: Int?,
    val links: List<LinkResponse>?,
    val logo: String?,
    val timeShift: Int?,
    val trafficUsed: Boolean?,
    val type: String?,
    val vastUrl: String?
)
