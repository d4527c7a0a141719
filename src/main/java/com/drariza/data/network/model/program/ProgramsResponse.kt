package com.drariza.data.network.model.program

import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so an empty JSON object still decodes.
 */
@Serializable
data class ProgramsResponse(
    val nextPageUrl: String? = null,
    val programsListResponse: List<ProgramsListResponse>? = null,
)
