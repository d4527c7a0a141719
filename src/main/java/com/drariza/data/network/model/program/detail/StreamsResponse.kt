package com.drariza.data.network.model.program.detail

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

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
    companion object Companion {
        /** The serializer of [subsHq]'s list (the class's child serializer, made lazily by the merged provider). */
        @JvmStatic
        fun a(): KSerializer<*> = ListSerializer(SubStreamResponse.serializer())
        /** The serializer of [subsLq]'s list (the class's child serializer, made lazily by the merged provider). */
        @JvmStatic
        fun b(): KSerializer<*> = ListSerializer(SubStreamResponse.serializer())
    }
}
