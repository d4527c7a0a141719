/*
 * Describes one program status entry decoded by kotlinx.serialization; absent keys decode to null.
 */
package com.drariza.data.network.model.configs

import kotlinx.serialization.Serializable

@Serializable
data class ProgramStatusDescription(
    val id: Int? = null,
    val title: String? = null,
    val text: String? = null,
    val description: String? = null,
    val bulletColor: String? = null
) {
    companion object
}
