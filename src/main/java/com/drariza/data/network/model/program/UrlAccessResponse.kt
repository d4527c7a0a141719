package com.drariza.data.network.model.program

import com.drariza.data.network.model.program.detail.LinkResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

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
) {
    companion object {
        /** The serializer of [links]'s list (the class's child serializer, made lazily by the merged provider). */
        @JvmStatic
        fun a(): KSerializer<*> = ListSerializer(LinkResponse.serializer())
    }
}
