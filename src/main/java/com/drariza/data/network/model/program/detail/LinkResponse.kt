/*
 * Decodes a link's href, rel and method as nullable strings, so JSON nulls decode.
 */
package com.drariza.data.network.model.program.detail

import kotlinx.serialization.Serializable

@Serializable
data class LinkResponse(
    val href: String?,
    val rel: String?,
    val method: String?
)
