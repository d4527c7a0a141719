/*
 * Decodes quality settings: text, enable and visibility flags, and access URLs for high and low
 * quality. Every field is nullable, so JSON nulls decode.
 */
package com.drariza.data.network.model.program.detail

import kotlinx.serialization.Serializable

@Serializable
data class QualityConfigResponse(
    val description: String?,
    val ecoQualityEnabled: Boolean?,
    val hqEnabled: Boolean?,
    val hqQualityUrlAccess: String?,
    val lowQualityUrlAccess: String?,
    val title: String?,
    val visible: Boolean?
)
