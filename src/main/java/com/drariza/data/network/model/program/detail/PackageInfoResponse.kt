/*
 * Decodes a package's numeric id and text fields, all nullable, so a JSON null in any field still
 * decodes.
 */
package com.drariza.data.network.model.program.detail

import kotlinx.serialization.Serializable

@Serializable
data class PackageInfoResponse(
    val id: Int?,
    val title: String?,
    val image: String?,
    val color: String?,
    val link: String?
)
