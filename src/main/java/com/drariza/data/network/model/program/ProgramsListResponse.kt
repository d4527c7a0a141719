package com.drariza.data.network.model.program

import kotlinx.serialization.Serializable

/**
 * A missing programs key decodes as null, not an empty list.
 */
@Serializable
data class ProgramsListResponse(
    val persianDate: String? = null,
    val programs: List<ProgramDataModel>? = null,
)
