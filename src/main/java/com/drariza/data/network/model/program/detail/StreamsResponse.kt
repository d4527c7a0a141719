package com.drariza.data.network.model.program.detail

import kotlinx.serialization.Serializable

/**
 * All fields are nullable, so explicit JSON nulls decode without error.
 */
@Serializable
data class StreamsResponse(
    val subsHq: List<SubStreamResponse>?,
    val subsLq: List<SubStreamResponse>?,
    val name: String?,
    val image: String?,
    val id: Int?,
    val familyName: String?,
    val hqUrlAccess: String?,
    val lowUrlAccess: String?,
    val default: Boolean?
) {
    companion object Companion
}
