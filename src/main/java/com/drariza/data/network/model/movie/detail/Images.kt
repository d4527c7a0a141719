/*
 * Serializable set of four nullable image strings, in landscape and portrait forms.
 */
package com.drariza.data.network.model.movie.detail

import kotlinx.serialization.Serializable

@Serializable
data class Images(
    val landscape: String?,
    val landscape9X4: String?,
    val portrait: String?,
    val portrait9X11: String?,
)
