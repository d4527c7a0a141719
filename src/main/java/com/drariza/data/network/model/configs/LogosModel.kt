/*
 * Holds seven image URL strings decoded by kotlinx.serialization; each absent key decodes to null.
 */
package com.drariza.data.network.model.configs

import kotlinx.serialization.Serializable

@Serializable
data class LogosModel(
    val landingImageUrl: String? = null,
    val programImageUrl: String? = null,
    val televisionImageUrl: String? = null,
    val archiveImageUrl: String? = null,
    val profileImageUrl: String? = null,
    val loginImageUrl: String? = null,
    val mainImageUrl: String? = null
) {
    /**
     * This empty companion allows extension members on LogosModel.Companion.
     */
    companion object
}
