/*
 * Wraps one optional ProgramModel; a missing key decodes to null.
 */
package com.drariza.data.network.model.program

import kotlinx.serialization.Serializable

@Serializable
data class ProgramDataModel(
    val programModel: ProgramModel? = null
)
