/*
 * Serializable menu entry; selected is a nullable Boolean, so null stays distinct from false.
 */
package com.drariza.data.network.model.configs

import kotlinx.serialization.Serializable

@Serializable
data class AppMenuItem(
    val id: Int? = null,
    val title: String? = null,
    val code: String? = null,
    val selected: Boolean? = null,
    val image: String? = null,
)
