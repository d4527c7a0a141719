package com.drariza.data.network.model.program

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Both fields default to null, so an empty JSON object still decodes.
 */
@Serializable
data class ProgramsResponse(
    val nextPageUrl: String? = null,
    val programsListResponse: List<ProgramsListResponse>? = null,
) {
    companion object {
        /** The serializer of [programsListResponse]'s list (the class's child serializer, made lazily by the merged provider). */
        @JvmStatic
        fun a(): KSerializer<*> = ListSerializer(ProgramsListResponse.serializer())
    }
}
