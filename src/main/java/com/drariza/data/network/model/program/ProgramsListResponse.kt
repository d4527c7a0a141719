package com.drariza.data.network.model.program

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * A missing programs key decodes as null, not an empty list.
 */
@Serializable
data class ProgramsListResponse(
    val persianDate: String? = null,
    val programs: List<ProgramDataModel>? = null,
) {
    companion object {
        /** The serializer of [programs]'s list (the class's child serializer, made lazily by the merged provider). */
        @JvmStatic
        fun a(): KSerializer<*> = ListSerializer(ProgramDataModel.serializer())
    }
}
