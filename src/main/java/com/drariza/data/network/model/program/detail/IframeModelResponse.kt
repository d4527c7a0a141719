/*
 * Decodes two required URL strings; a missing or null key makes kotlinx.serialization decoding
 * fail.
 */
package com.drariza.data.network.model.program.detail

import kotlinx.serialization.Serializable

@Serializable
data class IframeModelResponse(
    val sourceUrl: String,
    val reportPlayBackUrl: String
)
