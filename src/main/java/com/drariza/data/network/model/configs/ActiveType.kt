/*
 * Serializable type entry holding an id, title and icon, each null when absent.
 */
package com.drariza.data.network.model.configs

import kotlinx.serialization.Serializable

@Serializable
data class ActiveType(
    val id: Int? = null,
    val title: String? = null,
    val icon: String? = null,
)
