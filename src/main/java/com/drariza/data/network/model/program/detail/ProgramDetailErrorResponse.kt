/*
 * Deserializes an error body whose fields all default to null, and converts it to an ApiErrorBody
 * through ErrorResponse.
 */
package com.drariza.data.network.model.program.detail

import kotlinx.serialization.Serializable

@Serializable
data class ProgramDetailErrorResponse(
    override val message: String? = null,
    val title: String? = null,
    val links: List<LinkResponse?>? = null,
) : ErrorResponse {
    override fun toApiErrorBody(): ApiErrorBody =
        ApiErrorBody(
            message = message,
            title = title,
            links = links.orEmpty().filterNotNull().map { it.toLink() },
        )
}
